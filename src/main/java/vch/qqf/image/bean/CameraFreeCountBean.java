/*
 * Holds a date string and a count that starts at zero.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {
    public String date;     // 日期
    public int number = 0;
}
