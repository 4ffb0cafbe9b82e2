// Stand-in helper shared by the Aliyun image/video service stand-ins (their cloud can't be had here): keeps a request's input image as the result, in a local folder, and answers its URL.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.UUID;

public final class CloudResult {
    private CloudResult() {
    }

    /** The folder results are kept in: the temp dir (the app's cache dir on a device). */
    public static File folder(String name) {
        File dir = new File(System.getProperty("java.io.tmpdir"), name);
        dir.mkdirs();
        return dir;
    }

    /** Copies the input into the results folder and answers its file URL. */
    public static String keep(InputStream input) throws IOException {
        File out = new File(folder("aliyun-results"), UUID.randomUUID() + ".jpg");
        try (InputStream in = input) {
            Files.copy(in, out.toPath());
        }
        return "file://" + out.getAbsolutePath();
    }

    /** The body of an image service's answer: its request id and the result image. */
    public static class ImageResponse {
        private final Body body;

        public ImageResponse(String imageURL) {
            body = new Body(imageURL);
        }

        public Body getBody() {
            return body;
        }

        public static class Body {
            private final String requestId = UUID.randomUUID().toString();
            private final Data data;

            Body(String imageURL) {
                data = new Data(imageURL);
            }

            public String getRequestId() { return requestId; }
            public Data getData() { return data; }
        }

        public static class Data {
            private final String imageURL;

            Data(String imageURL) {
                this.imageURL = imageURL;
            }

            public String getImageURL() { return imageURL; }
        }
    }
}
