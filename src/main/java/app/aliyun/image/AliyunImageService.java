/*
 * Wraps cloud face, body and video processing calls behind RxJava Observables that each emit one
 * result. Each public operation first obtains temporary STS credentials from the app backend
 * through fetchStsToken, then makes a blocking SDK call on an io thread inside map, using a client
 * built by buildConfig for the matching service endpoint. Some image operations send a string that
 * starts with "http" or "Http" to the service as a URL, while the others open the string as a
 * local file and stream it through the SDK's Advance request. Video face merging chains three
 * steps: it fetches a token, uploads the face image to object storage to get a presigned URL kept
 * on that same token, then submits the merge job and polls until it ends. computeSignature builds
 * a sorted and percent-encoded string to sign and gets the signature itself from the backend.
 */
package app.aliyun.image;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceBeautyResponse;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceMakeupResponse;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.FaceTidyupResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.imageseg20191230.Client;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import app.core.BaseSdkApplication;
import app.sdk.core.net.HttpRequest;
import app.sdk.core.config.AppConfig;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import image.ImageService;

import video.download.VideoDownloader;

import app.ad.config.ApiConfig;

import net.jalvovia.RequestParams;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * 阿里云ImageService实现
 */
public class AliyunImageService implements ImageService {
    /**
     * Shared instance, created lazily by getInstance and never replaced afterwards.
     */
    private static AliyunImageService instance = null;
    /**
     * Used only by the OSSClient in uploadImage2; every SDK client for the processing services
     * gets its own service endpoint through buildConfig instead.
     */
    private final String endpoint = "oss-cn-shanghai.aliyuncs.com";
    private final String TAG = AliyunImageService.class.getSimpleName();

    private AliyunImageService() {
    }

    /**
     * Double-checked locking: the second null check inside the lock stops two threads that both
     * passed the first check from each creating an instance.
     */
    public static AliyunImageService getInstance() {
        if (instance == null) {
            synchronized (AliyunImageService.class) {
                if (instance == null) {
                    instance = new AliyunImageService();
                }
            }
        }
        return instance;
    }

    /**
     * 人脸检测
     *
     * @param image
     */
    @Override
    public Observable<FaceDetectInfo> detectFace(final String image) {
        // Exceptions thrown inside map, such as the no-face RuntimeException from detectFaceInfo,
        // reach the subscriber as onError. subscribeOn puts the token request on an io thread.
        return fetchStsToken()
                .map((Function<AliYunSTSToken, FaceDetectInfo>) token -> detectFaceInfo(image, token))
                .subscribeOn(Schedulers.io());
    }


