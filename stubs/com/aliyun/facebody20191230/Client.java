// Stand-in for the Aliyun facebody SDK (its cloud service can't be had here): answers with a result built from the request's own input.
package com.aliyun.facebody20191230;

import android.graphics.BitmapFactory;

import com.aliyun.facebody20191230.models.*;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

import java.io.InputStream;
import java.util.Arrays;

import standin.CloudResult;

/** Each effect answers the input image as its result; face detection takes the whole image as the one face. */
public class Client {
    private final Config config;

    public Client(Config config) throws Exception {
        this.config = config;
    }

    public FaceMakeupResponse faceMakeup(FaceMakeupRequest request) throws Exception {
        return new FaceMakeupResponse(request.imageURL);
    }

    public FaceMakeupResponse faceMakeupAdvance(FaceMakeupAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        return new FaceMakeupResponse(CloudResult.keep(request.imageURLObject));
    }

    public FaceBeautyResponse faceBeauty(FaceBeautyRequest request) throws Exception {
        return new FaceBeautyResponse(request.imageURL);
    }

    public FaceBeautyResponse faceBeautyAdvance(FaceBeautyAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        return new FaceBeautyResponse(CloudResult.keep(request.imageURLObject));
    }

    public FaceTidyupResponse faceTidyup(FaceTidyupRequest request) throws Exception {
        return new FaceTidyupResponse(request.imageURL);
    }

    public FaceTidyupResponse faceTidyupAdvance(FaceTidyupAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        return new FaceTidyupResponse(CloudResult.keep(request.imageURLObject));
    }

    public EnhanceFaceResponse enhanceFaceAdvance(EnhanceFaceAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        return new EnhanceFaceResponse(CloudResult.keep(request.imageURLObject));
    }

    public GenerateHumanAnimeStyleResponse generateHumanAnimeStyleAdvance(GenerateHumanAnimeStyleAdvanceRequest request,
                                                                          RuntimeOptions runtime) throws Exception {
        return new GenerateHumanAnimeStyleResponse(CloudResult.keep(request.imageURLObject));
    }

    /** An input that decodes as an image has one face, the whole image; anything else has none. */
    public DetectFaceResponse detectFaceAdvance(DetectFaceAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        byte[] bytes;
        try (InputStream in = request.imageURLObject) {
            bytes = in.readAllBytes();
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new TeaException("InvalidImage.NotFoundFace", "no face found in the image");
        }
        return new DetectFaceResponse(Arrays.asList(0, 0, options.outWidth, options.outHeight), 100f);
    }
}
