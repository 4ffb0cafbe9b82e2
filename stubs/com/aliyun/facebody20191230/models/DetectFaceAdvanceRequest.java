// Stand-in for the Aliyun facebody SDK (its cloud service can't be had here): answers with a result built from the request's own input.
package com.aliyun.facebody20191230.models;

import java.io.InputStream;

public class DetectFaceAdvanceRequest {
    public InputStream imageURLObject;
    public Boolean landmark;
    public Boolean pose;
    public Boolean quality;

    public DetectFaceAdvanceRequest setImageURLObject(InputStream imageURLObject) { this.imageURLObject = imageURLObject; return this; }
    public DetectFaceAdvanceRequest setLandmark(Boolean landmark) { this.landmark = landmark; return this; }
    public DetectFaceAdvanceRequest setPose(Boolean pose) { this.pose = pose; return this; }
    public DetectFaceAdvanceRequest setQuality(Boolean quality) { this.quality = quality; return this; }
}
