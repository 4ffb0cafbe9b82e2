// Stand-in for the Aliyun OSS Android SDK (its cloud storage can't be had here): keeps uploaded bytes in a local folder and answers their URL.
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.UUID;

/** Buckets are folders under the app's files dir (oss/<bucket>/<key>); an object's URL is its file URL. */
public class OSSClient {
    private final File root;
    private final OSSCredentialProvider credentialProvider;

    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider) {
        this.root = new File(context.getFilesDir(), "oss");
        this.credentialProvider = credentialProvider;
    }

    private File objectFile(String bucketName, String objectKey) {
        return new File(new File(root, bucketName), objectKey);
    }

    private void checkAccess() throws ServiceException {
        String keyId = credentialProvider == null ? null : credentialProvider.getAccessKeyId();
        if (keyId == null || keyId.isEmpty()) {
            throw new ServiceException(403, "The OSS access key id is empty.", "InvalidAccessKeyId",
                    UUID.randomUUID().toString(), "localhost", "InvalidAccessKeyId");
        }
    }

    public boolean doesObjectExist(String bucketName, String objectKey) throws ClientException, ServiceException {
        checkAccess();
        return objectFile(bucketName, objectKey).isFile();
    }

    public PutObjectResult putObject(PutObjectRequest request) throws ClientException, ServiceException {
        checkAccess();
        File source = new File(request.getUploadFilePath());
        File target = objectFile(request.getBucketName(), request.getObjectKey());
        try {
            target.getParentFile().mkdirs();
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return new PutObjectResult(UUID.randomUUID().toString());
        } catch (IOException e) {
            throw new ClientException("upload of " + source + " failed", e);
        }
    }

    /** The object's URL; it needs no signing here, so it holds for any time. */
    public String presignConstrainedObjectURL(String bucketName, String objectKey, long expiredTimeInSeconds) throws ClientException {
        return objectFile(bucketName, objectKey).toURI().toString();
    }
}
