// Stand-in for the Aliyun facebody SDK (its cloud service can't be had here): answers with a result built from the request's own input.
package com.aliyun.facebody20191230.models;

import standin.CloudResult;

public class EnhanceFaceResponse extends CloudResult.ImageResponse {
    public EnhanceFaceResponse(String imageURL) {
        super(imageURL);
    }
}
