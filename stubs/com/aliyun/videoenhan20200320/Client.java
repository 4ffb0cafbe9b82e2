// Stand-in for the Aliyun videoenhan SDK (its cloud service can't be had here): answers with a result built from the request's own input.
package com.aliyun.videoenhan20200320;

import com.aliyun.teaopenapi.models.Config;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;

import org.json.JSONObject;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** A face merge job finishes at once, its video the request's own video. */
public class Client {
    private static final Map<String, String> JOBS = new ConcurrentHashMap<>();

    private final Config config;

    public Client(Config config) throws Exception {
        this.config = config;
    }

    public MergeVideoFaceResponse mergeVideoFace(MergeVideoFaceRequest request) throws Exception {
        String jobId = UUID.randomUUID().toString();
        JOBS.put(jobId, request.videoURL == null ? "" : request.videoURL);
        return new MergeVideoFaceResponse(jobId);
    }

    public GetAsyncJobResultResponse getAsyncJobResult(GetAsyncJobResultRequest request) throws Exception {
        String requestId = UUID.randomUUID().toString();
        String video = request.jobId == null ? null : JOBS.get(request.jobId);
        if (video == null) {
            return new GetAsyncJobResultResponse(requestId, "PROCESS_FAILED", null, "job not found: " + request.jobId);
        }
        String result = new JSONObject().put("videoUrl", video).toString();
        return new GetAsyncJobResultResponse(requestId, "PROCESS_SUCCESS", result, null);
    }
}
