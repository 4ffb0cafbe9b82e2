/*
 * Gson model for temporary access credentials read from lowercase JSON keys, together with an
 * image URL and a video path.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {

    @SerializedName("accesskeyid")
    public String accessKeyId;
    @SerializedName("accesskeysecret")
    public String accessKeySecret;
    @SerializedName("securitytoken")
    public String securityToken;

    public String imageUrl;

    public String videoPath;
}
