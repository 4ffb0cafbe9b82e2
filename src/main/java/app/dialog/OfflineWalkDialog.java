/*
 * Shows a dialog that cannot be dismissed by the user, telling them how many steps they walked
 * while away, and animates a reward figure that flickers through random numbers until a coin
 * amount is settled. onCreate binds the views and calls loadRewardVideo, which starts the scale
 * and ticker animations, obtains a SplashAd, and loads the reward video if it is not already
 * cached. countEcpmReward2 then reads the ad's eCPM, encrypts it, and asks the server for a
 * predicted coin value. Each failure branch shows defaultCoin with the estimate label visible,
 * while a server success shows the returned coin and hides that label.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sdk.core.net.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import ad.reward.model.AdSlotInfo;
import ad.reward.model.EcpmResult;

import app.ad.config.ApiConfig;

import app.ads.AdManager2;
import app.ads.SplashAd;

import app.dialog2.BaseDialog;

import app.util3.AdRouter;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class OfflineWalkDialog extends BaseDialog {

	private final String TAG = OfflineWalkDialog.class.getSimpleName();
	private final String rewardKey = "sport_checkin_reward";
	/**
	 * Fallback coin shown whenever the ad, the eCPM check or the server request fails; its digit
	 * count also sets the random ticker's range.
	 */
	private final int defaultCoin = 200;

	private int steps;
	private TextView rewardText;
	private TextView expectText;
	private View rootView;
	private ValueAnimator countAnimator;
	/**
	 * Exclusive upper bound for the random ticker, set by startCountAnimation before the animator
	 * starts: 10 raised to the number of digits in defaultCoin.
	 */
	private int maxValue;

	private final Random random;
	/**
	 * Held weakly so the dialog does not keep the Activity alive; get() may return null once the
	 * Activity is collected.
	 */
	private final WeakReference<Activity> activityRef;

	public OfflineWalkDialog(@NonNull Activity activity) {
		super(activity, R.layout.dialog_offline_walk);
		random = new Random();
		activityRef = new WeakReference<>(activity);
	}

	private void onRewardTick(ValueAnimator animation) {
		// With defaultCoin 200, which has three digits, maxValue is 1000, so each frame shows a
		// random value from 0 to 999.
		int i = random.nextInt(maxValue);
		rewardText.setText(QfqStringUtil.format("", i));
	}

	private void loadRewardVideo() {
		playScaleAnimation();
		startCountAnimation();
		SplashAd splashAd = AdManager2.getInstance().loadSplash(activityRef.get());
		// Without a SplashAd there is no eCPM to price, so the fallback reward is shown straight
		// away.
		if (splashAd == null) {
			setRewardText(defaultCoin, true);
			return;
		}

		// A reward video that is already cached skips the load and goes straight to pricing.
		if (splashAd.isRewardVideoReady(rewardKey)) {
			countEcpmReward2(splashAd);
			return;
		}
		splashAd.loadAd(rewardKey, new SplashAd.SplashListener() {
			@Override
			public void onSuccess() {
				countEcpmReward2(splashAd);
			}

			@Override public void onError(int code, String e) {
				String msg = "cacheVideo onError()>> " + code + " " + e;
				setRewardText(defaultCoin, true);
			}
		});
	}

	private void startCountAnimation() {
		String value = String.valueOf(defaultCoin);
		float textWidth = rewardText.getPaint().measureText(value);
		// The width is fixed from the fallback text plus 20 px, so the view does not resize as
		// random values of differing widths flash by.
		int width = (int) (textWidth + 20);
		maxValue = 1;
		for (int i = 0, length = value.length(); i < length; i++) {
			maxValue *= 10;
		}
		rewardText.setWidth(width);

		countAnimator = ValueAnimator.ofFloat(0, 1);
		// Effectively endless duration, so the animator keeps ticking until setRewardText cancels
		// it.
		countAnimator.setDuration(Long.MAX_VALUE);
		countAnimator.addUpdateListener(animation -> onRewardTick(animation));
		countAnimator.start();
	}

	private void setRewardText(int coin, boolean simulate) {
		// Cancelling stops random ticks from overwriting the final value, and nulling the field
		// makes any later call skip this step.
		if (countAnimator != null) {
			countAnimator.cancel();
			countAnimator = null;
		}
		// The expect label marks the value as an estimate and is shown only for the fallback.
		expectText.setVisibility(simulate ? View.VISIBLE : View.GONE);
		String value = QfqStringUtil.format("", String.valueOf(coin));
		int width = (int) rewardText.getPaint().measureText(value);
		rewardText.setWidth(width);
		rewardText.setText(value);
	}

	private void countEcpmReward2(SplashAd splashAd) {
		EcpmResult ecpmResult = splashAd.checkAdStatus(4, rewardKey);
		// A null or unsuccessful status falls back to defaultCoin without contacting the server.
		if (ecpmResult == null || !ecpmResult.isSuccess()) {
			setRewardText(defaultCoin, true);
			return;
		}

		String ecpmStr = String.valueOf(ecpmResult.getEcpm());
		String hint = " countEcpmReward()>> " + ecpmStr;
		String encrypt = QfqAESUtil.encrypt(ecpmStr);
		// 获取广告位信息
		AdSlotInfo ad = AdRouter.getAd(rewardKey, 4);
		// Requests a coin value from the predict-cpm endpoint, sending the ad slot id and the
		// AES-encrypted eCPM; either callback ends in setRewardText, which stops the ticker.
		HttpRequest request = HttpRequest
				.get2(ApiConfig.getBaseUrl(), "api/home/predict-cpm");
		request.putParam("adCode", ad.getAdId())
				.putParam("", encrypt)
				.putParam("type", 2)
				.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
					@Override public void onError(String errorMsg) {
						super.onError(errorMsg);
						setRewardText(defaultCoin, true);
					}

					@Override public void onSuccess(JSONObject result) {
						super.onSuccess(result);
						// optInt returns 0 when the response has no coin field, so a missing field
						// displays 0 coins.
						int coin = result.optInt("coin");
						setRewardText(coin, false);
					}
				});
	}

	private void playScaleAnimation() {
		ScaleAnimation scaleAnimation = new ScaleAnimation(
				0.2f, 1.0f, 0.2f, 1.0f,
				Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		scaleAnimation.setDuration(1000);
		rootView.startAnimation(scaleAnimation);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither a back press nor a tap outside the dialog dismisses it.
		setCancelable(false);
		setCanceledOnTouchOutside(false);

		rootView = findViewById(R.id.rl_root);
		TextView tips = findViewById(R.id.tv_tips);
		rewardText = findViewById(R.id.tv_reward);
		expectText = findViewById(R.id.tv_expect);
		// steps is read here, so setSteps must be called before the dialog is shown.
		tips.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~",
				steps, DecodeTextView.getDecodedString(getContext(), R.string.common_income)));
		loadRewardVideo();
	}

	/**
	 * Returns this so the call can be chained after the constructor.
	 */
	public OfflineWalkDialog setSteps(int steps) {
		this.steps = steps;
		return this;
	}

}
