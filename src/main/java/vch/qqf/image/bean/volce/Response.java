/*
 * Gson-mapped reply holding a numeric code, a message and an ImageData payload.
 */
package vch.qqf.image.bean.volce;

public class Response {

    public int code;
    public String message;//	返回描述信息。
    public ImageData data;
}
