package cylezo.flsrnq2.xwf8.aewtefb7.notsgubs0.update;

/** The server's update info: 1 in must forces the update, content is the notes, apk the download address. */
public class UpdateModel {
    private int must;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
