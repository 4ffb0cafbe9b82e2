// Stand-in for the Aliyun facebody SDK (its cloud service can't be had here): answers with a result built from the request's own input.
package com.aliyun.facebody20191230.models;

import java.util.Arrays;
import java.util.List;

public class DetectFaceResponse {
    private final Body body;

    /** One face: the rectangle given, with the quality given. */
    public DetectFaceResponse(List<Integer> faceRectangles, float quality) {
        body = new Body(new Data(faceRectangles, quality));
    }

    public Body getBody() {
        return body;
    }

    public static class Body {
        private final Data data;

        Body(Data data) {
            this.data = data;
        }

        public Data getData() { return data; }
    }

    public static class Data {
        public Integer faceCount = 1;
        public List<Integer> faceRectangles;
        public Qualities qualities = new Qualities();

        Data(List<Integer> faceRectangles, float quality) {
            this.faceRectangles = faceRectangles;
            this.qualities.fnfList = Arrays.asList(quality);
        }

        public List<Integer> getFaceRectangles() { return faceRectangles; }
    }

    public static class Qualities {
        public List<Float> fnfList;
    }
}
