/*
 * Runs image operations against a cloud API that needs a signature on each request, and gets that
 * signature from the app's own backend first. Each supported operation builds a JSON payload from
 * a local file or a URL when subscribed to, and wraps it in a SignInfo. The chain then flatMaps
 * through requestSignature, which fills in the signature and timestamp, and then through
 * createSignObservable, which posts the payload with those headers and emits a result image or
 * URL. Unsupported operations return an Observable that fails at once. One lazily created instance
 * is shared through getInstance.
 */
package app.aliyun.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ImageUtils;

import app.sdk.core.net.HttpRequest;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONObject;

import image.ImageService;
import com.google.gson.reflect.TypeToken;

import app.ad.config.ApiConfig;

import net.jalvovia.RequestParams;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

/**
 * 带签名请求图片的服务
 */
public class SignedImageService implements ImageService {

    /**
     * The single shared instance. It stays null until the first getInstance call and is assigned
     * under the class lock.
     */
    private static SignedImageService instance;

    /**
     * Private, so the only way to get an instance is getInstance.
     */
    private SignedImageService() {
    }

    /**
     * 获取实例
     *
     * @return instance
     */
    public static SignedImageService getInstance() {
        // The outer null check skips the lock once the instance exists. The inner check stops two
        // threads that both passed the outer check from each creating an instance.
        if (instance == null) {
            synchronized (SignedImageService.class) {
                if (instance == null) {
                    instance = new SignedImageService();
                }
            }
        }
        return instance;
    }

