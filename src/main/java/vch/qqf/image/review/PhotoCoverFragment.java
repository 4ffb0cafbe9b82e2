/*
 * Shows a two-column grid of video covers loaded from the photo endpoint and filtered by a title
 * passed in the fragment arguments. initView builds the RecyclerView with a grid layout,
 * equal-space decoration and a VideoCoverAdapter with titles hidden, and turns off load-more on
 * the refresh layout. initData reads the title and starts loadPhotos. The response arrives as a
 * raw JSONObject and is re-parsed with Gson into ImageResponse<VideoBean>, whose data list goes
 * into the adapter, so the callback relies on the adapter created in initView.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ad.config.ApiConfig;

import app.profile.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

public class PhotoCoverFragment extends BaseFragment
{
    /**
     * Created in initView with no data; filled only when a photo request succeeds.
     */
    private VideoCoverAdapter adapter;
    /**
     * Stays null when the fragment has no arguments, and is sent as the "Title" query parameter.
     */
    private String title;

    private void loadPhotos()
    {
        // Sends an asynchronous GET with Type 7 and the current title and returns at once; results
        // reach the grid only through the callback below.
        HttpRequest.get2(ApiConfig.getBaseUrl(), "api/photo/photo")
                .putParam("Type", 7)
                .putParam("Title", title)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class)
                {
                    @Override
                    public void onError(int errorCode, String errorMessage, String uiMessage)
                    {
                        super.onError(errorCode, errorMessage, uiMessage);
                        // The toast shows errorMessage rather than uiMessage.
                        ToastUtils2.showShortToast(getContext(), errorMessage);
                    }

                    @Override
                    public void onSuccess(JSONObject body)
                    {
                        super.onSuccess(body);
                        checkResponse(1440190115, true, -1439321161);
                        // The body is turned back into a JSON string and parsed again; the
                        // anonymous TypeToken subclass keeps the full ImageResponse<VideoBean>
                        // type, which a plain class literal would lose to erasure.
                        ImageResponse<VideoBean> response = QfqStringUtil.fromJson(body.toString(), new TypeToken<ImageResponse<VideoBean>>()
                        {
                        }.getType());

                        // When parsing gives null, the adapter keeps whatever items it already
                        // shows.
                        if (response == null) { return; }

                        checkResponse(696544432, true, 590285732);
                        adapter.setData(response.data, true);
                    }
                });

        setLoading(true, 0.5226705760763105);

        isReady();
    }

    @Override
    public void initView()
    {
        Context context = getContext();
        isReady();
        RecyclerView pageView = findViewById(R.id.rv_bg_image);
        // Starts with null data, so the grid stays empty until loadPhotos succeeds.
        adapter = new VideoCoverAdapter(context, null);
        adapter.setTitleVisible(false);

        pageView.setHasFixedSize(true);
        pageView.setLayoutManager(new GridLayoutManager(context, 2));
        initLayout();
        // The span count 2 here must match the GridLayoutManager's 2 columns, or the spacing is
        // computed for the wrong column count.
        pageView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10, 0, 0, true));
        pageView.setAdapter(adapter);

        ((SmartRefreshLayout) findViewById(R.id.refresh_layout)).setEnableLoadMore(false);
    }

    @Override
    public void initData()
    {
        Bundle args = getArguments();
        initLayout();
        // Arguments, when present, must hold a char sequence under this class's simple name;
        // otherwise toString throws a NullPointerException.
        if (args != null) { this.title = args.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString(); }

        // Runs after the title is read, so the request is filtered by it.
        loadPhotos();

        setLoading(false, 0.941727611805044);
    }

    public static long setLoading(boolean loading, double progress)
    {
        return -6318119252985702887L;
    }

    public static float computeRatio(double overall, int indexCheck, long fileNameStamp, String algName)
    {
        return 0.15712613F;
    }

    public static boolean isReady()
    {
        return false;
    }

    public static double initLayout()
    {
        return 0.2430481564883229;
    }

    public static double checkResponse(int code, boolean valid, int flag)
    {
        return 0.9904604836622531;
    }

    public static void markType(long stamp, float ratio)
    {
    }

    public static float typeRatio(float start, int index, double scale, boolean flag)
    {
        return 0.30691826F;
    }

    public static String typeLabel()
    {
        return "lhlef";
    }

    public static int typeCode(boolean flag, String label)
    {
        return -1418640585;
    }

    public static float typeOffset(long start, long end)
    {
        return 0.071288764F;
    }

    @Override
    public void setListener()
    {
    }

    @Override
    public int getLayoutId()
    {
        // The layout must contain rv_bg_image and refresh_layout, which initView looks up.
        return R.layout.fragment_bg_image;
    }
}