    /**
     * 人脸美颜增强
     *
     * @param image
     * @param sharp  锐化
     * @param smooth 磨皮
     * @param white  美白
     */
    @Override
    public Observable<String> beautifyFace(final String image, final float sharp, final float smooth, final float white) {
        // sharp, smooth and white go to the service unchanged; no range is checked here.
        return fetchStsToken()
                .map((Function<AliYunSTSToken, String>) token -> faceBeautyRequest(image, sharp, smooth, white, token))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 人脸美化
     *
     * @param image
     * @param shapeType
     * @param strength
     */
    @Override
    public Observable<String> tidyupFace(final String image, final int shapeType, final float strength) {
        // shapeType and strength go to faceTidyup unchanged, with no range check here.
        return fetchStsToken()
                .map((Function<AliYunSTSToken, String>) token -> faceTidyup(image, shapeType, strength, token))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Fails at once without fetching a token, so subscribers get onError with the message straight
     * away.
     */
    @Override
    public Observable<String> transformImage(String image, int type, int level) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Like transformImage, this fails immediately with no network call.
     */
    @Override
    public Observable<String> generateImage(int type, String input) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 人像美妆接口-应用指定的妆容类型
     */
    @Override
    public Observable<String> makeupFace(String image, String makeupType, int resourceType, float strength) {
        // Follows the same token-then-blocking-call pattern as the other image operations, on an
        // io thread.
        return fetchStsToken()
                .map((Function<AliYunSTSToken, String>) aliYunSTSToken -> faceMakeup(image, makeupType, resourceType, strength, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 人像美妆接口-应用指定的妆容类型
     */
    private String faceMakeup(String image, String makeupType, int resourceType, float strength, AliYunSTSToken token) throws Exception {
        // A new client is built for each call from the token just fetched, so no client or
        // credential state carries over between calls.
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        String url;
        // Only the prefixes "http" and "Http" select the URL request; any other string, including
        // "HTTP...", is opened as a local file path.
        if (image.startsWith("Http") || image.startsWith("http")) {
            FaceMakeupRequest faceMakeupRequest = new FaceMakeupRequest();
            faceMakeupRequest.setImageURL(image);
            faceMakeupRequest.setMakeupType(makeupType);
            // The int is sent as text by concatenation, so resourceType 2 becomes "2".
            faceMakeupRequest.setResourceType("" + resourceType);
            faceMakeupRequest.setStrength(strength);
            FaceMakeupResponse faceMakeupResponse = client.faceMakeup(faceMakeupRequest);
            url = faceMakeupResponse.getBody().getData().getImageURL();
        } else {
            FaceMakeupAdvanceRequest faceMakeupRequest = new FaceMakeupAdvanceRequest();
            // try-with-resources keeps the stream open until faceMakeupAdvance returns or throws,
            // then closes it either way.
            try (FileInputStream imageStream = new FileInputStream(image)) {
                faceMakeupRequest.setImageURLObject(imageStream);
                faceMakeupRequest.setMakeupType(makeupType);
                faceMakeupRequest.setResourceType("" + resourceType);
                faceMakeupRequest.setStrength(strength);

                // Default RuntimeOptions are used, so no timeout or retry is set here.
                RuntimeOptions runtimeOptions = new RuntimeOptions();
                FaceMakeupResponse response = client.faceMakeupAdvance(faceMakeupRequest, runtimeOptions);
                url = response.getBody().getData().getImageURL();
            }
        }
        return url;
    }

    /**
     * 人脸增强
     */
    @Override
    public Observable<String> enhanceFace(final String image) {
        // Same flow as beautifyFace, but enhanceFaceRequest has no URL branch.
        return fetchStsToken()
                .map((Function<AliYunSTSToken, String>) token -> enhanceFaceRequest(image, token))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 人脸增强
     */
    private String enhanceFaceRequest(String image, AliYunSTSToken token) throws Exception {
        // image is always opened as a local file, so a URL string fails with FileNotFoundException
        // and reaches the subscriber as onError.
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));

        EnhanceFaceAdvanceRequest enhanceFaceRequest = new EnhanceFaceAdvanceRequest();
        try (FileInputStream imageStream = new FileInputStream(image)) {
            enhanceFaceRequest.setImageURLObject(imageStream);

            RuntimeOptions runtime = new RuntimeOptions();
            EnhanceFaceResponse response = client.enhanceFaceAdvance(enhanceFaceRequest, runtime);
            return response.getBody().getData().getImageURL();
        }
    }

    /**
     * 图像风格化
     */
    @Override
    public Observable<String> generateAnimeStyle(String algoType, String imagePath) {
        // The public method takes (algoType, imagePath) but the private one takes (image,
        // algoType), so the lambda swaps the order; keep this in mind when editing either
        // signature.
        return fetchStsToken()
                .map((Function<AliYunSTSToken, String>) token -> generateAnimeStyleRequest(imagePath, algoType, token))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 图像风格化
     */
    private String generateAnimeStyleRequest(String image, String algoType, AliYunSTSToken token) throws Exception {
        // Only local files are supported; algoType goes to the service unchanged.
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));

        GenerateHumanAnimeStyleAdvanceRequest animeStyleRequest = new GenerateHumanAnimeStyleAdvanceRequest();
        try (FileInputStream imageStream = new FileInputStream(image)) {
            animeStyleRequest.setImageURLObject(imageStream);
            animeStyleRequest.setAlgoType(algoType);

            RuntimeOptions runtime = new RuntimeOptions();
            GenerateHumanAnimeStyleResponse styleResponse = client.generateHumanAnimeStyleAdvance(animeStyleRequest, runtime);
            return styleResponse.getBody().getData().getImageURL();
        }
    }

    /**
     * 人体分割
     */
    @Override
    public Observable<String> segmentBody(String image) {
        return fetchStsToken()
                .map((Function<AliYunSTSToken, String>) token -> segmentBodyRequest(image, token))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Uses the imageseg service client, not facebody, with its own endpoint passed to buildConfig.
     */
    private String segmentBodyRequest(String image, AliYunSTSToken token) throws Exception {
        Client client = new Client(buildConfig("imageseg.cn-shanghai.aliyuncs.com", token));

        SegmentBodyAdvanceRequest segmentBodyRequest = new SegmentBodyAdvanceRequest();
        try (FileInputStream imageStream = new FileInputStream(image)) {
            segmentBodyRequest.setImageURLObject(imageStream);
            // Sends the fixed return form "crop" to the service.
            segmentBodyRequest.setReturnForm("crop");
            RuntimeOptions runtime = new RuntimeOptions();

            SegmentBodyResponse segmentBodyResponse = client.segmentBodyAdvance(segmentBodyRequest, runtime);
            return segmentBodyResponse.getBody().getData().getImageURL();
        }
    }

    /**
     * 视频人脸融合
     */
    @Override
    public Observable<String> mergeVideo(final String video, final String face) {
        // The same token object flows through all three stages: uploadImageSource sets its
        // imageUrl, and videoMix2 reads it as the reference face. The final map blocks until
        // pollAsyncResult finishes.
        return fetchStsToken()
                .flatMap((Function<AliYunSTSToken, ObservableSource<AliYunSTSToken>>) stsToken -> uploadImageSource(face, stsToken))
                .map((Function<AliYunSTSToken, String>) mAliYunSTSToken -> videoMix2(video, mAliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Adapter that lets the flatMap lambda return the upload Observable as an ObservableSource.
     */
    private ObservableSource<AliYunSTSToken> uploadImageSource(String face, AliYunSTSToken aliYunSTSToken) throws Exception {
        return uploadImageObservable(aliYunSTSToken, face);
    }

    /**
     * The video string goes through SignInfo.signStringEncoder before it is sent, and a watermark
     * is always requested. The id read from the submit response is then used to poll for the job
     * result.
     */
    private String videoMix2(String video, AliYunSTSToken aliYunSTSToken) throws Exception {
        SignInfo signInfo = new SignInfo();
        String url = signInfo.signStringEncoder(video);
        String message = " videoMix()>> " + url;

        com.aliyun.videoenhan20200320.Client client = new com.aliyun.videoenhan20200320.Client(buildConfig("videoenhan.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        MergeVideoFaceRequest request = new MergeVideoFaceRequest()
                .setVideoURL(url)
                .setReferenceURL(aliYunSTSToken.imageUrl)
                .setAddWatermark(true);
        // Submitting returns before the merge finishes; the output video URL only arrives through
        // polling.
        MergeVideoFaceResponse faceResponse = client.mergeVideoFace(request);
        // The response's request id is read here and passed on as the job id for
        // GetAsyncJobResult.
        String body = faceResponse.getBody().getRequestId();
        return pollAsyncResult(client, body);
    }

    /**
     * Wraps a download of the video and emits the token with videoPath set. The download starts on
     * subscription.
     */
    private Observable<AliYunSTSToken> pickVideoObservable(AliYunSTSToken token, String video) {
        return Observable.create((ObservableOnSubscribe<AliYunSTSToken>) emitter ->
                pickVideo(video, token, emitter));
    }

    private void pickVideo(String video, AliYunSTSToken token, ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
        VideoDownloader mVideoDownloader = new VideoDownloader(BaseSdkApplication.instance);
        mVideoDownloader.download(video, null, true, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // Only the first downloaded path is kept on the token.
                token.videoPath = result.get(0);
                emitter.onNext(token);
                emitter.onComplete();
            }

            @Override
            public void onCancel() {
                // A cancel becomes an error so that subscribers are not left waiting for an
                // emission that never comes.
                emitter.onError(new RuntimeException("人脸融合失败，请重试"));
            }
        });
    }

    /**
     * 轮询并等待异步任务完成
     *
     * @param client    client
     * @param requestId 任务 id
     * @return 视频地址
     * @throws Exception 轮询过程异常
     */
    private String pollAsyncResult(com.aliyun.videoenhan20200320.Client client, String requestId) throws Exception {
        // Polls by recursion. Each status that is neither a listed failure nor PROCESS_SUCCESS
        // sleeps 2 seconds and calls this method again. For example, a job that finishes after
        // about 60 seconds is checked about 31 times, and the stack holds that many nested frames.
        // Polling ends only on success, a listed failure, or an exception from the SDK or JSON
        // parsing.
        GetAsyncJobResultRequest asyncJobResultRequest = new GetAsyncJobResultRequest();
        asyncJobResultRequest.setJobId(requestId);
        String message = "getAsyncResult() start>>> " + requestId;

        GetAsyncJobResultResponse asyncJobResultResponse = client.getAsyncJobResult(asyncJobResultRequest);
        String status = asyncJobResultResponse.getBody().getData().getStatus();
        message = "getAsyncResult() process>>>" + asyncJobResultResponse.getBody().getRequestId() + " " + status;

        // String.matches must match the whole status, so only these three exact values count as
        // failures.
        if (status.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")) {
            String Error = asyncJobResultResponse.getBody().getData().getErrorMessage();
            message = " getAsyncResult() failed>> " + Error;

            // An empty or null error message from the service is replaced with a fixed fallback
            // text.
            if (TextUtils.isEmpty(Error)) {
                Error = "融合失败";
            }
            throw new RuntimeException(Error);
        }

        // For a successful job, Result holds a JSON text and the video URL is read from it.
        if (TextUtils.equals("PROCESS_SUCCESS", status)) {
            message = "getAsyncResult() success >>> " + asyncJobResultResponse.getBody().getData().getResult();

            // optString returns an empty string when "videoUrl" is missing, so the caller can get
            // "" instead of an error.
            JSONObject jsonObject = new JSONObject(asyncJobResultResponse.getBody().getData().getResult());
            return jsonObject.optString("videoUrl");
        }
        // Blocks the current io thread for 2000 ms between checks.
        Thread.sleep(2 * 1000);
        return pollAsyncResult(client, requestId);
    }

    /**
     * 人脸美颜增强
     *
     * @param image
     * @param sharp                      锐化
     * @param smooth                     磨皮
     * @param white                      美白
     * @param aliYunSTSToken：token<AliYunSTSToken>
     */
    private String faceBeautyRequest(String image, float sharp, float smooth,
                                     float white, AliYunSTSToken aliYunSTSToken) throws Exception {
        // Uses the same URL-or-file split as faceMakeup; the three strengths are set the same way
        // on both request types.
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        String url;
        if (image.startsWith("Http") || image.startsWith("http")) {
            FaceBeautyRequest faceBeautyRequest = new FaceBeautyRequest();
            faceBeautyRequest.setImageURL(image);
            faceBeautyRequest.setSharp(sharp);
            faceBeautyRequest.setSmooth(smooth);
            faceBeautyRequest.setWhite(white);

            FaceBeautyResponse response = client.faceBeauty(faceBeautyRequest);
            url = response.getBody().getData().getImageURL();
        } else {
            FaceBeautyAdvanceRequest faceBeautyRequest = new FaceBeautyAdvanceRequest();
            try (FileInputStream imageStream = new FileInputStream(image)) {
                faceBeautyRequest.setImageURLObject(imageStream);
                faceBeautyRequest.setSharp(sharp);
                faceBeautyRequest.setSmooth(smooth);
                faceBeautyRequest.setWhite(white);

                RuntimeOptions runtime = new RuntimeOptions();
                FaceBeautyResponse response = client.faceBeautyAdvance(faceBeautyRequest, runtime);
                url = response.getBody().getData().getImageURL();
            }
        }
        return url;
    }

    /**
     * 人脸框检测
     *
     * @param image：图片地址<String>
     * @param aliYunSTSToken：token<AliYunSTSToken>
     */
    private FaceDetectInfo detectFaceInfo(String image, AliYunSTSToken aliYunSTSToken) throws Exception {
        // Only local files are supported. Quality scoring is turned on because the check after the
        // call reads the quality list.
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        DetectFaceAdvanceRequest detectFaceRequest = new DetectFaceAdvanceRequest();
        // The stream is opened outside the try, and the finally block closes it whether the call
        // succeeds or throws.
        FileInputStream imageStream = new FileInputStream(image);
        detectFaceRequest.setImageURLObject(imageStream);
        detectFaceRequest.setLandmark(false);
        detectFaceRequest.setPose(false);
        detectFaceRequest.setQuality(true);

        RuntimeOptions runtime = new RuntimeOptions();
        DetectFaceResponse detectFaceResponse;
        try {
            detectFaceResponse = client.detectFaceAdvance(detectFaceRequest, runtime);
        } catch (TeaException e) {
            // This one service error code becomes a user-facing no-face message; every other
            // TeaException is rethrown unchanged.
            if (TextUtils.equals(e.getCode(), "InvalidImage.NotFoundFace")) {
                throw new RuntimeException("未识别出人像，请重新选择图片");
            }
            throw e;
        } finally {
            imageStream.close();
        }

        // Rejects a missing body or data, or a first-entry fnf quality score below 80. For
        // example, 79 is rejected and 80 passes. Only the first entry of the list is checked.
        if (detectFaceResponse.getBody() == null
                || detectFaceResponse.getBody().getData() == null
                || detectFaceResponse.getBody().getData().qualities.fnfList.get(0) < 80) {
            throw new RuntimeException("未识别出人像，请重新选择图片");
        }
        List<Integer> list = detectFaceResponse.getBody().getData().getFaceRectangles();
        // The first four values of the rectangle list are passed to FaceDetectInfo in list order;
        // any later values are ignored.
        return new FaceDetectInfo(list.get(0), list.get(1), list.get(2), list.get(3));
    }

    /**
     * 人脸美化
     *
     * @param image：图片地址<String>
     * @param shapeType：<int>
     * @param strength：力度<float>
     * @param aliYunSTSToken：token<AliYunSTSToken>
     */
    private String faceTidyup(String image, int shapeType,
                              float strength, AliYunSTSToken aliYunSTSToken) throws Exception {
        // Uses the same URL-or-file split as faceBeautyRequest, with shapeType and strength set on
        // both request types.
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        String url;
        if (image.startsWith("Http") || image.startsWith("http")) {
            FaceTidyupRequest faceTidyupRequest = new FaceTidyupRequest();
            faceTidyupRequest.setImageURL(image);
            faceTidyupRequest.setShapeType(shapeType);
            faceTidyupRequest.setStrength(strength);

            FaceTidyupResponse faceTidyupResponse = client.faceTidyup(faceTidyupRequest);
            url = faceTidyupResponse.getBody().getData().getImageURL();
        } else {
            FaceTidyupAdvanceRequest faceTidyupRequest = new FaceTidyupAdvanceRequest();
            try (FileInputStream imageStream = new FileInputStream(image)) {
                faceTidyupRequest.setImageURLObject(imageStream);
                faceTidyupRequest.setShapeType(shapeType);
                faceTidyupRequest.setStrength(strength);

                RuntimeOptions runtime = new RuntimeOptions();
                FaceTidyupResponse faceTidyupResponse = client.faceTidyupAdvance(faceTidyupRequest, runtime);
                url = faceTidyupResponse.getBody().getData().getImageURL();
            }
        }
        return url;
    }

    /**
     * The only place where token credentials reach the processing SDK clients: it copies the key
     * id, secret and security token and sets the endpoint given in s.
     */
    private Config buildConfig(String s, AliYunSTSToken aliYunSTSToken) {
        return new Config()
                .setAccessKeyId(aliYunSTSToken.accessKeyId)
                .setAccessKeySecret(aliYunSTSToken.accessKeySecret)
                .setSecurityToken(aliYunSTSToken.securityToken)
                .setEndpoint(s);
    }

    /**
     * Nothing is uploaded until subscription; the upload then runs synchronously on the
     * subscribing thread.
     */
    private Observable<AliYunSTSToken> uploadImageObservable(AliYunSTSToken aliYunSTSToken,
                                                             String imagePath) {
        return Observable.create((ObservableOnSubscribe<AliYunSTSToken>) mObservableEmitter ->
                uploadImage2(imagePath, aliYunSTSToken, mObservableEmitter));
    }

    private void uploadImage2(String imagePath, AliYunSTSToken token,
                              ObservableEmitter<AliYunSTSToken> observableEmitter) throws Exception {
        String message;
        // This check accepts only lowercase "http". A remote image is used as the reference URL
        // directly, and no upload happens.
        if (imagePath.startsWith("http")) {
            token.imageUrl = imagePath;
            message = " uploadImage() 图片已上传>> " + token.imageUrl;
            observableEmitter.onNext(token);
            observableEmitter.onComplete();
            return;
        }
        try {
            OSSStsTokenCredentialProvider credentialProvider =
                    new OSSStsTokenCredentialProvider(token.accessKeyId,
                            token.accessKeySecret, token.securityToken);
            // The OSS client uses the same STS credentials as the processing calls, with the fixed
            // endpoint field.
            OSSClient oss = new OSSClient(BaseSdkApplication.instance, endpoint, credentialProvider);
            String bucket = "qfq-video-mix-image";
            // The key is user id, a slash and the file name. For example, user 123 and
            // /sdcard/a/face.jpg give "123/face.jpg", so any same-named file from the same user
            // maps to the same object.
            String objectKey = AppConfig.getInstance().getUserId(null) + "/" + FileUtils.getFileName(imagePath);

            // If the key already exists, the upload is skipped and the existing object is reused,
            // even if the local file has changed.
            if (!oss.doesObjectExist(bucket, objectKey)) {
                PutObjectRequest put = new PutObjectRequest(bucket, objectKey, imagePath);
                ObjectMetadata metadata = new ObjectMetadata();
                // The object is private, so the presigned URL below is what grants read access to
                // it.
                metadata.setHeader("x-oss-object-acl", "private");
                metadata.setHeader("x-oss-storage-class", "Standard");
                metadata.setHeader("Content-Disposition", "inline");
                put.setMetadata(metadata);
                oss.putObject(put);
            }
            // The URL is signed for 30 * 60 = 1800 seconds, that is 30 minutes. After that it no
            // longer grants access.
            String url = oss.presignConstrainedObjectURL(bucket, objectKey, 30 * 60);
            token.imageUrl = url;
            message = " uploadImage() 上传成功>> " + token.imageUrl;

            observableEmitter.onNext(token);
            observableEmitter.onComplete();
        } catch (ClientException e) {
            e.printStackTrace();
            observableEmitter.onError(e);
        } catch (ServiceException e) {
            String messages = "RequestId：" + e.getRequestId();
            messages += "ErrorCode：" + e.getErrorCode();
            messages += "HostId：" + e.getHostId();
            messages += "RawMessage：" + e.getRawMessage();

            observableEmitter.onError(new RuntimeException(e.getRawMessage()));
        }
    }

    /**
     * Canonicalizes the params: it drops Signature, sorts keys in TreeMap natural order,
     * percent-encodes each key and value and joins them with "&". Then it builds "GET&%2F&" plus
     * the encoded joined string. For example, {B=2, A=x y} gives "A=x%20y&B=2" and then
     * "GET&%2F&A%3Dx%2520y%26B%3D2". The backend returns the signature, which is written back into
     * signInfo's own map.
     */
    @Override
    public Observable<SignInfo> computeSignature(final SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                Map<String, String> allParams = signInfo.unSignParams;
                // Removing any earlier Signature keeps it out of the string to sign, so signInfo
                // can be signed again. This also changes the caller's map directly.
                allParams.remove("Signature");
                TreeMap<String, String> sortParam = new TreeMap<>(allParams);
                Set<String> keys = sortParam.keySet();

                StringBuilder builder = new StringBuilder();
                for (String key : keys) {
                    builder.append("&").append(encodeForSign(key))
                            .append("=").append(encodeForSign(allParams.get(key)));
                }
                // Drops the leading "&". With no parameters the builder is empty and substring(1)
                // throws.
                String joinParams = builder.substring(1);

                String message = "signature() 排序后请求参数拼接：" + joinParams;

                String sign = "GET";
                sign += "&" + encodeForSign("/");
                sign += "&" + encodeForSign(joinParams);
                message = "signature() 待签名字符串：" + sign;

                // Only the AccessKeyId value and the finished string to sign go to the backend;
                // the secret is never used here.
                HttpRequest.post2(ApiConfig.getBaseUrl(), "Aliyun/GetImageSign")
                        .putParam("accessId", allParams.get("AccessKeyId"))
                        .putParam("stringToSign", sign)
                        .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject result) {
                                super.onSuccess(result);
                                // The signature goes into the same map that was signed, so the
                                // emitted signInfo carries it.
                                allParams.put("Signature", result.optString("signature"));
                                emitter.onNext(signInfo);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFinish(boolean success) {
                                // An unsuccessful finish is turned into an error; the success path
                                // has already completed the emitter in onSuccess.
                                if (!success) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }
                        });
            }
        });
    }

    /**
     * Builds the HTTP request from signInfo.host and requestPayload and maps a network error to an
     * exception, using a fallback text when the message is empty.
     */
    private Observable<String> sendSignedRequest(final SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                HttpRequest request = new RequestParams(true).setHost(signInfo.host).buildRequest(signInfo.requestPayload);
                HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String url) {
                        super.onError(code, msg, url);
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                    }

                    @Override
                    public void onResponse(JSONObject result) {
                        super.onResponse(result);
                    }
                };
                request.send(callback);
            }
        });
    }

    /**
     * Fills the common request parameters. SignatureNonce is a new random UUID on each call, so
     * two calls never share a nonce.
     */
    private void putCommonParams(JSONObject jsonObject, String version) throws JSONException {
        jsonObject.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        jsonObject.put("SignatureMethod", "HMAC-SHA1");
        jsonObject.put("SignatureNonce", UUID.randomUUID().toString());
        jsonObject.put("SignatureVersion", "1.0");

        SimpleDateFormat dateFmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        // Offset 0 makes the literal 'Z' suffix match the formatted time; without it, local time
        // would be written with a Z.
        dateFmt.setTimeZone(new SimpleTimeZone(0, "GMT"));
        jsonObject.put("Timestamp", dateFmt.format(new Date()));
        jsonObject.put("Format", "JSON");
        jsonObject.put("RegionId", "cn-shanghai");
        jsonObject.put("Version", version);
    }


    /**
     * Emits one token per subscription from a GET to the backend with groupId 2. observeOn(io)
     * moves everything downstream, including the blocking SDK calls in map, onto an io thread,
     * whichever thread the HTTP callback runs on.
     */
    private Observable<AliYunSTSToken> fetchStsToken() {
        return Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            @Override
            public void subscribe(ObservableEmitter<AliYunSTSToken> emitter) {
                HttpRequest.get2(ApiConfig.getBaseUrl(), "Aliyun/GetStsTokenV2")
                        .putParam("groupId", 2)
                        .send(new HttpRequest.ResponseCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                            @Override
                            public void onSuccess(final AliYunSTSToken result) {
                                super.onSuccess(result);
                                emitter.onNext(result);
                                emitter.onComplete();
                            }

                            @Override
                            public void onError(int code, String msg, String url) {
                                super.onError(code, msg, url);
                                // An empty error message is replaced with a fixed retry prompt.
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络异常，请重试" : msg));
                            }
                        });
            }
        }).observeOn(Schedulers.io());
    }

    /**
     * 百分号编码字符串.
     *
     * @param value 待编码字符串.
     * @return 编码后的字符串.
     * @throws Exception Exception.
     */
    private String encodeForSign(String value) throws Exception {
        // Turns URLEncoder's form encoding into the percent style used for signing. For example,
        // "a b*~" first becomes "a+b*%7E" and then "a%20b%2A~". Replacing "+" afterwards is safe
        // because a literal plus sign was already encoded as %2B.
        value = URLEncoder.encode(value, "UTF-8");
        value = value.replace("+", "%20");
        value = value.replace("*", "%2A");
        value = value.replace("%7E", "~");
        return value;
    }

}
