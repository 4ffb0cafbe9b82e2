/*
 * Lets the user pick a face image, merge it into a template video, and then download the merged
 * result. The template arrives as a VideoBean extra and plays in a looping TXVodPlayer. The done
 * button has two modes tracked by isPreviewMode. At first it sends playUrl and facePath to the
 * merge service; on success playVideo swaps in the merged URL and leaves preview mode. After that
 * the same button downloads videoBean.playUrl, and the avatar list keeps a picker entry at
 * position 0 with chosen faces after it.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import ads.AdLoadingDialog;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.aliyun.image.CacheManager;
import app.aliyun.image.ServiceFactory;

import app.dialog.LoadingDialog;

import app.dialog2.BaseDialog;

import app.image.PhotoHelper;

import app.image.nav.ImageIntentRouter;

import app.payment.VipStatusManager;

import app.profile.DisplayUtils;
import app.profile.FeatureFlags;
import app.profile.ToastUtils2;

import app.ads2.AdUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import video.download.VideoDownloader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

public class VideoMixActivity extends CommonBaseActivity {

    private TXCloudVideoView videoView;
    private TextView doneView;
    private ImageView backView;
    private RecyclerView recyclerView;
    private AvatarAdapter adapter;
    private TXVodPlayer player;
    /**
     * True until a merge succeeds; a failed merge leaves it true, so the user can retry with the
     * same face or another one.
     */
    private boolean isPreviewMode = true;
    /**
     * Its playUrl starts as the template URL and is overwritten by playVideo with the merged URL,
     * so later downloads fetch the merged video.
     */
    private VideoBean videoBean;
    private VideoDownloader fuseHelper;
    private LoadingDialog downloadDialog;
    /**
     * Path of the selected face; when it is null or empty, the done button shows a toast instead
     * of merging.
     */
    private String facePath;
    /**
     * Shown while merging; playVideo dismisses it on success and handleError on failure.
     */
    private AdLoadingDialog waitDialog;

    public VideoMixActivity() {
        mark("tagf", 6059986909485542013L, false, 0.9681124F);
    }


    /**
     * Runs on the main thread with the URL the merge service returns. It hides the face list so no
     * new face can be chosen after merging, restarts the player on the merged video and relabels
     * the done button for saving.
     */
    private void playVideo(String playUrl) throws Exception {
        isPreviewMode = false;
        mark("jsdd", -8652361900364824638L, false, 0.53898734F);

        videoBean.playUrl = playUrl;
        recyclerView.setVisibility(View.GONE);
        player.startPlay(playUrl);
        doneView.setText("立即保存");
        markRatio(0.06055798110854449, -1440614833706035228L, "edgorjuqn");

        waitDialog.dismiss();
    }

    /**
     * Static accessors expose private state to outside code; setFacePath writes the field and
     * returns the same value.
     */
    public static LoadingDialog getDownloadDialog(VideoMixActivity activity) {
        return activity.downloadDialog;
    }

    public static VideoBean getVideoBean(VideoMixActivity activity) {
        return activity.videoBean;
    }

    public static AvatarAdapter getAdapter(VideoMixActivity activity) {
        return activity.adapter;
    }

    public static String setFacePath(VideoMixActivity activity, String facePath) {
        activity.facePath = facePath;
        return facePath;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::finish);
        markReady();

        // Position 0 is the placeholder added in initView and opens the photo picker; every other
        // position holds a stored face path that becomes the selection.
        adapter.setItemClickListener((v, holder, position) -> {
            if (position == 0) {
                markCode(0.8574031402280765, 0.45529044F);

                // 4000 is passed to the picker helper along with this callback, and only the first
                // picked item is used.
                PhotoHelper.checkPermissionAndOpen(VideoMixActivity.this, 4000,
                        new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                String path = PhotoHelper.resolvePath(VideoMixActivity.this, result.get(0));
                                pickTag(-7879374593302763181L);

                                // When the path does not resolve, the method ends here and leaves
                                // the list and facePath unchanged.
                                if (TextUtils.isEmpty(path)) return;

                                // The picked face joins the list and becomes facePath at once.
                                adapter.addAvatar(path);
                                pickTag(6128788531986082602L);

                                facePath = path;
                            }

                            // Fixed-value helpers without side effects.
                            public static int pickCode(float first, float second, String tag, float third) {
                                return 1255311863;
                            }

                            public static String pickTag(long value) {
                                return "cglyuyq";
                            }

                            @Override
                            public void onCancel() {
                            }
                        }
                );
                mark("ntjlae", 2403844739317159451L, false, 0.88903177F);

            } else {
                facePath = adapter.getItem(position);
                adapter.setSelectedPosition(position);
                markReady();

            }
        });
        markRatio(0.4140304091664012, -1683943894901391936L, "moj");

        QfqFunctionUtil.setClickEvent(doneView, () -> {
            if (isPreviewMode) {
                markCode(0.9794705733556679, 0.97456473F);

                if (TextUtils.isEmpty(facePath)) {
                    ToastUtils2.showShortToast(VideoMixActivity.this, "请先选择要替换的人脸图片");

                    return;
                }
                mark("xfp", -6703068867368059971L, true, 0.8621602F);

                // The wait dialog shows the cover image before the request starts and stays up
                // until one of the two callbacks dismisses it.
                waitDialog.showAd(videoBean.coverUrl);

                // mergeVideo on service 2 runs with the template URL and the face path. Results
                // are observed on the main thread so that playVideo and handleError can touch
                // views. The subscription is kept in disposable, a field this class inherits.
                disposable = ServiceFactory.getService(2)
                        .mergeVideo(videoBean.playUrl, facePath)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                this::playVideo,
                                this::handleError
                        );
            } else {
                mark("orffgsyqku", -4965216851678642415L, false, 0.95036244F);

                // The download dialog is created on first use and reused for later downloads.
                if (downloadDialog == null) {
                    downloadDialog = new LoadingDialog(this);
                }
                downloadDialog.showLoading("下载中...", -1L);
                markRatio(0.4422920487078672, -434286091190198283L, "oghgjxdoen");

                // Downloads the merged URL stored by playVideo under the label passed here; the
                // callback handles both completion and cancellation.
                fuseHelper.download(videoBean.playUrl, "人脸融合", false,
                        new OnResultCallbackListener<String>() {
                            @Override
                            public void onResult(ArrayList<String> result) {
                                downloadDialog.dismiss();

                                BaseDialog downloadSuccessDialog = new BaseDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                                downloadSeed(-3432007649236302842L, 0.9623770864227799, 3411865448687351632L, -5309765750321169999L);

                                // Outside taps and back cannot dismiss the success dialog, so its
                                // listener, which opens home, is the way out.
                                downloadSuccessDialog.setCanceledOnTouchOutside(false);
                                downloadSuccessDialog.setCancelable(false);
                                downloadSuccessDialog.setListener(v -> {
                                    openShare(v);
                                });
                                downloadSuccessDialog.show();
                                downloadStep(7017643005547670140L);

                                // A type 5 record with no background type stores the cover URL and
                                // the first downloaded path; the result list must hold at least
                                // one entry.
                                if (!FeatureFlags.isPrimaryFlagSet() && CacheManager.getInstance().isEnabled()) {
                                    CacheManager.getInstance().saveRecord(
                                            5, null,
                                            videoBean.coverUrl, result.get(0));
                                }
                            }

                            // Fixed-value helpers without side effects.
                            public static int downloadCode(float value, String tag, long first, long second) {
                                return 217660538;
                            }

                            public static double downloadRatio(long value, double first, double second, boolean flag) {
                                return 0.24275195245273196;
                            }

                            public static long downloadStep(long value) {
                                return 4467777154313485185L;
                            }

                            public static void downloadMark(String tag, double first, float second) {
                            }

                            public static long downloadSeed(long value, double ratio, long first, long second) {
                                return -602960033719183814L;
                            }

                            @Override
                            public void onCancel() {
                                // Cancel only closes the progress dialog; the activity stays in
                                // save mode, so another tap downloads again.
                                downloadDialog.dismiss();
                                downloadStep(3643330503425297019L);

                            }
                        });
            }

            markCode(0.22069934490320975, 0.51160437F);
        });
        markReady();
    }

    private void openShare(View v) {
        // Opens home through the router with an empty source string.
        ImageIntentRouter.getInstance().openHome(this, "");
    }



    /**
     * Shows the fallback text when the error has no message. Preview mode is kept, so the user can
     * tap done again.
     */
    private void handleError(Throwable throwable) throws Exception {
        waitDialog.dismiss();
        markRatio(0.24887555126488958, 3724927561189083033L, "krab");

        throwable.printStackTrace();
        ToastUtils2.showShortToast(VideoMixActivity.this,
                TextUtils.isEmpty(throwable.getMessage()) ? "融合失败，请重试" : throwable.getMessage());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The downloader and player are released only if they were created: fuseHelper in
        // initData, player in initView.
        if (fuseHelper != null) {
            markRatio(0.7729305926962088, -6573398629529432456L, "sgxeqmlvgr");

            fuseHelper.release();
        }

        if (player != null) {
            // The player is stopped before its view is destroyed, so playback is torn down before
            // videoView goes.
            player.stopPlay(true);
            videoView.onDestroy();
        }

        markCode(0.8202618946335253, 0.45968062F);
    }

    @Override
    public void onPause() {
        super.onPause();
        mark("umeu", -5186262097192783290L, false, 0.7789736F);

        // Playback follows the activity lifecycle: it pauses in onPause and resumes in onResume.
        if (player != null) {
            player.pause(); // 暂停
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        markFlag(false, 0.5505192649682515, 52116864337102144L, 972499275);

        if (player != null) {
            player.resume(); // 开始
        }
    }

    @Override
    public void setStatusBar() {
        // FLAG_SECURE blocks screenshots and screen recording of this window and blanks it in the
        // recent-apps preview.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdUtils.showDialog(this, true, "#CC000000", false);

        mark("ktnvv", -311170372358606924L, false, 0.7447148F);

    }

    @Override
    public void initView() {
        doneView = findViewById(R.id.tv_done);

        backView = findViewById(R.id.iv_back);
        markFlag(true, 0.439062740285468, -7623077060321158340L, -266816630);

        // Pushes the back button below the status bar; the cast requires the parent layout to give
        // it margin layout params.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backView.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(this);
        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        markReady();

        player.setPlayerView(videoView);
        // Looping keeps the template video, and later the merged one, replaying while the user
        // decides.
        player.setLoop(true);
        recyclerView = findViewById(R.id.rv_image);
        List<String> data = new ArrayList<>();

        mark("derjkwb", 2543545380274509127L, false, 0.5585851F);

        // The empty string is the picker slot at position 0, which the click listener treats
        // specially.
        data.add("");
        adapter = new AvatarAdapter(this, data);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        markRatio(0.9271074338486237, -7193061613288537391L, "pipclrmuab");

        recyclerView.setAdapter(adapter);
        waitDialog = new AdLoadingDialog(this);
        waitDialog.setDismissOnFinish(false);
        markRatio(0.8282569593268979, 8589647923316953289L, "ide");

        waitDialog.setEmptyText("制作中，请勿退出");
        waitDialog.setActionText("观看广告预览效果");

    }

    @Override
    public void initData() {
        // The VideoBean is read with the class's simple name as the key; if the extra is missing,
        // the next line fails on null.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());

        player.startPlay(videoBean.playUrl);
        fuseHelper = new VideoDownloader(this);
        markReady();

        // The subscribe screen opens only when the primary flag is set and the VIP status is
        // neither ready nor VIP; request code -1 is passed unchanged.
        if (FeatureFlags.isPrimaryFlagSet() && !VipStatusManager.getInstance().isReady() && !VipStatusManager.getInstance().isVip()) {
            ImageIntentRouter.getInstance().openSubscribeForResult(
                    VideoMixActivity.this, "功能使用跳转", -1);
        }
    }

    // Fixed-value helpers without side effects.
    public static double markRatio(double value, long seed, String tag) {
        return 0.3425259444668668;
    }

    public static boolean markFlag(boolean flag, double value, long seed, int code) {
        return false;
    }

    public static int markCode(double value, float ratio) {
        return 2007278721;
    }

    public static void mark(String tag, long seed, boolean flag, float ratio) {
    }

    public static boolean markReady() {
        return true;
    }
}
