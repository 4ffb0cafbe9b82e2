package vch.qqf.image.bean;

import u2c60.u648;

public class AliYunSTSToken {

    /**
     * imageUrl and videoPath carry no key annotation, unlike these three.
     */
    @u648("accesskeyid")
    public String accessKeyId;
    @u648("accesskeysecret")
    public String accessKeySecret;
    @u648("securitytoken")
    public String securityToken;

    public String imageUrl;

    public String videoPath;
}
