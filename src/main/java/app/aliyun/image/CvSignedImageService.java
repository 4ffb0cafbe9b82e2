/*
 * Calls a remote image-processing service through RxJava pipelines: each supported operation reads
 * a local image, Base64-encodes it into a request description, signs that description, then posts
 * it and emits a result string. Signing builds a canonical request from the host, content type,
 * date, query string and a SHA-256 hash of the body, and turns it into an HMAC-SHA256
 * Authorization value with a key derived step by step from the secret. Sending reuses the same
 * SignInfo, so the headers, query and body it sends must match what was signed. Operations the
 * service does not offer return an immediate error Observable.
 */
package app.aliyun.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import image.ImageService;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.sdk.core.net.HttpRequest;

import net.jalvovia.RequestParams;

import org.json.JSONArray;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.Response;

public class CvSignedImageService implements ImageService {
  private final String tag;
  /**
   * Sent in clear inside the Credential part of the Authorization header.
   */
  private final String accessKeyId;
  /**
   * Never sent; it only seeds the key derivation in signAndEmit.
   */
  private final String secretKey;

  private static CvSignedImageService instance = null;

  private CvSignedImageService() {
    tag = CvSignedImageService.class.getSimpleName();
    accessKeyId = "YOUR_ACCESS_KEY_ID";
    secretKey = "YOUR_SECRET_ACCESS_KEY";
  }

  /**
   * Lazily creates the one shared instance, checking again under the class lock so that two
   * threads racing on the first call build only one.
   */
  public static CvSignedImageService getInstance() {
    if (instance == null) {
      synchronized (CvSignedImageService.class) {
        if (instance == null) {
          instance = new CvSignedImageService();
        }
      }
    }
    return instance;
  }

