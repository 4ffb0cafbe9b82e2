/*
 * Gson-mapped image payload: one image string, read from "image" or "foreground_image", plus a
 * list read from "binary_data_base64".
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {

    @SerializedName(alternate = {"foreground_image"}, value = "image")
    public String image;
    @SerializedName("binary_data_base64")
    public List<String> imageList;
}
