// Stand-in for the Aliyun videoenhan SDK (its cloud service can't be had here): answers with a result built from the request's own input.
package com.aliyun.videoenhan20200320.models;

public class GetAsyncJobResultRequest {
    public String jobId;

    public GetAsyncJobResultRequest setJobId(String jobId) { this.jobId = jobId; return this; }
}