  /**
   * Joins entries as URL-encoded key=value pairs, each followed by '&'; for example {"refine":"1"}
   * gives "refine=1&". Pair order follows the map's iteration order, and on an encoding error the
   * partial string built so far is returned.
   */
  private String buildQuery(Map<String, String> params) {
    StringBuilder sb = new StringBuilder();
    try {
      for (Map.Entry<String, String> entry : params.entrySet()) {
        sb.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name()));
        sb.append('=');
        sb.append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name()));
        sb.append('&');
      }
    } catch (UnsupportedEncodingException e) {
      e.printStackTrace();
    }
    return sb.toString();
  }

  /**
   * Defers signing until subscription and delivers the signed SignInfo downstream on the io
   * scheduler.
   */
  @Override
  public Observable<SignInfo> signObservable(SignInfo signInfo) {
    return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
      signAndEmit(signInfo, emitter);
    }).observeOn(Schedulers.io());
  }

  /**
   * Like the other unsupported operations, this returns an Observable that fails as soon as it is
   * subscribed, without reading the file or calling the network.
   */
  @Override
  public Observable<FaceDetectInfo> detectFace(String imgPath) {
    return Observable.error(new RuntimeException("暂不支持该功能"));
  }

  @Override
  public Observable<String> unsupportedCrop(String picPath, float bevelAngle, float leftRight, float upDown) {
    return Observable.error(new RuntimeException("暂不支持该功能"));
  }

  @Override
  public Observable<String> lensOcr(String picPath) {
    // Runs three stages in order: build a JSON request from the image, sign it, then send it;
    // subscribeOn(io) keeps the file read and Base64 encoding off the calling thread.
    return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
              // If the file cannot be read or decoded, the exception is passed to the emitter and
              // no request is signed or sent.
              JSONObject body = new JSONObject();
              try (InputStream is = new FileInputStream(picPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                body.put("req_key", "lens_opr");
                JSONArray images = new JSONArray();
                images.put(base64);
                body.put("binary_data_base64", images);
                body.put("if_color", 2);
              } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
              }
              // The JSON body is handed to SignInfo, so signing and sending take the JSON branch
              // (requestPayload non-null) rather than the form parameters.
              SignInfo info = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31",
                      body, 3);
              info.contentType = "application/json";
              emitter.onNext(info);
              emitter.onComplete();
            }
    ).flatMap(this::signObservable)
            .flatMap((Function<SignInfo, Observable<String>>) this::requestSigned)
            .subscribeOn(Schedulers.io());
  }

  @Override
  public Observable<String> unsupportedRecognize(String picPath, int width, int height) {
    return Observable.error(new RuntimeException("暂不支持该功能"));
  }

  @Override
  public Observable<String> generateAge(int targetAge, String picPath) {
    // Same JSON pipeline as lensOcr, but with the requested age added to the body; any int is
    // passed through unchecked.
    return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
              JSONObject body = new JSONObject();
              try (InputStream is = new FileInputStream(picPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                body.put("req_key", "all_age_generation");
                JSONArray images = new JSONArray();
                images.put(base64);
                body.put("binary_data_base64", images);
                body.put("target_age", targetAge);
              } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
              }
              SignInfo info = new SignInfo("cv", "AllAgeGeneration", "2022-08-31",
                      body, 3);
              info.contentType = "application/json";
              emitter.onNext(info);
              emitter.onComplete();
            }
    ).flatMap(this::signObservable)
            .flatMap((Function<SignInfo, Observable<String>>) this::requestSigned)
            .subscribeOn(Schedulers.io());
  }

  @Override
  public Observable<String> unsupportedFilter(String imgPath, String mode, int styleLevel, float scale) {
    return Observable.error(new RuntimeException("暂不支持该功能"));
  }

  @Override
  public Observable<String> unsupportedCompose(String foreImgPath, String backImgPath) {
    return Observable.error(new RuntimeException("暂不支持该功能"));
  }

  @Override
  public Observable<String> unsupportedBlend(String imgPath, int blendType, float scale) {
    return Observable.error(new RuntimeException("暂不支持该功能"));
  }

  @Override
  public Observable<String> humanSegment(String imgPath) {
    // Unlike the JSON operations, this one builds form parameters and passes a null body to
    // SignInfo, so the payload that gets hashed and sent comes from unSignParams.
    return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
      Map<String, String> body = new HashMap<>();
      try (InputStream istr = new FileInputStream(imgPath)) {
        Bitmap bitmap = BitmapFactory.decodeStream(istr);
        String base64String = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
        body.put("image_base64", base64String);
        body.put("refine", "1");
        body.put("return_foreground_image", "1");
      } catch (Exception e) {
        e.printStackTrace();
        emitter.onError(e);
        return;
      }
      SignInfo signInfo = new SignInfo("cv", "HumanSegment",
              "2020-08-26", null, 3);
      // The same map is hashed through buildQuery while signing and later sent as form params in
      // doRequest.
      signInfo.unSignParams = body;
      signInfo.contentType = "application/x-www-form-urlencoded";
      emitter.onNext(signInfo);
      emitter.onComplete();
    }).flatMap(this::signObservable
    ).flatMap((Function<SignInfo, Observable<String>>) this::requestSigned
    ).subscribeOn(Schedulers.io());
  }

  @Override
  public Observable<String> cartoonize(String style, String picPath) {
    // Form-encoded like humanSegment; style goes into cartoon_type as given, including null or
    // empty.
    return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
          Map<String, String> body = new HashMap<>();
          try (InputStream istr = new FileInputStream(picPath)) {
            Bitmap bitmap = BitmapFactory.decodeStream(istr);
            String base64String = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
            body.put("image_base64", base64String);
            body.put("cartoon_type", style);
          } catch (Exception e) {
            e.printStackTrace();
            emitter.onError(e);
            return;
          }
          SignInfo signInfo = new SignInfo("cv", "JPCartoon",
                  "2020-08-26", null, 3);
          signInfo.unSignParams = body;
          signInfo.contentType = "application/x-www-form-urlencoded";
          emitter.onNext(signInfo);
          emitter.onComplete();
        }
    ).flatMap(this::signObservable)
            .flatMap((Function<SignInfo, Observable<String>>) this::requestSigned)
            .subscribeOn(Schedulers.io());
  }

  // Builds the canonical request and sets the HMAC-SHA256 Authorization header on signInfo
  private void signAndEmit(SignInfo signInfo, ObservableEmitter<SignInfo> emitter) {
    try {

      // Must be the exact query later appended to the URL in doRequest, or the signature will not
      // match.
      String queryStr = signInfo.queryStr;

      // JSON requests hash the JSON text and form requests hash the URL-encoded string; the hash
      // stands for the body in the canonical request.
      String payload;
      if (signInfo.requestPayload != null) {
        payload = signInfo.requestPayload.toString();
      } else {
        payload = buildQuery(signInfo.unSignParams);
      }
      String hashedRequestPayload = sha256Hex(payload);

      // The TreeMap keeps header names sorted, so the canonical and signed header lists always
      // come out as content-type, host, x-date.
      SortedMap<String, String> headers = new TreeMap<String, String>();
      headers.put("host", signInfo.host);
      headers.put("content-type", signInfo.contentType);
      headers.put("x-date", signInfo.date);


      Set<Map.Entry<String, String>> entrys = headers.entrySet();
      StringBuilder canonical_headers = new StringBuilder();
      StringBuilder signed_headers = new StringBuilder();
      for (Map.Entry<String, String> param : entrys) {
        canonical_headers.append(param.getKey()).append(":").append(param.getValue()).append("\n");
        signed_headers.append(param.getKey()).append(";");
      }
      // Drops the final ';', giving "content-type;host;x-date".
      String signed_headersStr = signed_headers.substring(0, signed_headers.length() - 1);

      // Method, path "/", query, header lines, an empty line, signed header names and the body
      // hash, joined by newlines; changing any part changes the signature.
      String canonical_stringBuilder = "POST" + "\n"
              + "/" + "\n" + queryStr + "\n"
              + canonical_headers + "\n"
              + signed_headersStr + "\n"
              + hashedRequestPayload;

      String x_date = signInfo.date;
      // Takes the first eight characters of the date as the day part of the credential scope; a
      // date shorter than eight characters throws and ends in the generic error below.
      String short_x_date = x_date.substring(0, 8);
      String x_content_sha256 = sha256Hex(canonical_stringBuilder);

      // For example, with service "cv" and region R this is "<day>/R/cv/request", and the same
      // value appears again in the Authorization header.
      String credential_scope = short_x_date + "/"
              + signInfo.region + "/"
              + signInfo.service + "/"
              + "request";

      String string_to_sign = "HMAC-SHA256" + "\n"
              + x_date + "\n"
              + credential_scope + "\n"
              + x_content_sha256;

      // Derives the signing key by chaining HMACs: secret bytes as the key over the day, that
      // result as the key over the region, then over the service, then over "request".
      byte[] signing_key = secretKey.getBytes();
      signing_key = hmacSha256(signing_key, short_x_date);
      signing_key = hmacSha256(signing_key, signInfo.region);
      signing_key = hmacSha256(signing_key, signInfo.service);
      signing_key = hmacSha256(signing_key, "request");

      signing_key = hmacSha256(signing_key, string_to_sign);
      // The final HMAC over the string to sign, written as lowercase hex.
      String signature = ConvertUtils.bytes2HexString(signing_key, false);

      // Stored in signature and sent as the Authorization header by doRequest.
      String auth_header =
              "HMAC-SHA256" + " "
                      + "Credential=" + accessKeyId + "/"
                      + credential_scope + ", "
                      + "SignedHeaders=" + signed_headersStr + ", "
                      + "Signature=" + signature;

      signInfo.signature = auth_header;

      emitter.onNext(signInfo);
      emitter.onComplete();
    } catch (Exception e) {
      e.printStackTrace();
      // The original exception is only printed; subscribers always receive a new RuntimeException
      // carrying a fixed message.
      emitter.onError(new RuntimeException("获取签名失败"));
    }
  }

  /**
   * Wraps the callback-based HTTP call so it can sit inside a flatMap; the Observable ends only
   * when a callback fires.
   */
  private Observable<String> requestSigned(SignInfo signInfo) {
    return Observable.create(emitter -> {
      doRequest(signInfo, emitter);
    });
  }

  /**
   * Each call makes a fresh Mac, so no instance state is shared between the chained derivation
   * steps.
   */
  private byte[] hmacSha256(byte[] keyByte, String message) throws Exception {
    Mac mac = Mac.getInstance("HmacSHA256");
    SecretKeySpec secrectKey = new SecretKeySpec(keyByte, mac.getAlgorithm());
    mac.init(secrectKey);
    return mac.doFinal(message.getBytes());
  }

  /**
   * Hex-encodes the SHA-256 digest of the string's bytes for use in the canonical request and the
   * string to sign.
   */
  private String sha256Hex(String s) throws Exception {
    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
    messageDigest.update(s.getBytes());
    return ConvertUtils.bytes2HexString(messageDigest.digest(), false);
  }

  /**
   * Sends Host, Content-Type and X-Date with the same values that were signed; a change to these
   * headers must also be made in signAndEmit's header map.
   */
  private void doRequest(SignInfo signInfo, ObservableEmitter<String> emitter) throws Exception {
    RequestParams requestParams = new RequestParams(false)
            .header("Host", signInfo.host)
            .header("Content-Type", signInfo.contentType)
            .header("X-Date", signInfo.date)
            .header("Authorization", signInfo.signature);
    if (signInfo.requestPayload != null) {
      requestParams.setBody(signInfo.requestPayload);
    } else {
      requestParams.setParams(signInfo.unSignParams);
    }
    // The host and query string are used as they were signed; no path is added, which matches the
    // "/" in the canonical request.
    final String url = "https://" + signInfo.host + "?" + signInfo.queryStr;
    HttpRequest requester = requestParams.request(url);
    requester.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
      @Override
      public void onResponse(JSONObject response) {
        Response resp = QfqStringUtil.fromJson(response.toString(), Response.class);
        if (resp == null) {
          emitter.onError(new RuntimeException("服务端数据异常"));
          return;
        }
        // Only code 10000 counts as success; any other code fails with the server's message.
        if (resp.code != 10000) {
          emitter.onError(new RuntimeException(resp.message));
          return;
        }
        // Prefers the first entry of imageList; when imageList is null, it falls back to the
        // single image field.
        List<String> imageList = resp.data.imageList;
        emitter.onNext(imageList == null ? resp.data.image : imageList.get(0));
        emitter.onComplete();
      }

      @Override
      public void onError(int code, String msg, String eMsg) {
        super.onError(code, msg, eMsg);
        // Uses the server's message when it is non-empty, otherwise a fixed network error message.
        emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
      }
    });
  }
}
