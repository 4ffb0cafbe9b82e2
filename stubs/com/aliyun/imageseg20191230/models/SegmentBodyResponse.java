// Stand-in for the Aliyun imageseg SDK (its cloud service can't be had here): answers with a result built from the request's own input.
package com.aliyun.imageseg20191230.models;

import standin.CloudResult;

public class SegmentBodyResponse extends CloudResult.ImageResponse {
    public SegmentBodyResponse(String imageURL) {
        super(imageURL);
    }
}
