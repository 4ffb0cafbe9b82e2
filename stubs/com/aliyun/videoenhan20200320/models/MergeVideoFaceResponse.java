// Stand-in for the Aliyun videoenhan SDK (its cloud service can't be had here): answers with a result built from the request's own input.
package com.aliyun.videoenhan20200320.models;

public class MergeVideoFaceResponse {
    private final Body body;

    public MergeVideoFaceResponse(String requestId) {
        body = new Body(requestId);
    }

    public Body getBody() {
        return body;
    }

    public static class Body {
        private final String requestId;

        Body(String requestId) {
            this.requestId = requestId;
        }

        public String getRequestId() { return requestId; }
    }
}
