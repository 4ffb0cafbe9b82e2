package vch.qqf.image.bean.volce;

import java.util.List;

import u2c60.u648;

public class ImageData {

    @u648(alternate = {"foreground_image"}, value = "image")
    public String image;
    @u648("binary_data_base64")
    public List<String> imageList;
}
