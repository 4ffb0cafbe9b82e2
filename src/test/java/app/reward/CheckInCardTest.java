/*
 * Tests the check-in card for a returning user. Once per class, a copy of the server data is made
 * with the newcomer reward marked as received. checkFirstAward on a fresh activity must then start
 * QfqCheckInRewardV2Dialog. That card must say today's check-in is not done, and its button must
 * start CheckInPacketActivity.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.Gallery.await;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import app.reward.ui.CheckInPacketActivity;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.image.Gallery;
import vch.qqf.image.ImageApplication;

/** A returning user, who took the newcomer reward, before today's check-in. */
@RunWith(RobolectricTestRunner.class)
public class CheckInCardTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // the stand-in's data, with the newcomer reward received
        Path data = Files.createTempDirectory("returning-user");
        // The data directory is copied file by file into a temporary directory, so the edit below
        // never touches the files in stubs/server/data.
        for (File file : new File("stubs/server/data").listFiles()) {
            Files.copy(file.toPath(), data.resolve(file.getName()));
        }
        Path config = data.resolve("config.json");
        // Only the exact text "firstAwardReceived": false, with that spacing, is replaced; if
        // config.json is written any other way, the flag stays false.
        Files.write(config, new String(Files.readAllBytes(config), StandardCharsets.UTF_8)
                .replace("\"firstAwardReceived\": false", "\"firstAwardReceived\": true").getBytes(StandardCharsets.UTF_8));
        // The system property naming the edited copy is set before useServer is called.
        System.setProperty("api.server.data", data.toString());
        Gallery.useServer();
    }

    @Test
    public void theCheckInCardTellsTodaysCheckInIsNotDoneAndStartsIt() throws Exception {
        ((ImageApplication) RuntimeEnvironment.getApplication()).onPrivacyAgreed(true);
        Gallery.awaitAdConfig();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawRewardManager.checkFirstAward(activity, false);
        Intent[] started = new Intent[1];
        // The card is started asynchronously, so the wait polls getNextStartedActivity until it
        // returns an Intent. The Intent is kept in a one-element array because the lambda can
        // write to that but not to a local variable.
        await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), started[0].getComponent().getClassName());

        Activity card = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class, started[0]).setup().get();
        assertEquals("今日还未签到", ((TextView) card.findViewById(android.R.id.message)).getText().toString());
        card.findViewById(android.R.id.button1).performClick();
        assertEquals(CheckInPacketActivity.class.getName(), shadowOf(card).getNextStartedActivity().getComponent().getClassName());
    }
}
