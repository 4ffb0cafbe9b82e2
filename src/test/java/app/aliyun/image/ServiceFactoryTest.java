package app.aliyun.image;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import image.ImageService;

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
}
