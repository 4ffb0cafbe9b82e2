// Stand-in for the Aliyun videoenhan SDK (its cloud service can't be had here): answers with a result built from the request's own input.
package com.aliyun.videoenhan20200320.models;

public class GetAsyncJobResultResponse {
    private final Body body;

    /**
     * Fields are fixed at construction with no setters, unlike the SDK's Tea models, which are
     * filled in through setters.
     */
    public GetAsyncJobResultResponse(String requestId, String status, String result, String errorMessage) {
        body = new Body(requestId, new Data(status, result, errorMessage));
    }

    public Body getBody() {
        return body;
    }

    public static class Body {
        private final String requestId;
        private final Data data;

        Body(String requestId, Data data) {
            this.requestId = requestId;
            this.data = data;
        }

        public String getRequestId() { return requestId; }
        public Data getData() { return data; }
    }

    public static class Data {
        private final String status;
        private final String result;
        private final String errorMessage;

        Data(String status, String result, String errorMessage) {
            this.status = status;
            this.result = result;
            this.errorMessage = errorMessage;
        }

        public String getStatus() { return status; }
        public String getResult() { return result; }
        public String getErrorMessage() { return errorMessage; }
    }
}
