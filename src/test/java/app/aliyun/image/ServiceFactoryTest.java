/*
 * Checks that ServiceFactory maps each service code to its implementation. It also checks that the
 * CODE_TWO service rejects an operation it lacks by throwing UnsupportedOperationException, and
 * that the same service's computeSignature, run against the test server, emits a SignInfo whose
 * unsigned params hold a non-empty Signature.
 */
package app.aliyun.image;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static vch.qqf.image.Gallery.await;

import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import image.ImageService;
import vch.qqf.image.Gallery;
import vch.qqf.image.bean.SignInfo;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryTest {

    @Test
    public void codesPickTheServicesAndACallAServiceDoesNotOfferFails() {
        assertTrue(ServiceFactory.getService(ServiceFactory.ServiceCodes.CODE_ONE) instanceof SignedImageService);
        assertTrue(ServiceFactory.getService(ServiceFactory.ServiceCodes.CODE_THREE) instanceof CvSignedImageService);
        ImageService aliyun = ServiceFactory.getService(ServiceFactory.ServiceCodes.CODE_TWO);
        assertTrue(aliyun instanceof AliyunImageService);
        try {
            // age change is a signed (code 1) service; the Aliyun service doesn't offer it
            aliyun.changeAge(30, "/sdcard/face.jpg").blockingFirst();
            fail("the Aliyun service has no age change");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void theServersSignatureIsSetOnTheSignedParams() throws Exception {
        Gallery.useServer();
        // A minimal request: the key id and the action as params, plus a host string.
        SignInfo info = new SignInfo(new JSONObject().put("AccessKeyId", "id").put("Action", "DetectFace"), "host");
        AtomicReference<SignInfo> signed = new AtomicReference<>();
        ServiceFactory.getService(ServiceFactory.ServiceCodes.CODE_TWO).computeSignature(info).subscribe(signed::set);
        // The result arrives asynchronously, so the test polls the reference instead of reading it
        // straight away.
        await(() -> signed.get() != null);
        // Only checks that some signature was set, not its exact value.
        assertFalse(TextUtils.isEmpty(signed.get().unSignParams.get("Signature")));
    }
}
