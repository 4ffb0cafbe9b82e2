package app.step;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The step counter of the walk pages: sensor totals become today's count, which the JS bridge reads back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // ImageApplication is still left out of the build
public class StepCountManagerTest {

    @Test
    public void turnsSensorTotalsIntoTodaysCountThatNeverDrops() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        StepCountManager manager = StepCountManager.getInstance();

        assertEquals(0, manager.onStepCount(app, 1000));   // the first total is the baseline
        assertEquals(300, manager.onStepCount(app, 1300));
        assertEquals(300, manager.onStepCount(app, 1200)); // a lower total (counter restart) keeps the count
        assertEquals(350, manager.onStepCount(app, 1250));

        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals(350, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }
}