    /**
     * 获取请求签名
     *
     * @param signInfo 签名信息
     * @return signInfo
     */
    @Override
    public Observable<SignInfo> requestSignature(SignInfo signInfo) {
        // Wraps the callback-based POST in an Observable. On success it emits the same SignInfo
        // object, now carrying the signature fields, and then completes. The work is subscribed on
        // the io scheduler.
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(final ObservableEmitter<SignInfo> emitter) throws Exception {
                // Sends every signing input to the backend. That includes the payload serialized
                // to text, which is the same JSONObject that createSignObservable later posts as
                // the body.
                HttpRequest.post2(ApiConfig.getBaseUrl(), "Tencent/SignV3")
                        .putParam("service", signInfo.service)
                        .putParam("endpoint", signInfo.host)
                        .putParam("region", signInfo.region)
                        .putParam("action", signInfo.action)
                        .putParam("version", signInfo.version)
                        .putParam("date", signInfo.date)
                        .putParam("requestPayload", signInfo.requestPayload.toString())
                        .putParam("secretid", "YOUR_SECRET_ID")
                        .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                // 拿到签名，返回成功回调，然后调用图片处理
                                signInfo.signature = response.optString("Authorization");
                                // Both values are read from the backend response. optString gives
                                // an empty string for a missing key, and that empty value is later
                                // sent as a header.
                                signInfo.timestamp = response.optString("X-TC-Timestamp");
                                emitter.onNext(signInfo);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFinish(boolean isSuccess) {
                                // Only a failed request raises an error here. Success is signalled
                                // from onSuccess.
                                if (!isSuccess) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }
                        });
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 人脸检测
     *
     * @param picPath 照片地址
     */
    @Override
    public Observable<FaceDetectInfo> detectFace(String picPath) {
        // Not supported by this service. Subscribing gives an immediate error, and no request is
        // made.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 人脸美化
     *
     * @param picPath 照片地址
     */
    @Override
    public Observable<String> adjustImage(String picPath, float whitenDegree, float smoothDegree, float rosyDegree) {
        // Not supported. Subscribers get an error at once, and the degree arguments are ignored.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    private final String tag = SignedImageService.class.getSimpleName();

    /**
     * 智能图像增强
     *
     * @param picPath 照片地址
     */
    @Override
    public Observable<String> enhanceImage(String picPath) {
        // Three stages: build the payload when subscribed, sign it, then post it. An error at any
        // stage ends the chain, and the chain is subscribed on the io scheduler.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            // 获取请求信息
            JSONObject requestPayload = new JSONObject();
            // A read or decode failure is printed and reported to the subscriber as an error. No
            // request goes out.
            try (InputStream in = new FileInputStream(picPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // The decoded bitmap is re-encoded to bytes, then to Base64 with NO_WRAP, so the
                // value is one unbroken JSON string. Unlike the other operations, it has no data
                // URI prefix.
                requestPayload.put("ImageBase64", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }

            // The service name, action and API version choose the remote operation. Action and
            // version are also sent as X-TC headers when the payload is posted.
            SignInfo signInfo = new SignInfo("tiia", "EnhanceImage", "2019-05-29",
                    requestPayload, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::requestSignature).flatMap(this::createSignObservable).subscribeOn(Schedulers.io());
    }

    /**
     * Posts the payload to https plus the host (or to the system property tencent.cloud.url, when
     * set), with the signed X-TC headers. Emits exactly one string or one error.
     */
    private Observable<String> createSignObservable(SignInfo signInfo) {
        return Observable.create(emitter -> {
            RequestParams request = new RequestParams(false);
            // The timestamp and Authorization headers must be the pair that requestSignature
            // returned. Both are read from the same SignInfo, so the order of the chained flatMaps
            // matters.
            request.header("X-TC-Action", signInfo.action)
                    .header("X-TC-Region", signInfo.region)
                    .header("X-TC-Timestamp", signInfo.timestamp)
                    .header("X-TC-Version", signInfo.version)
                    .header("X-TC-Language", "zh-CN")
                    .header("Authorization", signInfo.signature)
                    .url(System.getProperty("tencent.cloud.url", "https://" + signInfo.host))
                    .body(signInfo.requestPayload)
                    .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int statusCode, String rs, String msg) {
                    super.onError(statusCode, rs, msg);
                    // Uses the raw response text as the error message when there is any, and a
                    // generic network error otherwise.
                    emitter.onError(new RuntimeException(TextUtils.isEmpty(rs) ? "网络错误" : rs));
                }

                @Override
                public void onResponse(JSONObject response) {
                    String resp = response.toString();
                    // 腾讯系的实体格式
                    ApiResp<BdaBean> resultApiResp =
                            QfqStringUtil.fromJson(resp, new TypeToken<ApiResp<BdaBean>>() {}.getType());
                    // If parsing gives null, the subscriber gets a generic data error.
                    if (resultApiResp == null) {
                        emitter.onError(new RuntimeException("数据异常，请重试"));
                    } else {
                        // 请求成功判定
                        if (TextUtils.isEmpty(resultApiResp.response.resultImage)
                                && TextUtils.isEmpty(resultApiResp.response.resultUrl)) {
                            String errMsg = "数据异常，请重试";
                            if (resultApiResp.response.error != null) {
                                errMsg = resultApiResp.response.error.Message;
                            }
                            emitter.onError(new RuntimeException(errMsg));
                        } else {
                            // 返回成功的结果
                            if (!TextUtils.isEmpty(resultApiResp.response.resultImage)) {
                                emitter.onNext(resultApiResp.response.resultImage);
                            } else {
                                emitter.onNext(resultApiResp.response.resultUrl);
                            }
                            emitter.onComplete();
                        }
                    }
                }
            });
        });
    }

    /**
     * 照片风格化特效
     *
     * @param picPath 图片，本地路径或 http 地址
     * @param type 风格化类型
     * @param degree 风格化的过滤程度
     */
    @Override
    public Observable<String> styleImage(String picPath, int type, int degree) {
        // The same three-stage chain as enhanceImage, but the image can be a remote address as
        // well as a local file.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject requestPayload = new JSONObject();
            try {
                // A path that starts with "http" or "Http" (https included) is sent as a Url
                // field, and no file is read. Anything else is opened as a local file path.
                if (picPath.startsWith("Http") || picPath.startsWith("http")) {
                    requestPayload.put("Url", picPath);
                } else {
                    try (InputStream in = new FileInputStream(picPath)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(in);
                        // A local image goes as a data URI. The fixed png prefix is put in front
                        // of the Base64 of the re-encoded bitmap.
                        requestPayload.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                    }
                }
                // These fields are added after the image. A failed file read is reported to the
                // subscriber as an error, and no request goes out.
                requestPayload.put("RspImgType", "url");
                requestPayload.put("FilterDegree", degree);
                requestPayload.put("FilterType", type);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }

            // Signed and sent as the styling action. With the "url" response type set above, the
            // result is expected in resultUrl, and createSignObservable accepts either field.
            SignInfo signInfo = new SignInfo("fmu", "StyleImagePro", "2019-12-13", requestPayload, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::requestSignature).flatMap(this::createSignObservable).subscribeOn(Schedulers.io());
    }

    /**
     * 改变年龄
     *
     * @param age 改变年龄
     * @param picPath 照片地址
     */
    @Override
    public Observable<String> changeAge(int age, String picPath) {
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject requestPayload = new JSONObject();
            try {
                // If the file cannot be opened or read, no field is added, AgeInfos included. The
                // failure is reported to the subscriber and no request is sent.
                try (InputStream in = new FileInputStream(picPath)) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    requestPayload.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                    // Asks for a Base64 result rather than a URL, the opposite of styleImage.
                    requestPayload.put("RspImgType", "base64");
                    // AgeInfos is an array holding one object, so one target age is requested per
                    // call. For example, age 60 gives [{"Age":60}].
                    JSONArray ageInfos = new JSONArray();
                    JSONObject ageInfo = new JSONObject();
                    ageInfo.put("Age", age);
                    ageInfos.put(ageInfo);
                    requestPayload.put("AgeInfos", ageInfos);
                }
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }

            // The age payload is signed and posted through the same two flatMaps as the other
            // operations.
            SignInfo signInfo = new SignInfo("ft", "ChangeAgePic", "2020-03-04", requestPayload, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::requestSignature).flatMap(this::createSignObservable).subscribeOn(Schedulers.io());
    }

