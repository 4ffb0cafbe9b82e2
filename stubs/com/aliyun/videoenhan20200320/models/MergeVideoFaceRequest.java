// Stand-in for the Aliyun videoenhan SDK (its cloud service can't be had here): answers with a result built from the request's own input.
package com.aliyun.videoenhan20200320.models;

public class MergeVideoFaceRequest {
    public String videoURL;
    public String referenceURL;
    public Boolean addWatermark;

    public MergeVideoFaceRequest setVideoURL(String videoURL) { this.videoURL = videoURL; return this; }
    public MergeVideoFaceRequest setReferenceURL(String referenceURL) { this.referenceURL = referenceURL; return this; }
    public MergeVideoFaceRequest setAddWatermark(Boolean addWatermark) { this.addWatermark = addWatermark; return this; }
}
