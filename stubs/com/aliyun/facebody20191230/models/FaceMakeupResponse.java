// Stand-in for the Aliyun facebody SDK (its cloud service can't be had here): answers with a result built from the request's own input.
package com.aliyun.facebody20191230.models;

import standin.CloudResult;

public class FaceMakeupResponse extends CloudResult.ImageResponse {
    public FaceMakeupResponse(String imageURL) {
        super(imageURL);
    }
}