    /**
     * 人脸融合
     *
     * @param modelUrl 模板图url
     * @param imageUrl 用户图url
     */
    @Override
    public Observable<String> transformImage(String modelUrl, String imageUrl, int mergeRate, float ratio) {
        // Not supported. Subscribers get an error, and mergeRate and ratio are not used.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 照片人脸比对
     */
    @Override
    public Observable<String> compareImages(String sourceUrl, String targetUrl) {
        // Not supported. No comparison request is made, and subscribers get an error at once.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 照片旋转
     *
     * @param picPath 照片地址
     */
    @Override
    public Observable<String> rotateImage(String picPath, int effect, float rotationAngle) {
        // Not supported. Subscribers get an error, and the effect and angle are ignored.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 人像分割
     *
     * @param picPath 照片地址
     */
    @Override
    public Observable<String> segmentPortrait(String picPath) {
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject requestPayload = new JSONObject();
            // A read failure leaves both Image and RspImgType unset. It is reported as an error and
            // no request goes out.
            try (InputStream in = new FileInputStream(picPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                requestPayload.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                // Asks for a Base64 result, which createSignObservable emits from resultImage when
                // it is present.
                requestPayload.put("RspImgType", "base64");
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }

            // Only the service, action, version and payload differ from the other operations.
            // Signing and posting are shared.
            SignInfo signInfo = new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", requestPayload, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::requestSignature).flatMap(this::createSignObservable).subscribeOn(Schedulers.io());
    }

    /**
     * 人脸横向匹配
     */
    @Override
    public Observable<String> matchFaces(String sourceUrl, String personGroupId) {
        // Not supported. Subscribers get an error, and the group id is not used.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

}
