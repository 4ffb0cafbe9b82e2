package app.ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends BaseCallback {
	/**
	 * 激励视频广告素材加载到位回调
	 *
	 * @param ad 广告对象
	 */
	void onRewardVideoAdLoad(TTRewardVideoAd ad);

	/**
	 * 视频广告错误回调
	 *
	 * @param code 错误码
	 * @param msg  错误信息
	 */
	void onVideoError(int code, String msg);
}
