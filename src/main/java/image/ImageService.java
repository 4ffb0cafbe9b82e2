/*
 * Lets each image service implement only the calls its cloud provides. Every method has a default
 * that returns an Observable failing with UnsupportedOperationException, so callers meet an
 * unsupported call on the normal RxJava error path instead of as a thrown exception. The error is
 * raised only on subscription, because Observable.error emits when subscribed. Implementations
 * override the methods they support, and the rest keep this shared failure.
 */
package image;

import io.reactivex.Observable;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * The one image-AI contract of app.aliyun.image: each service overrides the calls that its cloud offers;
 * any other call ends in an error.
 */
public interface ImageService {

    /**
     * Generic so that one helper serves every return type; each call builds a new Observable
     * holding a new exception.
     */
    static <T> Observable<T> unsupported() {
        return Observable.error(new UnsupportedOperationException("not offered by this image service"));
    }

    /**
     * The defaults never emit a value, only the error, so a subscriber's onNext runs only for
     * overridden methods.
     */
    default Observable<FaceDetectInfo> detectFace(String picPath) { return unsupported(); }

    default Observable<SignInfo> requestSignature(SignInfo signInfo) { return unsupported(); }

    default Observable<SignInfo> signObservable(SignInfo signInfo) { return unsupported(); }

    default Observable<SignInfo> computeSignature(SignInfo signInfo) { return unsupported(); }

    default Observable<String> adjustImage(String picPath, float whitenDegree, float smoothDegree, float rosyDegree) { return unsupported(); }

    default Observable<String> enhanceImage(String picPath) { return unsupported(); }

    default Observable<String> styleImage(String picPath, int type, int degree) { return unsupported(); }

    default Observable<String> changeAge(int age, String picPath) { return unsupported(); }

    default Observable<String> transformImage(String modelUrl, String imageUrl, int mergeRate, float ratio) { return unsupported(); }

    default Observable<String> compareImages(String sourceUrl, String targetUrl) { return unsupported(); }

    default Observable<String> rotateImage(String picPath, int effect, float rotationAngle) { return unsupported(); }

    default Observable<String> segmentPortrait(String picPath) { return unsupported(); }

    default Observable<String> matchFaces(String sourceUrl, String personGroupId) { return unsupported(); }

    default Observable<String> unsupportedCrop(String picPath, float bevelAngle, float leftRight, float upDown) { return unsupported(); }

    default Observable<String> lensOcr(String picPath) { return unsupported(); }

    default Observable<String> unsupportedRecognize(String picPath, int width, int height) { return unsupported(); }

    default Observable<String> generateAge(int targetAge, String picPath) { return unsupported(); }

    default Observable<String> unsupportedFilter(String imgPath, String mode, int styleLevel, float scale) { return unsupported(); }

    default Observable<String> unsupportedCompose(String foreImgPath, String backImgPath) { return unsupported(); }

    default Observable<String> unsupportedBlend(String imgPath, int blendType, float scale) { return unsupported(); }

    default Observable<String> humanSegment(String imgPath) { return unsupported(); }

    default Observable<String> cartoonize(String style, String picPath) { return unsupported(); }

    default Observable<String> beautifyFace(String image, float sharp, float smooth, float white) { return unsupported(); }

    default Observable<String> tidyupFace(String image, int shapeType, float strength) { return unsupported(); }

    /**
     * Overloads the other transformImage by parameter types (String, int, int against String,
     * String, int, float). Overriding one leaves the other on the default.
     */
    default Observable<String> transformImage(String image, int type, int level) { return unsupported(); }

    default Observable<String> generateImage(int type, String input) { return unsupported(); }

    default Observable<String> makeupFace(String image, String makeupType, int resourceType, float strength) { return unsupported(); }

    default Observable<String> enhanceFace(String image) { return unsupported(); }

    default Observable<String> generateAnimeStyle(String algoType, String imagePath) { return unsupported(); }

    default Observable<String> segmentBody(String image) { return unsupported(); }

    default Observable<String> mergeVideo(String video, String face) { return unsupported(); }
}
