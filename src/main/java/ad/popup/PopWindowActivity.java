package ad.popup;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.reward.ui.base.AdActivity;
import app.ui.widget.AnimatedNumberTextView;
import ads.payload.PopInfo;
import ad.reward.model.AdSlotParams;
import app.core.AppResources;

import app.util3.AdRouter;
import app.profile.DisplayUtils;
import app.util3.ImageLoader;
import app.util3.StringUtils2;
import app.util3.UrlUtils;

import app.ads.AdManager2;

import app.config2.StringDecoder;

import app.span.CoinSpan;

public class PopWindowActivity extends AdActivity implements View.OnClickListener
{
	private AnimatedNumberTextView descView;
	private ObjectAnimator rotateAnimator;

	private TextView titleText;
	private TextView rewardText;
	private TextView extraText;
	private Context context;

	private TextView multipleText;
	private TextView topText;
	private RelativeLayout topLayout;
	private ImageView topVideoIcon;
	private RelativeLayout adContainer4;

	private void bindViews()
	{
		titleText = findViewById(AppResources.id.qfq_popwindow_title_tv);
		descView = findViewById(AppResources.id.qfq_popwindow_desc_tv);
		rewardText = findViewById(AppResources.id.qfq_popwindow_reward_tv);
		adContainer4 = findViewById(AppResources.id.qfq_popwindow_ad_container);
		adContainer = findViewById(AppResources.id.qfq_popwindow_close_rl);
		adContainer.setEnabled(false);

		logoImage = findViewById(AppResources.id.qfq_popwindow_top_close_iv);
		skipImage = findViewById(AppResources.id.qfq_popwindow_close_iv);
		countdownText = findViewById(AppResources.id.qfq_popwindow_count_tv);
		closeImage = findViewById(AppResources.id.qfq_popwindow_light_iv);
		bannerImage = findViewById(AppResources.id.qfq_popwindow_top_icon_iv);
		topLayout = findViewById(AppResources.id.qfq_popwindow_top_rl);
		topText = findViewById(AppResources.id.qfq_popwindow_top_tv);
		multipleText = findViewById(AppResources.id.qfq_popwindow_mult_tv);
		topVideoIcon = findViewById(AppResources.id.qfq_popwindow_top_video_iv);
		extraText = findViewById(AppResources.id.qfq_popwindow_extra_tv);
		topLayout.setOnClickListener(this);

		rotateAnimator = ObjectAnimator.ofFloat(closeImage, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0F, 359f});
		rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
		rotateAnimator.setInterpolator(new LinearInterpolator());
		rotateAnimator.setDuration(5000L);
		titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		topText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	private void readIntent()
	{
		Intent intent = getIntent();
		cacheConfig = (PopInfo)intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (cacheConfig == null)
		{
			finish();
			return;
		}
		if (cacheConfig.fromUrl != null && !cacheConfig.fromUrl.equals(""))
		{
			adUrl = UrlUtils.normalizeUrl(cacheConfig.fromUrl);
		}
		int adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
		adSlot = new AdSlotParams.Builder().adCode(cacheConfig.adCode).adViewAcceptedSize(adWidth, 0).build();
		adContext = AdRouter.getAd(adSlot.getAdCode(), 0);
		if (adContext == null || StringUtils2.isEmpty(adContext.getAdId()))
		{
			handleResponse(StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		if (!StringUtils2.isEmpty(adContext.getChannel()))
		{
			retryCount = AdRouter.getOriginalityStyle(cacheConfig.adCode, adContext.getChannel());
		}
	}

	private void fillContent() //填充内容
	{
		loadIcon();
		if (!StringUtils2.isEmpty(cacheConfig.coinDesc))
		{
			CoinSpan coinSpan = new CoinSpan(this, AppResources.mipmap.qfq_pop_scoin);
			SpannableString spanString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheConfig.coinDesc);
			spanString.setSpan(coinSpan, 4, 5, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
			rewardText.setText(spanString);
		}
		else if (AdManager2.getInstance() == null || AdManager2.getInstance().getData() == null)
		{
			rewardText.setVisibility(View.GONE);
		}
		else
		{
			CoinSpan coinSpan2 = new CoinSpan(this, AppResources.mipmap.qfq_pop_scoin);
			SpannableString spanString2 = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getData().getCoin());
			spanString2.setSpan(coinSpan2, 4, 5, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
			rewardText.setText(spanString2);
		}

		if (cacheConfig.extraButton != null && !StringUtils2.isEmpty(cacheConfig.extraButton.text))
		{
			rewardText.setVisibility(View.GONE);
			extraText.setVisibility(View.VISIBLE);
			extraText.setText(cacheConfig.extraButton.text);
			extraText.setOnClickListener(this);
		}
		else
		{
			extraText.setVisibility(View.GONE);
		}

		if (cacheConfig.topCloseButton != null)
		{
			adContainer.setVisibility(View.GONE);
			logoImage.setOnClickListener(this);
		}
		else
		{
			logoImage.setVisibility(View.GONE);
			adContainer.setOnClickListener(this);
		}
		titleText.setText(cacheConfig.title);
		if (cacheConfig.hasReward == 1)
		{
			descView.setDuration(1000L);
			cacheConfig.rewardCount = cacheConfig.rewardCount.replaceAll(" ", "");
			if (!StringUtils2.isEmpty(cacheConfig.rewardCount))
			{
				String content = cacheConfig.rewardCount + " " + cacheConfig.rewardUnit;
				if (content.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
				{
					descView.setPrefixString(content.subSequence(0, 1).toString());
				}
				int len = (" " + cacheConfig.rewardUnit).length();
				descView.setPostfixString(content.subSequence(content.length() - len, content.length()).toString());
				String number = cacheConfig.rewardCount;
				if (number.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
				{
					number = number.substring(1, number.length());
				}
				descView.setNumberString(number);

			}
		}
		else
		{
			descView.setTextSize(30);
			descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
			descView.setText(cacheConfig.desc);
		}

		if (cacheConfig.topButtonInfo != null)
		{
			topLayout.setVisibility(View.VISIBLE);
			topText.setText(cacheConfig.topButtonInfo.text);
			if (cacheConfig.topButtonInfo.multipleCount > 0)
			{
				multipleText.setVisibility(View.VISIBLE);
				multipleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheConfig.topButtonInfo.multipleCount
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				topVideoIcon.setVisibility(View.VISIBLE);
			}
			else
			{
				multipleText.setVisibility(View.GONE);
				if (cacheConfig.topButtonInfo.isVideo > 0)
				{
					topVideoIcon.setVisibility(View.VISIBLE);
				}
				else
				{
					topVideoIcon.setVisibility(View.GONE);
				}
			}
			int height = DisplayUtils.dpToPx(this, 38);
			ViewGroup.LayoutParams params = topLayout.getLayoutParams();
			params.height = height;
			topLayout.setLayoutParams(params);
		}
		else
		{
			RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)descView.getLayoutParams();
			params.setMargins(0, DisplayUtils.dpToPx(context, 15), 0, 0);
			descView.setLayoutParams(params);
			topLayout.setVisibility(View.GONE);
		}
		showAd(adContainer4);
	}

	private CountDownTimer createCountdown(int second)
	{
		adContainer.setEnabled(false);
		long countdownMillis;
		if (second > 0)
		{
			countdownMillis = (second + 1) * 1000L;
		}
		else
		{
			countdownMillis = 4000L;
		}
		countDownTimer = new CountDownTimer(countdownMillis, 1000L)
		{
			@Override
			public void onTick(long millisUntilFinished)
			{
				if (getPopInfo(PopWindowActivity.this).topCloseButton == null)
				{
					int remaining = (int)millisUntilFinished / 1000;
					if (remaining > 0)
					{
						getCountView(PopWindowActivity.this).setText(remaining + "");
						getCloseButtonView(PopWindowActivity.this).setVisibility(View.GONE);
					}
					else
					{
						getCountText(PopWindowActivity.this).setText("");
						getCloseIcon(PopWindowActivity.this).setVisibility(View.VISIBLE);
						getCloseBox(PopWindowActivity.this).setEnabled(true);
					}
				}
			}

			@Override
			public void onFinish()
			{
				if (getPopData(PopWindowActivity.this).topCloseButton == null)
				{
					getCountLabel(PopWindowActivity.this).setText("");
					getCloseImage(PopWindowActivity.this).setVisibility(View.VISIBLE);
					getCloseRoot(PopWindowActivity.this).setEnabled(true);

					getCloseLayout(PopWindowActivity.this).setVisibility(View.VISIBLE);
				}
				else
				{
					getTopCloseImage(PopWindowActivity.this).setVisibility(View.VISIBLE);
				}
			}
		};
		return countDownTimer;
	}

	private void loadIcon()
	{
		if (!StringUtils2.isEmpty(cacheConfig.iconUrl))
		{
			try
			{
				ImageLoader.loadImage(this, bannerImage, cacheConfig.iconUrl);
			}
			catch (Exception exception)
			{
				exception.printStackTrace();
			}
		}
		else
		{
			bannerImage.setImageDrawable(getDrawable(AppResources.mipmap.qfq_pop_bcoin));
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
		super.onCreate(savedInstanceState);
		context = this;
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(AppResources.layout.qfq_activity_popwindow);
		readIntent();
		// Without popup data the activity is already finishing
		if (cacheConfig == null)
		{
			return;
		}
		bindViews();
		fetchAdUrl();
		fillContent();
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
	}

	@Override
	public void onResume()
	{
		super.onResume();
		if (loaded)
		{
			handleResponse(placement);
		}
	}

	@Override
	public void onBackPressed()
	{
		if (cacheConfig.noIntercept == 1)
		{
			finishWithAnimation();
		}
	}

	@Override
	public void hideLoading()
	{
		if (rotateAnimator != null)
			rotateAnimator.start();
	}

	@Override
	public void onClick(View v)
	{
		int id = v.getId();
		if (id == AppResources.id.qfq_popwindow_top_rl)
		{
			handleResponse(cacheConfig.topButtonInfo.data);
		}
		else if (id == AppResources.id.qfq_popwindow_close_rl || id == AppResources.id.qfq_popwindow_top_close_iv)
		{
			String data = null;
			if (cacheConfig.topCloseButton != null && !StringUtils2.isEmpty(cacheConfig.topCloseButton.data))
			{
				data = cacheConfig.topCloseButton.data;
			}
			else if (cacheConfig.closeButton != null && !StringUtils2.isEmpty(cacheConfig.closeButton.data))
			{
				data = cacheConfig.closeButton.data;
			}
			if (!StringUtils2.isEmpty(data))
			{
				if (data.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
				{
					if (adClicked)
					{
						handleResponse(StringDecoder.decode(new byte[]{}, new byte[]{}));
					}
					else
					{
						if (retryCount == 0)
						{
							handleResponse(StringDecoder.decode(new byte[]{}, new byte[]{}));
						}
						else
						{
							if (!loaded)
							{
								loaded = true;
								prepareAdClick(data);
								return;
							}
							handleResponse(StringDecoder.decode(new byte[]{}, new byte[]{}));
						}
					}
				}
				else
				{
					handleResponse(data);
				}
			}
		}
		else if (id == AppResources.id.qfq_popwindow_extra_tv)
		{
			handleResponse(cacheConfig.extraButton.data);
		}
	}

	@Override
	public void releaseResources()
	{
		if (rotateAnimator != null)
		{
			rotateAnimator.cancel();
			rotateAnimator = null;
		}
	}

	@Override
	public void prepareAdView()
	{
		adContainer.setVisibility(View.INVISIBLE);
		if (cacheConfig.closeButton != null)
		{
			if (cacheConfig.closeButton.time > 0)
			{
				createCountdown(cacheConfig.closeButton.time).start();
			}
			else
			{
				adContainer.setVisibility(View.VISIBLE);
				adContainer.setEnabled(true);
			}
		}
		else
		{
			createCountdown(3).start();
		}
	}

	@Override
	public void onAdFailed()
	{
		if (cacheConfig.topCloseButton != null)
		{
			logoImage.setVisibility(View.INVISIBLE);
			if (countDownTimer != null)
				countDownTimer.cancel();

			if (cacheConfig.topCloseButton.time > 0)
			{
				createCountdown(cacheConfig.topCloseButton.time).start();
			}
			else
			{
				logoImage.setVisibility(View.VISIBLE);
				adContainer.setEnabled(true);
			}
		}
		else if (cacheConfig.closeButton != null)
		{
			if (cacheConfig.closeButton.visible == 1)
			{
				adContainer.setVisibility(View.VISIBLE);
				if (countDownTimer != null)
					countDownTimer.cancel();

				if (cacheConfig.closeButton.time > 0)
				{
					createCountdown(cacheConfig.closeButton.time).start();
				}
				else
				{
					adContainer.setEnabled(true);
				}
			}
			else
			{
				adContainer.setVisibility(View.GONE);
			}
		}
	}

	// Before the ad is shown the response is sent after a delay; afterwards the data is kept and the ad view is measured
	private void prepareAdClick(String data)
	{
		if (!adShown)
		{
			new Handler().postDelayed(new Runnable()
			{
				@Override
				public void run()
				{
					openLink(PopWindowActivity.this, data);
				}
			}, 500L);
		}
		else
		{
			placement = data;
			try
			{
				int adWidth = adContainer4.getMeasuredWidth();
				int adHeight = adContainer4.getMeasuredHeight();
				int x = adWidth / 2;
				Math.random();
				int y = adHeight / 2;
				Math.random();
				int[] location2 = new int[2];
				adContainer4.getLocationOnScreen(location2);
			}
			catch (Exception exception2)
			{
				// measurement failures are ignored
			}
		}
	}

	public static void openLink(PopWindowActivity activity, String data)
	{
		activity.handleResponse(data);
	}

	public static TextView getCountLabel(PopWindowActivity activity)
	{
		return activity.countdownText;
	}

	public static PopInfo getPopData(PopWindowActivity activity)
	{
		return activity.cacheConfig;
	}

	public static RelativeLayout getCloseBox(PopWindowActivity activity)
	{
		return activity.adContainer;
	}

	public static RelativeLayout getCloseLayout(PopWindowActivity activity)
	{
		return activity.adContainer;
	}

	public static ImageView getCloseImage(PopWindowActivity activity)
	{
		return activity.skipImage;
	}

	public static PopInfo getPopInfo(PopWindowActivity activity)
	{
		return activity.cacheConfig;
	}

	public static TextView getCountView(PopWindowActivity activity)
	{
		return activity.countdownText;
	}

	public static ImageView getCloseButtonView(PopWindowActivity activity)
	{
		return activity.skipImage;
	}

	public static ImageView getCloseIcon(PopWindowActivity activity)
	{
		return activity.skipImage;
	}

	public static RelativeLayout getCloseRoot(PopWindowActivity activity)
	{
		return activity.adContainer;
	}

	public static ImageView getTopCloseImage(PopWindowActivity activity)
	{
		return activity.logoImage;
	}

	public static TextView getCountText(PopWindowActivity activity)
	{
		return activity.countdownText;
	}
}
