// Stand-in for the Aliyun imageseg SDK (its cloud service can't be had here): answers with a result built from the request's own input.
package com.aliyun.imageseg20191230.models;

import java.io.InputStream;

public class SegmentBodyAdvanceRequest {
    public InputStream imageURLObject;
    public String returnForm;

    public SegmentBodyAdvanceRequest setImageURLObject(InputStream imageURLObject) { this.imageURLObject = imageURLObject; return this; }
    public SegmentBodyAdvanceRequest setReturnForm(String returnForm) { this.returnForm = returnForm; return this; }
}
