// Stand-in for the Aliyun imageseg SDK (its cloud service can't be had here): answers with a result built from the request's own input.
package com.aliyun.imageseg20191230;

import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyResponse;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

import standin.CloudResult;

/** The body cut out is the input image as it is. */
public class Client {
    private final Config config;

    public Client(Config config) throws Exception {
        this.config = config;
    }

    public SegmentBodyResponse segmentBodyAdvance(SegmentBodyAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        return new SegmentBodyResponse(CloudResult.keep(request.imageURLObject));
    }
}
