// Stand-in for the Tencent cloud image APIs (tiia, fmu, ft, bda), which can't be had here: a context ("tencentcloud/") of the API stand-in's server that checks a signed request as the cloud does and answers the input image as the result image (no image AI is run).
package stubserver;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

import standin.CloudResult;

/**
 * Answers the four actions the app sends (EnhanceImage, StyleImagePro, ChangeAgePic, SegmentPortraitPic) in the
 * cloud's envelope {"Response":{..., "RequestId"}}. A request passes when its X-TC headers name a known action of
 * its version, its timestamp is within five minutes, and its Authorization is the TC3 signature that the API
 * stand-in's Tencent/SignV3 computes for the same payload, with the host the app signed
 * ("service.tencentcloudapi.com", the service taken from the credential scope). Anything else answers
 * {"Response":{"Error":{"Code","Message"}, "RequestId"}}, as the cloud does, with HTTP 200.
 */
final class TencentCloud {

    /** Action: service, version. */
    private static final Map<String, String[]> ACTIONS = Map.of(
            "EnhanceImage", new String[]{"tiia", "2019-05-29"},
            "StyleImagePro", new String[]{"fmu", "2019-12-13"},
            "ChangeAgePic", new String[]{"ft", "2020-03-04"},
            "SegmentPortraitPic", new String[]{"bda", "2020-03-24"});

    private TencentCloud() {
    }

    static void handle(HttpExchange exchange) throws IOException {
        byte[] out;
        try {
            JSONObject response;
            try {
                response = answer(exchange, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            } catch (CloudError e) {
                response = new JSONObject().put("Error", new JSONObject().put("Code", e.code).put("Message", e.getMessage()));
            } catch (Exception e) { // a header, body or image that can't be read
                response = new JSONObject().put("Error", new JSONObject().put("Code", "InvalidParameter").put("Message", String.valueOf(e.getMessage())));
            }
            response.put("RequestId", UUID.randomUUID().toString());
            out = new JSONObject().put("Response", response).toString().getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IOException(e);
        }
        ApiServer.send(exchange, 200, "application/json; charset=utf-8", out);
    }

    private static JSONObject answer(HttpExchange exchange, String body) throws Exception {
        String action = header(exchange, "X-TC-Action");
        String version = header(exchange, "X-TC-Version");
        header(exchange, "X-TC-Region");
        String[] known = ACTIONS.get(action);
        if (known == null) {
            throw new CloudError("InvalidAction", "unknown action: " + action);
        }
        if (!known[1].equals(version)) {
            throw new CloudError("NoSuchVersion", "no version " + version + " of " + action);
        }
        long timestamp = Long.parseLong(header(exchange, "X-TC-Timestamp"));
        if (Math.abs(System.currentTimeMillis() / 1000 - timestamp) > 300) {
            throw new CloudError("AuthFailure.SignatureExpire", "the signature has expired");
        }
        // Credential=<secretid>/<date>/<service>/tc3_request
        String authorization = header(exchange, "Authorization");
        int from = authorization.indexOf("Credential=") + "Credential=".length();
        String[] scope = authorization.substring(from, Math.max(from, authorization.indexOf(", SignedHeaders="))).split("/");
        JSONObject signed = new JSONObject().put("service", known[0]).put("endpoint", known[0] + ".tencentcloudapi.com")
                .put("date", scope.length == 4 ? scope[1] : "").put("requestPayload", body).put("secretid", scope[0]);
        if (scope.length != 4 || !scope[2].equals(known[0])
                || !"application/json; charset=utf-8".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Type"))
                || !ApiServer.tc3Authorization(signed, timestamp).equals(authorization)) {
            throw new CloudError("AuthFailure.SignatureFailure", "the request's signature does not match");
        }
        return result(action, new JSONObject(body));
    }

    /** The input image as the result: base64 (EnhancedImage for EnhanceImage), or a URL where RspImgType asks for one. */
    private static JSONObject result(String action, JSONObject payload) throws Exception {
        String url = action.equals("StyleImagePro") ? payload.optString("Url") : "";
        String image = payload.optString(action.equals("EnhanceImage") ? "ImageBase64" : "Image");
        image = image.substring(image.indexOf("base64,") < 0 ? 0 : image.indexOf("base64,") + "base64,".length());
        if (image.isEmpty() && url.isEmpty()) {
            throw new CloudError("InvalidParameterValue.ImageEmpty", "the image is empty");
        }
        if (!url.isEmpty()) {
            return new JSONObject().put("ResultUrl", url);
        }
        byte[] bytes = Base64.getDecoder().decode(image);
        if (ImageIO.read(new ByteArrayInputStream(bytes)) == null) {
            throw new CloudError("FailedOperation.ImageDecodeFailed", "the image can't be decoded");
        }
        if ("url".equals(payload.optString("RspImgType"))) {
            return new JSONObject().put("ResultUrl", CloudResult.keep(new ByteArrayInputStream(bytes)));
        }
        return new JSONObject().put(action.equals("EnhanceImage") ? "EnhancedImage" : "ResultImage", image);
    }

    private static String header(HttpExchange exchange, String name) throws CloudError {
        String value = exchange.getRequestHeaders().getFirst(name);
        if (value == null || value.isEmpty()) {
            throw new CloudError("MissingParameter", "missing header " + name);
        }
        return value;
    }

    private static final class CloudError extends Exception {
        final String code;

        CloudError(String code, String message) {
            super(message);
            this.code = code;
        }
    }
}
