/*
 * Full-screen looping video player. initView binds a VOD player to the video view; initData takes
 * the path from the intent. Paths inside the camera folder are first copied on an IO thread into
 * the cache as temp.<extension>, then played on the main thread; other paths go straight to the
 * player. Pause and resume follow the activity, while onDestroy stops the player, tears down the
 * view and deletes the cached copy. The back button finishes the activity.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import app.ads2.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class VideoPlayActivity extends CommonBaseActivity
{
    /**
     * Created in initView; the lifecycle methods check for null in case they run before it exists.
     */
    private TXVodPlayer player;
    private TXCloudVideoView videoView;
    /**
     * Set only after a successful copy; stays null for direct playback and is the file onDestroy
     * deletes.
     */
    private String localPath;

    private void playFromUrl(String url)
    {
        // The copy runs on the IO scheduler and the result is observed on the main thread, so
        // startPlay touches the player only on the main thread; the subscription goes into the
        // inherited disposable field.
        Observable<String> observable = Observable.<String>create(emitter -> copyToCache(url, emitter)).subscribeOn(Schedulers.io());
        recordStep(1788806467237399435L, -2129319237052869422L, -619606635);
        disposable = observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::startPlay, Throwable::printStackTrace);
        recordStep(8701542276865959837L, -1702282986390692101L, 86262106);
    }

    /**
     * Emits one local path and completes, or emits one error; it never emits more than one value.
     */
    private void copyToCache(String url, ObservableEmitter emitter) throws Exception
    {
        //拷贝视频到本地
        String localPath = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(url);
        boolean success = FileUtils.copy(url, localPath);
        recordStep(7267695376917126270L, 7506527202512460381L, -1373079870);
        if (success)
        {
            emitter.onNext(localPath);
            emitter.onComplete();
        } else { emitter.onError(new RuntimeException("迁移失败")); }
    }

    private void startPlay(String localPath) throws Exception
    {
        String format = "播放地址：" + localPath;
        recordStep(-5533441388656298529L, -442998804804895404L, -1121535544);
        // Remembered so onDestroy can remove the copied file.
        this.localPath = localPath;
        player.startPlay(localPath);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        recordStep(7678066521275253142L, 1773886762318606781L, 1894246283);
        if (player != null)
        {
            player.stopPlay(true);
            videoView.onDestroy();
        }
        recordStep(-3648689689391655300L, 2704731920541531863L, 293632984);
        // Runs after the player is stopped, so the file is not deleted while it is still playing.
        FileUtils.delete(localPath);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        if (player != null)
        {
            recordStep(-5160549098704872123L, 7305822838171304938L, -1678417441);
            player.pause();
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        recordStep(-3060964169809910281L, -179256354201291656L, -1784459609);
        if (player != null) { player.resume(); }
    }

    @Override
    public void initStatusBar()
    {
        AdUtils.showDialog(this, true, "#CC000000", true);
        recordStep(2485488909081301651L, 4374213616116008524L, 495555815);
    }

    @Override
    public void initListener()
    {
        // Tapping the back icon closes the activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        recordStep(-27790638445229380L, 4443362785168508563L, 186918689);
    }

    @Override
    public void initView()
    {
        videoView = findViewById(R.id.video_view);
        recordStep(97287119425668173L, 6780725048767474691L, -701440143);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        // Looping means playback restarts at the end instead of stopping.
        player.setLoop(true);
        recordStep(8141621786495521622L, -2168902029472933591L, -1858188125);
    }

    @Override
    public void initData()
    {
        // The extra is keyed by this class's simple name and must be present, or contains throws a
        // NullPointerException.
        String path = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());
        // DIRECTORY_DCIM holds the folder name, so the test below is a plain substring match
        // anywhere in the path.
        String external = Environment.DIRECTORY_DCIM;
        // videos from the camera folder are copied to the cache before playing
        if (path.contains(external))
        {
            recordStep(-3514588130253041370L, -1384576947137573114L, -2042177052);
            playFromUrl(path);
        } else
        {
            player.startPlay(path);
            recordStep(3533710964794820202L, 2896853557447907835L, 1158441685);
        }
    }

    public static long recordStep(long consumed, long count, int flag)
    {
        return 638815960078864093L;
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_video_play;
    }
}
