package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.QfqBaseInitializer;


@RunWith(RobolectricTestRunner.class)
public class AgeChangeActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("api.base.url", stubserver.ApiServer.url(stubserver.ApiServer.start(0)));
    }

    @Test
    public void theAgesOfTheServerFollowTheOriginal() throws Exception {
        QfqBaseInitializer.notifyPrivacyConfirm();
        Intent start = new Intent(RuntimeEnvironment.getApplication(), AgeChangeActivity.class)
                .putExtra("img_path", "/photos/face.jpg");
        AgeChangeActivity page = Robolectric.buildActivity(AgeChangeActivity.class, start).setup().get();
        for (int i = 0; i < 100 && page.adapter.getItemCount() == 0; i++) {
            Thread.sleep(30);
            ShadowLooper.idleMainLooper();
        }
        List<String> ages = new ArrayList<>();
        for (int i = 0; i < page.adapter.getItemCount(); i++) {
            ages.add(page.adapter.getItem(i).name);
        }
        assertEquals("原图", ages.remove(0));
        ages.sort(null);
        assertEquals(List.of("10岁", "30岁", "70岁"), ages);
    }
}
