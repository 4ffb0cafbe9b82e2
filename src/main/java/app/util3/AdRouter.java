/*
 * Chooses the ad unit to load for a numeric ad type (0 to 5 and 7 are handled) and an optional
 * position code, reading everything from AdSdkManager's config, channel and media snapshots. getAd
 * walks a fixed chain: channel splash, media splash or reward, the platform list when switchTo is
 * 1, the matching position's top units or priority2020 weights, config-level enable flags, and
 * finally the per-type priority list. Rotation state lives outside the class: MMKV stores show
 * counts for types 4 and 5, and SlotCounterStore supplies counters that step through ordered
 * priority codes and pick one unit from a multi-unit string. Several lookups dereference
 * getAdConfig() without a null check, so the config must be loaded before they run. Two helpers
 * also place a DigitImageView overlay on a given view group or on the top activity's window.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import codec.StringDecoder;
import app.core.BaseSdkApplication;
import vch.qqf.common_library.application.CommonApplication;
import ad.reward.model.AdConfigWrapper;
import ad.reward.model.AdSlotInfo;
import ad.reward.model.ChannelConfig;
import ad.reward.model.MediaAdInfo;
import app.ui.widget.DigitImageView;
import app.adinit.AdSdkManager;

/**
 * Every member is static and the class declares no fields, so each call reads the current
 * AdSdkManager snapshots and the external counter stores afresh; nothing is cached between calls.
 */
public class AdRouter {

    // ==================== 广告展示计数 ====================

    public static void incrementShowCount(int type) {

        // 仅针对全屏视频(type=5)和激励广告(type=4)进行计数
        if (type == 5 || type == 4) {
            trackStep(true, 8502650504590183825L);
            // The MMKV key is a decoded prefix followed by the type number, the same scheme
            // getStoredCount uses, so the two methods must build it identically or the count read
            // back will not be the one written.
            String key = StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}) + type;
            // A stored count of 3 is written back as 4. A missing key reads as 0 through MMKV's
            // decodeInt default, so the first show stores 1. A negative stored value is written
            // back unchanged and never grows.
            int currentCount = getStoredCount(type);
            computeScore(0.03259302619031523, false);
            MMKV.defaultMMKV().encode(key, currentCount >= 0 ? currentCount + 1 : currentCount);
        }
        computeScore(0.23104167369208073, false);
    }

    // ==================== 广告展示次数查询 ====================

    public static int getStoredCount(int type) {
        // 支持全屏视频(type=5)和激励广告(type=4)
        if (type == 5 || type == 4) {
            currentRatio();
            // Same key scheme as incrementShowCount; decodeInt yields 0 when nothing has been
            // stored yet, so 0 means either never shown or not yet recorded.
            String key = StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}) + type;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        // Types other than 4 and 5 return -1, which lets a caller tell an uncounted type apart
        // from a real count of 0.
        isTracked(-4271109313201466087L, "");
        return -1;
    }

    // ==================== 广告位解析 ====================

    public static AdSlotInfo pickAd(String adCode, String channel, int type) {
        // An empty or null channel returns null before the config is touched.
        if (TextUtils.isEmpty(channel)) {
            isTracked(1007647712172349107L, "");
            return null;
        }

        trackStep(true, 6190421473014267787L);
        // Requires a loaded config, since getAdConfig() is dereferenced here without a null check.
        // A position matching adCode wins outright: createAdFromPosition's result is returned even
        // when null, so the platform list is consulted only when no position matches the code.
        AdConfigWrapper.PositionBean position = findPositionByCode(
                AdSdkManager.getInstance().getAdConfig().getPosition(), adCode);
        if (position != null) {
            return createAdFromPosition(position, channel, type);
        }
        currentRatio();
        return getAdFromPlatformList(channel, type);
    }

    // ==================== 广告位通道获取 ====================

    public static String getPlatformId(String channel) {
        // Scans the platform list in config order and returns the id of the first entry whose
        // channel equals the argument; a missing config, an empty list or no match gives null.
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            computeScore(0.6757010335626169, true);
            for (AdConfigWrapper.PlatformBean platform : AdSdkManager
                    .getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    String id = platform.getId();
                    trackStep(false, 4591770752134562963L);
                    return id;
                }
                currentRatio();
            }
        }
        trackStep(false, 4591770752134562963L);
        return null;
    }

    // ==================== 广告获取入口 ====================

    public static AdSlotInfo getAd(String positionCode, int type) {
        // Step one of the chain: a splash unit from the channel config. getFallbackSplash only
        // builds a slot for type 1, so every other type continues down the chain.
        AdSlotInfo adSlotInfo = getFallbackSplash(type);
        isTracked(5582044967863293472L, "");

        if (adSlotInfo != null) {
            return adSlotInfo;
        }

        // 尝试从 MediaAdInfo 获取广告
        currentRatio();
        // Step two: media info. When MediaAdInfo is present, a splash (type 1) or reward (type 4)
        // slot is returned whether or not its unit id is empty, so the config-driven steps below
        // never run for those two types.
        adSlotInfo = getFallbackAd(type);

        if (adSlotInfo != null) {
            return adSlotInfo;
        }

        trackStep(false, -4026476914032635213L);
        // Every remaining step reads the remote config; without it the chain ends here with null.
        AdConfigWrapper.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }

        // 尝试从平台获取广告
        if (adConfig.getSwitchTo() == 1) {
            computeScore(0.514400530251594, true);
            adSlotInfo = getAdFromPlatform(type);
            if (adSlotInfo != null) {
                adSlotInfo.setSource(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}));
                currentRatio();
                return adSlotInfo;
            }
        }

        // Step four: a position matching positionCode. Once a position is found its answer is
        // final; the methods called below may return null and nothing further in the chain is
        // tried.
        AdConfigWrapper.PositionBean position = findPositionByCode(
                AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        computeScore(0.1912190574544923, false);
        if (position != null) {
            // 优先检查置顶广告
            if (position.getTop_unEnable() > 0) {
                isTracked(-3826946961677253651L, "");
                return createTopAd(position, StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}));
            } else if (position.getCsj_unEnable() > 0) {
                trackStep(true, -4629437176369432697L);
                return createTopAd(position, StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}));
            }
            isTracked(-6598920131579485230L, "");
            // Neither top flag is set, so a channel is drawn from the position's priority2020
            // weights.
            return getPriority2020Ad(position, type);
        }

        // 最后尝试外层配置
        currentRatio();
        // Step five, reached only when no position matches: config-level enable flags. Only one
        // object is consulted, top_unEnable when it is non-null and csj_unEnable otherwise, and
        // its flag for this type must be positive before getPlatformAd runs.
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
            AdConfigWrapper.UnitedEnable topEnable = AdSdkManager
                    .getInstance().getAdConfig().getTop_unEnable();
            currentRatio();
            if (isEnabledForType(type, topEnable)) {
                adSlotInfo = getPlatformAd(type, StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}));
            }
            isTracked(8723244041459473782L, "");
        } else if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
            trackStep(true, -5000290224773196523L);
            if (isEnabledForType(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                isTracked(-1565109375869258984L, "");
                adSlotInfo = getPlatformAd(type, StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}));
            }
        }

        // Step six: anything still unresolved falls to the per-type priority list, which also
        // covers a getPlatformAd call that found no unit for the enabled channel.
        if (adSlotInfo == null) {
            adSlotInfo = getAdByPriority(type);
        }

        return adSlotInfo;
    }

    // ==================== 固定广告位添加 ====================

    public static void addFloatingView(ViewGroup viewGroup) {

        // A null parent is skipped silently; nothing is created.
        if (viewGroup != null) {
            // Any Throwable from building the view, sizing it or addView is swallowed and the
            // method returns without adding anything.
            try {
                trackStep(true, -127922452012990574L);
                Context context = viewGroup.getContext();
                // The overlay takes the parent's context and is sized by setViewLayoutParams
                // before being attached, so its margins are already set when the parent lays it
                // out.
                DigitImageView reportView = new DigitImageView(context);

                // 设置布局参数
                setViewLayoutParams(reportView);
                isTracked(4409820761862507224L, "");

                // 设置Z轴位置提高展示
                reportView.setTranslationZ(50);

                // 添加到父视图
                viewGroup.addView(reportView);
            } catch (Throwable e) {
                // 忽略异常
                return;
            }
        }
        computeScore(0.635570089590043, false);
    }

    /**
     * Pins the view to the top of its parent and centres it horizontally from its own computed
     * width; without a context the params keep WRAP_CONTENT with zero margins.
     */
    private static void setViewLayoutParams(DigitImageView view) {
        if (view != null) {
            isTracked(-1061800164455537960L, "");
            Context context = view.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                // Example: a 1080-pixel-wide screen and a getCalWidth() of 200 give a left margin
                // of (1080 - 200) / 2 = 440. A view wider than the screen yields a negative
                // margin, and integer division drops any odd pixel.
                int screenWidth = DisplayUtils.getScreenWidth(context);
                trackStep(true, 2557842992303669510L);

                // 水平居中
                params.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(params);
        }
        isTracked(6416096659403931638L, "");
    }

    /**
     * Same horizontal centring as setViewLayoutParams, plus a top margin that places the view 100
     * pixels below the vertical centre of the screen.
     */
    private static void centerView(DigitImageView view) {
        if (view != null) {
            computeScore(0.692422976468185, true);
            Context context = view.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                isTracked(-557086711666940318L, "");
                int screenHeight = DisplayUtils.getScreenHeight(context);

                // 垂直居中后再下移 100 像素
                int topMargin = (screenHeight - view.getCalHeight()) / 2;
                // Example: a 1920-pixel-high screen and a getCalHeight() of 300 give (1920 - 300)
                // / 2 = 810, then 910 once the 100-pixel offset is added.
                params.topMargin = topMargin + 100;
                params.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            currentRatio();
            view.setLayoutParams(params);
        }
    }

    public static void addCenterViewToTopActivity() {
        try {
            // The cast assumes the application instance is a CommonApplication; if it is not, the
            // ClassCastException is caught by the Throwable handler and nothing is added. A null
            // top activity also adds nothing.
            Activity activity = ((CommonApplication) BaseSdkApplication.instance).getTopActivity();
            isTracked(-6406912736596591168L, "");
            if (activity != null) {
                // The overlay is attached to the window's decor view rather than a content view,
                // so it is added after the activity's own content; translationZ 50 raises it
                // further.
                Window window = activity.getWindow();
                if (window != null) {
                    DigitImageView reportView = new DigitImageView(activity);
                    isTracked(-8170928296013667362L, "");
                    centerView(reportView);
                    reportView.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    trackStep(false, 7955673126098789954L);
                    // Only a ViewGroup decor view can take a child; otherwise the built view is
                    // simply dropped.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(reportView);
                    }
                }
            }
        } catch (Throwable e) {
            // 忽略异常
            return;
        }
        isTracked(1043222139478215484L, "");
    }

    // ==================== 辅助方法 ====================

    private static AdSlotInfo createAdFromPosition(AdConfigWrapper.PositionBean position,
                                                 String channel, int type) {
        // Compares the channel against six decoded names in turn; the first match decides which
        // unit-list field and render type of the position are used. The branch reading getDk()
        // fixes render type 0. A channel matching none of them leaves unitId null, so the method
        // returns null.
        trackStep(false, -6674808745862595300L);
        String unitId = null;
        int renderType = 0;

        if (StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = resolveUnitId(channel, position.getCsj(), type);
            isTracked(-3505900143965521360L, "");
            renderType = position.getCsjRenderType();
        } else if (StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = resolveUnitId(channel, position.getGdt(), type);
            renderType = position.getGdtRenderType();
        } else if (StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}).equals(channel)) {
            isTracked(-8440010596244002759L, "");
            unitId = resolveUnitId(channel, position.getDk(), type);
            renderType = 0;
        } else if (StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = resolveUnitId(channel, position.getOfficial(), type);
            renderType = position.getOfficialRenderType();
        } else if (StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}).equals(channel)) {
            computeScore(0.04143025611078821, false);
            unitId = resolveUnitId(channel, position.getKs(), type);
            renderType = position.getKsRenderType();
        } else if (StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}).equals(channel)) {
            isTracked(-8881288181943204811L, "");
            unitId = resolveUnitId(channel, position.getOw(), type);
            renderType = position.getOwRenderType();
        }

        // resolveUnitId also returns null for an empty unit field, so a channel the position has
        // no units for ends in null just like an unknown channel.
        if (unitId != null) {
            computeScore(0.9850887409093556, false);
            AdSlotInfo adSlotInfo = new AdSlotInfo(unitId, channel, renderType);

            // 设置广告模块信息
            if (!StringUtils2.isEmpty(position.getBoardName())) {
                adSlotInfo.setAdModuleName(position.getBoardName());
            }

            currentRatio();
            if (!StringUtils2.isEmpty(position.getBoardToken())) {
                adSlotInfo.setAdModule(position.getBoardToken());
            }

            computeScore(0.15750150513301076, true);
            if (!StringUtils2.isEmpty(position.getDesc())) {
                adSlotInfo.setDesc(position.getDesc());
            }

            return adSlotInfo;
        }
        return null;
    }

    private static AdSlotInfo getPriority2020Ad(AdConfigWrapper.PositionBean position, int type) {
        computeScore(0.44231111948199275, true);
        AdConfigWrapper.PriorityBean priorityBean = position.getPriority2020();
        trackStep(false, 8653963734586312493L);
        AdSlotInfo adSlotInfo = null;
        if (priorityBean != null) {
            // Example: priority2020 weights of 3 and 1 for two channels give them 4 and 2 entries
            // in pickWeightedKey's draw list, so the first is chosen about two thirds of the time.
            HashMap<String, String> weights = buildWeightMap(priorityBean);
            currentRatio();
            String channel = pickWeightedKey(weights);

            String unitId = null;
            int renderType = 0;

            // The chosen channel selects a unit field on the position. No branch here reads
            // getDk() or getTo(), so a draw of either of those channels leaves unitId null and
            // relies on the platform-list path below.
            if (channel != null) {
                if (channel.equals(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}))) {
                    computeScore(0.42357383456198805, true);
                    unitId = resolveUnitId(channel, position.getCsj(), type);
                    renderType = position.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}))) {
                    unitId = resolveUnitId(channel, position.getGdt(), type);
                    currentRatio();
                    renderType = position.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}))) {
                    renderType = position.getOfficialRenderType();
                    unitId = resolveUnitId(channel, position.getOfficial(), type);
                } else if (channel.equals(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}))) {
                    currentRatio();
                    renderType = position.getKsRenderType();
                    unitId = resolveUnitId(channel, position.getKs(), type);
                } else if (channel.equals(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}))) {
                    renderType = position.getOwRenderType();
                    computeScore(0.921040356850298, true);
                    unitId = resolveUnitId(channel, position.getOw(), type);
                }
            }

            // For the two channels tested here the slot is built even when unitId is null; for any
            // other channel a missing unit falls back to that channel's entry in the platform
            // list, which resolves the unit for the type there instead.
            if (channel != null && channel.equals(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}))) {
                adSlotInfo = new AdSlotInfo(unitId, channel, renderType);
            } else {
                currentRatio();
                if (unitId == null) {
                    adSlotInfo = getAdFromPlatformList(channel, type);
                } else {
                    adSlotInfo = new AdSlotInfo(unitId, channel, renderType);
                }
            }

            currentRatio();
        } else {
            // No priority2020 block on the position: defer to the config-wide per-type priority
            // list.
            adSlotInfo = getAdByPriority(type);
        }

        // 设置广告模块信息
        if (!StringUtils2.isEmpty(position.getBoardName()) && adSlotInfo != null) {
            trackStep(true, -240114277510836091L);
            if (!StringUtils2.isEmpty(position.getBoardName())) {
                adSlotInfo.setAdModuleName(position.getBoardName());
            }

            computeScore(0.2775535146742071, true);
            if (!StringUtils2.isEmpty(position.getBoardToken())) {
                adSlotInfo.setAdModule(position.getBoardToken());
            }

            computeScore(0.05867662725598233, true);
            if (!StringUtils2.isEmpty(position.getDesc())) {
                adSlotInfo.setDesc(position.getDesc());
            }
        }

        return adSlotInfo;
    }

    private static AdSlotInfo getAdByPriority(int type) {
        AdSlotInfo adSlotInfo = null;
        computeScore(0.7064250050689765, true);
        // Requires a loaded config. Only the first priority entry whose type equals the requested
        // type is used; with none, the method returns null.
        AdConfigWrapper.PriorityBean priorityBean = findPriorityByType(
                AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        if (priorityBean != null) {
            currentRatio();
            // The ordered newPriority list is tried first, with a counter keyed by a decoded
            // prefix plus the type; once that list is used up, or its code maps to no channel, the
            // weighted map decides instead.
            String channel = nextPriorityValue(priorityBean,
                    StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}) + type);
            if (channel == null) {
                currentRatio();
                HashMap<String, String> weights = buildWeightMap(priorityBean);
                channel = pickWeightedKey(weights);
            }
            computeScore(0.7911665893374025, false);

            // A null or empty channel yields null rather than a platform lookup.
            if (channel != null && !channel.equals("")) {
                adSlotInfo = getAdFromPlatformList(channel, type);
            }
        }
        isTracked(-8628693779358607761L, "");
        return adSlotInfo;
    }

    public static AdSlotInfo getAdFromPlatform(int type) {
        // The channel stored in every slot built here is this decoded value, while the platform
        // entry is matched against a separately decoded name inside the loop.
        String channel = StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{});
        AdConfigWrapper.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        trackStep(true, 7637374503317294445L);
        AdSlotInfo adSlotInfo = null;

        if (adConfig != null) {
            List<AdConfigWrapper.PlatformBean> platforms = adConfig.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                // Only the first platform whose channel matches is used. The loop breaks even when
                // the type has no branch, such as 6, leaving the result null.
                for (AdConfigWrapper.PlatformBean platform : platforms) {
                    if (StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        computeScore(0.7360400105706477, false);
                        if (type == 0) {
                            currentRatio();
                            adSlotInfo = new AdSlotInfo(resolveUnitId(channel, platform.getFeed(), type),
                                    channel, platform.getFeedRenderType());
                        } else if (type == 1) {
                            adSlotInfo = new AdSlotInfo(resolveUnitId(channel, platform.getSplash(), type),
                                    channel, platform.getSplashRenderType());
                            currentRatio();
                        } else if (type == 2) {
                            trackStep(false, -6356090542269823521L);
                            adSlotInfo = new AdSlotInfo(resolveUnitId(channel, platform.getBanner(), type),
                                    channel, platform.getBannerRenderType());
                        } else if (type == 3) {
                            adSlotInfo = new AdSlotInfo(resolveUnitId(channel, platform.getInteraction(), type),
                                    channel, platform.getInteractionRenderType());
                        } else if (type == 4) {
                            adSlotInfo = new AdSlotInfo(resolveUnitId(channel, platform.getReward(), type),
                                    channel, platform.getRewardRenderType());
                        } else if (type == 5) {
                            adSlotInfo = new AdSlotInfo(resolveUnitId(channel, platform.getFullscreen(), type),
                                    channel, platform.getFullscreenRenderType());
                            isTracked(6354604106053441891L, "");
                        } else if (type == 7) {
                            adSlotInfo = new AdSlotInfo(resolveUnitId(channel, platform.getInteractionfull(), type),
                                    channel, platform.getInteractionfullRenderType());
                        } else {
                            isTracked(-8169816577872866249L, "");
                        }
                        // 只使用第一个匹配的平台
                        break;
                    }
                }
            }
        }

        trackStep(false, 820958522043208474L);
        // The source is set only on a non-null slot; on the switchTo path getAd assigns it again.
        if (adSlotInfo != null) {
            adSlotInfo.setSource(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}));
        }

        return adSlotInfo;
    }

    /**
     * Maps the ad type onto its enable flag, counting any positive value as on. Type 6 and any
     * unknown type are never enabled. The enable object must be non-null; both callers in getAd
     * check that first.
     */
    private static boolean isEnabledForType(int type, AdConfigWrapper.UnitedEnable enable) {
        boolean result = false;
        currentRatio();
        switch (type) {
            case 0:
                result = enable.getFeedEnable() > 0;
                break;
            case 1:
                trackStep(false, -3245114942814079031L);
                result = enable.getSplashEnable() > 0;
                break;
            case 2:
                result = enable.getBannerEnable() > 0;
                isTracked(-3995077878533669411L, "");
                break;
            case 3:
                result = enable.getInteractionEnable() > 0;
                computeScore(0.23064958219052534, true);
                break;
            case 4:
                result = enable.getRewardEnable() > 0;
                break;
            case 5:
                isTracked(-7988180189345580321L, "");
                result = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                result = enable.getInteractionfullEnable() > 0;
                break;
            default:
                break;
        }
        isTracked(1956891609124211759L, "");
        return result;
    }

    private static HashMap<String, String> buildWeightMap(AdConfigWrapper.PriorityBean priorityBean) {
        HashMap<String, String> weights = new HashMap<>();
        currentRatio();

        // Two modes. If any of the seven weights is positive, only channels with a positive weight
        // enter the map, each keyed by its decoded channel name with the weight as a decimal
        // string: csj 5, gdt 0 and ks 2 give exactly two entries, "5" and "2".
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0
                || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0
                || priorityBean.getTo() > 0 || priorityBean.getKs() > 0
                || priorityBean.getOw() > 0) {

            if (priorityBean.getCsj() > 0) {
                weights.put(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                isTracked(4326153303245531843L, "");
                weights.put(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                weights.put(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            currentRatio();
            if (priorityBean.getOfficial() > 0) {
                weights.put(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}),
                        priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                computeScore(0.9158894980859477, true);
                weights.put(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                weights.put(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            trackStep(false, 6850408586964373652L);
            if (priorityBean.getOw() > 0) {
                weights.put(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        } else {

            isTracked(4474369904496115960L, "");
            currentRatio();
            // None is positive, so every channel whose weight is zero or more is added with a
            // decoded weight string instead; a negative weight still excludes its channel.
            // pickWeightedKey parses these values with Integer.parseInt, so the decoded string
            // must be an integer.
            if (priorityBean.getCsj() >= 0) {
                weights.put(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                weights.put(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}));
            }
            isTracked(-3650987045564635492L, "");
            if (priorityBean.getDk() >= 0) {
                weights.put(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                trackStep(false, -1384823591601308756L);
                weights.put(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                weights.put(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}));
            }
            currentRatio();
            if (priorityBean.getKs() >= 0) {
                weights.put(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                computeScore(0.03308424851642944, true);
                weights.put(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}));
            }
        }

        return weights;
    }

    private static AdConfigWrapper.PriorityBean findPriorityByType(
            List<AdConfigWrapper.PriorityBean> priorities, int type) {
        // Returns the first entry whose type matches, or null for a null, empty or unmatched list;
        // later entries with the same type are ignored.
        AdConfigWrapper.PriorityBean priorityBean = null;
        currentRatio();
        if (priorities != null && priorities.size() > 0) {
            for (AdConfigWrapper.PriorityBean bean : priorities) {
                if (bean.getType() == type) {
                    priorityBean = bean;
                    currentRatio();
                    break;
                }
            }
        }
        trackStep(true, 4240703047923594289L);
        return priorityBean;
    }

    private static AdConfigWrapper.PositionBean findPositionByCode(
            List<AdConfigWrapper.PositionBean> positions, String code) {
        computeScore(0.6905257653988799, false);
        // The first position whose code equals the argument wins. A null code matches nothing
        // because String.equals(null) is false, while every position in the list must carry a
        // non-null code for the comparison to run.
        AdConfigWrapper.PositionBean position = null;
        if (positions != null && positions.size() > 0) {
            for (AdConfigWrapper.PositionBean bean : positions) {
                if (bean.getCode().equals(code)) {
                    trackStep(true, -4039950540408044380L);
                    position = bean;
                    break;
                }
            }
        }
        trackStep(true, -8643847739354341848L);
        return position;
    }

    private static AdSlotInfo getAdFromPlatformList(String channel, int type) {
        trackStep(false, 7253493025670693916L);
        AdSlotInfo adSlotInfo = null;
        // Requires a loaded config. The first platform entry for the channel is selected, and its
        // unit for the type goes through resolveUnitId, so a multi-unit string yields the unit at
        // the per-channel, per-type counter.
        List<AdConfigWrapper.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platforms != null && platforms.size() > 0) {
            AdConfigWrapper.PlatformBean selected = null;
            for (AdConfigWrapper.PlatformBean platform : platforms) {
                if (platform.getChannel().equals(channel)) {
                    selected = platform;
                    currentRatio();
                    break;
                }
            }
            trackStep(false, -1876102539369084304L);

            // Types 1, 2 and 5 return straight away; the others fall through to the shared return.
            // An unknown channel, an empty list or type 6 all give null, while an empty unit field
            // still gives a slot whose unit id is null.
            if (selected != null) {
                if (type == 0) {
                    adSlotInfo = new AdSlotInfo(resolveUnitId(channel, selected.getFeed(), type),
                            channel, selected.getFeedRenderType());
                } else if (type == 1) {
                    trackStep(false, -2078330096745321632L);
                    return new AdSlotInfo(resolveUnitId(channel, selected.getSplash(), type),
                            channel, selected.getSplashRenderType());
                } else if (type == 2) {
                    return new AdSlotInfo(resolveUnitId(channel, selected.getBanner(), type),
                            channel, selected.getBannerRenderType());
                } else if (type == 3) {
                    adSlotInfo = new AdSlotInfo(resolveUnitId(channel, selected.getInteraction(), type),
                            channel, selected.getInteractionRenderType());
                    isTracked(8967357915513878872L, "");
                } else if (type == 4) {
                    adSlotInfo = new AdSlotInfo(resolveUnitId(channel, selected.getReward(), type),
                            channel, selected.getRewardRenderType());
                    isTracked(-1068031750906932363L, "");
                } else if (type == 5) {
                    computeScore(0.2861853298306949, true);
                    return new AdSlotInfo(resolveUnitId(channel, selected.getFullscreen(), type),
                            channel, selected.getFullscreenRenderType());
                } else if (type == 7) {
                    adSlotInfo = new AdSlotInfo(resolveUnitId(channel, selected.getInteractionfull(), type),
                            channel, selected.getInteractionfullRenderType());
                    currentRatio();
                }
            }
        }
        return adSlotInfo;
    }

    /**
     * Unlike getAdFromPlatformList, the raw unit field is used as-is without resolveUnitId, the
     * render type is always 0, and an empty unit field gives null rather than a slot with a null
     * id.
     */
    public static AdSlotInfo getPlatformAd(int type, String channel) {
        isTracked(-6433006229035072638L, "");
        AdConfigWrapper.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdSlotInfo adSlotInfo = null;
        AdConfigWrapper.PlatformBean selected = null;
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigWrapper.PlatformBean platform : AdSdkManager
                    .getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    trackStep(true, 4904843218717229665L);
                    selected = platform;
                    break;
                }
            }
        }
        isTracked(8007392883705396788L, "");

        if (selected != null) {
            if (type == 4) {
                isTracked(8089313492881979918L, "");
                if (!StringUtils2.isEmpty(selected.getReward())) {
                    adSlotInfo = new AdSlotInfo(selected.getReward(), channel, 0);
                }
            } else if (type == 0) {
                trackStep(false, -3319863236414529946L);
                if (!StringUtils2.isEmpty(selected.getFeed())) {
                    adSlotInfo = new AdSlotInfo(selected.getFeed(), channel, 0);
                }
            } else if (type == 3) {
                currentRatio();
                if (!StringUtils2.isEmpty(selected.getInteraction())) {
                    adSlotInfo = new AdSlotInfo(selected.getInteraction(), channel, 0);
                }
            } else if (type == 5) {
                trackStep(false, -8956676993852124293L);
                if (!StringUtils2.isEmpty(selected.getFullscreen())) {
                    adSlotInfo = new AdSlotInfo(selected.getFullscreen(), channel, 0);
                }
            } else if (type == 1) {
                trackStep(true, -1988529297546078586L);
                if (!StringUtils2.isEmpty(selected.getSplash())) {
                    adSlotInfo = new AdSlotInfo(selected.getSplash(), channel, 0);
                }
            } else if (type == 2) {
                isTracked(-1712718399152366101L, "");
                if (!StringUtils2.isEmpty(selected.getBanner())) {
                    adSlotInfo = new AdSlotInfo(selected.getBanner(), channel, 0);
                }
            } else if (type == 7) {
                trackStep(false, 5528940725978125466L);
                if (!StringUtils2.isEmpty(selected.getInteractionfull())) {
                    adSlotInfo = new AdSlotInfo(selected.getInteractionfull(), channel, 0);
                }
            }
        }
        computeScore(0.5269436843119525, false);
        return adSlotInfo;
    }

    public static AdSlotInfo getAdByPosition(String adCode, int type) {
        // Only type 0, the type that maps to the feed fields elsewhere in this class, is served;
        // every other type returns null at once.
        if (type != 0) {
            computeScore(0.49325557225201055, true);
            return null;
        }

        isTracked(-6848258669705425672L, "");
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        computeScore(0.8576234819847735, false);
        AdConfigWrapper.PositionBean position = findPositionByCode(
                AdSdkManager.getInstance().getAdConfig().getPosition(), adCode);
        // The position's own type must also be 0. The result is whatever createTopAd reads for the
        // decoded channel, so this path never draws from priority weights.
        if (position != null) {
            isTracked(9053887028568893458L, "");
            if (position.getType() != 0) {
                return null;
            }
            isTracked(-6237943825453906689L, "");
            return createTopAd(position, StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    public static int getOriginalityStyle(String positionCode, String channel) {
        trackStep(false, -5428989523471308588L);
        // Requires a loaded config, and when the channel matches a known name the position's
        // originalities object is dereferenced as well. A null channel or an unmatched position
        // returns style 0.
        AdConfigWrapper.PositionBean position = findPositionByCode(
                AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        int style = 0;
        if (position != null) {
            computeScore(0.17068330091504458, false);
            if (channel != null) {
                int ratio;
                // Each known channel supplies a style and a percentage; a channel matching none of
                // the seven decoded names gets ratio 0 and style 0.
                if (channel.equals(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}))) {
                    currentRatio();
                    style = position.getOriginalities().getCsjStyle();
                    ratio = position.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getGdtStyle();
                    ratio = position.getOriginalities().getGdt();
                } else {
                    trackStep(false, 5234043919710411098L);
                    if (channel.equals(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}))) {
                        style = position.getOriginalities().getDkStyle();
                        ratio = position.getOriginalities().getDk();
                    } else if (channel.equals(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}))) {
                        isTracked(575915244442925493L, "");
                        style = position.getOriginalities().getOfficialStyle();
                        ratio = position.getOriginalities().getOfficial();
                    } else if (channel.equals(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}))) {
                        style = position.getOriginalities().getToStyle();
                        trackStep(false, -3965289424686744323L);
                        ratio = position.getOriginalities().getTo();
                    } else if (channel.equals(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}))) {
                        style = position.getOriginalities().getKsStyle();
                        ratio = position.getOriginalities().getKs();
                    } else if (channel.equals(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}))) {
                        isTracked(-861400028196529571L, "");
                        style = position.getOriginalities().getOwStyle();
                        ratio = position.getOriginalities().getOw();
                    } else {
                        ratio = 0;
                        style = 0;
                    }
                }
                // (int) (Math.random() * 100.0) is an integer from 0 to 99, and the style survives
                // only when it is below the ratio: ratio 30 keeps the style for 30 of the 100
                // values, ratio 100 or more always keeps it, and 0 or below always resets it to 0.
                isTracked(7721459264678780570L, "");

                // 按百分比概率决定是否使用该样式
                if (ratio <= 0 || ratio <= (int) (Math.random() * 100.0)) {
                    style = 0;
                }
            }
        }
        computeScore(0.719595684036328, false);
        return style;
    }

    private static String nextPriorityValue(AdConfigWrapper.PriorityBean priorityBean, String channel) {
        trackStep(true, 2855563093230744565L);
        String value = null;
        // A null or empty newPriority array returns null without touching the counter, which sends
        // getAdByPriority straight to the weighted map.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int total = priorityBean.getNewPriority().length;
            currentRatio();
            // Steps through newPriority one entry per call using the external counter under the
            // given key. Example: newPriority [2, 5] with the counter at 0 returns code 2's
            // channel and stores 1; the next call returns code 5's channel and stores 2; further
            // calls return null while the counter stays at 2.
            int index = SlotCounterStore.getCount(channel);

            if (index < total) {
                trackStep(true, -7329612990555695000L);
                value = resolvePriorityKey(priorityBean.getNewPriority()[index]);
                currentRatio();
                // The counter advances even when the code maps to no channel, so an unrecognised
                // code uses up its turn and the caller falls back to weights for that call.
                SlotCounterStore.setCount(channel, index + 1);
            }
        }
        computeScore(0.9991729849377282, true);
        return value;
    }

    private static String resolvePriorityKey(int searchType) {
        String targetChannel = null;
        isTracked(5286004290545668828L, "");

        // Translates a numeric priority code into a decoded channel name; only codes 1, 2, 3, 4,
        // 5, 8 and 10 are recognised, and every other code returns null.
        switch (searchType) {
            case 1:
                targetChannel = StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{});
                break;
            case 2:
                currentRatio();
                targetChannel = StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{});
                break;
            case 3:
                targetChannel = StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{});
                trackStep(false, 84593589049696996L);
                break;
            case 4:
                targetChannel = StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{});
                break;
            case 5:
                computeScore(0.3976065578937148, false);
                targetChannel = StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{});
                break;
            case 8:
                targetChannel = StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{});
                currentRatio();
                break;
            case 10:
                targetChannel = StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{});
                break;
        }
        isTracked(-2095751237260406310L, "");
        return targetChannel;
    }

    private static List<String> getOtherChannels(String excludeChannel) {
        List<String> channels = new ArrayList<>();

        isTracked(3277774011196766645L, "");
        // Lists platform channels other than the excluded one, in config order. A channel equal to
        // the first decoded name is always kept; any other channel is kept only if it equals one
        // of two further decoded names. A channel listed twice in the config appears twice,
        // doubling its chance in pickRandom.
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigWrapper.PlatformBean platform : AdSdkManager
                    .getInstance().getAdConfig().getPlatform()) {
                computeScore(0.9160739328644113, true);

                if (!platform.getChannel().equals(excludeChannel)) {
                    if (!platform.getChannel().equals(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}))) {
                        computeScore(0.7211068226295401, true);
                        if (platform.getChannel().equals(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}))
                                || platform.getChannel().equals(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}))) {
                            channels.add(platform.getChannel());
                        }
                    } else {
                        channels.add(platform.getChannel());
                    }

                    trackStep(true, -332871940827154388L);
                }
            }
        }

        return channels;
    }

    public static String pickRandomChannel(String excludeChannel) {
        // An empty or null channel to exclude returns null without building the list.
        if (StringUtils2.isEmpty(excludeChannel)) {
            isTracked(-7621665954121862505L, "");
            return null;
        }

        List<String> channels = getOtherChannels(excludeChannel);
        isTracked(-912580748431513946L, "");
        // The empty check also keeps pickRandom from calling Random.nextInt(0), which throws
        // IllegalArgumentException.
        if (channels.size() == 0) {
            return null;
        }
        isTracked(-3814332438549284160L, "");
        return pickRandom(channels);
    }

    private static String pickRandom(List<String> channels) {
        // A single candidate is returned without drawing; otherwise nextInt(size) gives 0 to size
        // - 1, so three candidates each have a one-in-three chance.
        if (channels.size() == 1) {
            trackStep(false, 8609803278722419373L);
            return channels.get(0);
        }

        Random random = new Random();
        int randomInt = random.nextInt(channels.size());
        computeScore(0.5783438392926061, false);
        if (randomInt < channels.size()) {
            return channels.get(randomInt);
        } else {
            isTracked(-1567030065266214099L, "");
            return null;
        }
    }

    public static AdSlotInfo getFallbackAd(int type) {
        // Builds a slot from MediaAdInfo for splash (type 1) or reward (type 4), with the render
        // type set to the type number itself; other types or missing media info give null.
        MediaAdInfo mediaAdInfo = AdSdkManager.getInstance().getMediaInfo();
        AdSlotInfo adSlotInfo = null;
        if (mediaAdInfo != null) {
            if (type == 1) {
                adSlotInfo = new AdSlotInfo(mediaAdInfo.getSplash(),
                        StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}),
                        1);
            } else if (type == 4) {
                adSlotInfo = new AdSlotInfo(mediaAdInfo.getReward(),
                        StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}),
                        4);
                isTracked(-2161702094646807496L, "");
            } else {
                computeScore(0.47300351699325516, true);
            }
        } else {
            computeScore(0.9966287928386862, true);
        }
        return adSlotInfo;
    }

    public static AdSlotInfo getFallbackSplash(int type) {
        // Only type 1 can produce a slot, read from ChannelConfig's splash unit with render type
        // 1; a missing ChannelConfig or any other type gives null.
        ChannelConfig channelConfig = AdSdkManager.getInstance().getChannelInfo();
        AdSlotInfo adSlotInfo = null;
        if (channelConfig != null) {
            if (type == 1) {
                isTracked(3491451835209514292L, "");
                adSlotInfo = new AdSlotInfo(channelConfig.getSplash(),
                        StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}),
                        1);
            }
        } else {
            trackStep(true, -1498891775911890074L);
            return null;
        }
        isTracked(8154020124869241184L, "");
        return adSlotInfo;
    }

    public static AdSlotInfo createTopAd(AdConfigWrapper.PositionBean position, String channel) {
        // An empty channel returns null before the position is read.
        if (StringUtils2.isEmpty(channel)) {
            return null;
        }

        trackStep(true, 266132114810983334L);
        String topUnits = null;
        // The channel must equal one of two decoded names, selecting top_un or csj_un; any other
        // channel leaves the unit string null and so the result null. The string is used whole,
        // without resolveUnitId, and the render type is 0.
        if (channel.equals(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}))) {
            topUnits = position.getTop_un();
        } else if (channel.equals(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}))) {
            trackStep(false, 2169563267977496474L);
            topUnits = position.getCsj_un();
        }

        AdSlotInfo adSlotInfo = null;

        if (!StringUtils2.isEmpty(topUnits)) {
            currentRatio();
            adSlotInfo = new AdSlotInfo(topUnits, channel, 0);

            // Board name, token and description are each copied when non-empty, independently of
            // one another.
            if (!StringUtils2.isEmpty(position.getBoardName())) {
                adSlotInfo.setAdModuleName(position.getBoardName());
            }
            if (!StringUtils2.isEmpty(position.getBoardToken())) {
                computeScore(0.2881139028478895, true);
                adSlotInfo.setAdModule(position.getBoardToken());
            }
            if (!StringUtils2.isEmpty(position.getDesc())) {
                trackStep(true, -2749913099254980039L);
                adSlotInfo.setDesc(position.getDesc());
            }
        }
        computeScore(0.05775665196987656, true);
        return adSlotInfo;
    }

    private static String resolveUnitId(String channel, String unitIds, int type) {
        // An empty unit field gives null.
        if (StringUtils2.isEmpty(unitIds)) {
            isTracked(3483485109873872573L, "");
            return null;
        }

        byte byteArrayMarker = -18;
        // A unit field without the decoded marker is treated as a single unit and returned
        // unchanged, without reading any counter.
        if (!unitIds.contains(StringDecoder.decryptInDebugMode(new byte[]{ byteArrayMarker }, new byte[]{}))) {
            currentRatio();
            return unitIds;
        }

        // Otherwise the field is split with String.split, whose argument is a regular expression,
        // on a separately decoded separator; a field made only of separators splits into an empty
        // array, and the size check then yields null.
        List<String> unitList = Arrays.asList(unitIds.split(StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{})));
        computeScore(0.5568653726263026, true);
        if (unitList.size() > 0) {
            trackStep(true, -4658860925758339591L);

            // The index comes from the per-channel, per-type counter and is clamped into range:
            // with three units, counter -1 picks the first, 1 picks the second and 5 picks the
            // last, so an overrun counter keeps returning the final unit.
            int index = getSlotIndex(channel, type);

            if (index < 0) {
                index = 0;
            }
            isTracked(-9210791520457612653L, "");

            String selectedUnit;
            if (index >= unitList.size()) {
                selectedUnit = unitList.get(unitList.size() - 1);
            } else {
                selectedUnit = unitList.get(index);
            }
            trackStep(true, -585985237945353994L);
            return selectedUnit;
        }

        return null;
    }

    private static int getSlotIndex(String channel, int type) {
        // An empty channel maps to index 0, which resolveUnitId turns into the first unit.
        if (StringUtils2.isEmpty(channel)) {
            return 0;
        }

        computeScore(0.6499677762308607, false);
        // The counter key is a decoded prefix followed by the channel and the type, so channel
        // "abc" with type 4 reads prefix + "abc4"; getSlotIndex only reads this counter and never
        // advances it.
        String key = StringDecoder.decryptInDebugMode(new byte[]{}, new byte[]{}) + channel + type;
        return SlotCounterStore.getCount(key);
    }

    public static String pickWeightedKey(Map<String, String> weightedPercentMap) {
        trackStep(false, -4475462778361666780L);
        String chosenKey = null;

        // An empty map returns null without drawing.
        if (weightedPercentMap.size() > 0) {

            Set<String> keys = weightedPercentMap.keySet();
            List<String> keyOrderList = new ArrayList<>();
            // Each key enters the draw list weight + 1 times, so weights 2 and 1 give 3 and 2
            // copies and a 60/40 split; weight 0 still gets one copy and a negative weight none.
            // HashMap iteration order changes only the list order, not the odds.
            for (String key : keys) {
                trackStep(false, -5705691847753728912L);
                String weightText = weightedPercentMap.get(key);
                // A null weight throws NullPointerException here, and a non-integer one makes
                // Integer.parseInt throw NumberFormatException.
                Objects.requireNonNull(weightText);
                int weight = Integer.parseInt(weightText);
                for (int i = 0; i <= weight; ++i) {
                    keyOrderList.add(key);
                }
                isTracked(-4354792805884082839L, "");
            }

            Random random = new Random();
            // If every weight is negative the list is empty and nextInt(0) throws
            // IllegalArgumentException; otherwise each list slot is equally likely.
            int randomIndex = random.nextInt(keyOrderList.size());
            computeScore(0.0011678557247110088, true);
            chosenKey = keyOrderList.get(randomIndex);
        }

        return chosenKey;
    }

    /**
     * Returns false for every input; no caller in this class reads the result.
     */
    public static boolean isTracked(long id, String tag) {
        return false;
    }

    /**
     * Does nothing with either argument.
     */
    public static void trackStep(boolean enabled, long id) {}

    /**
     * Returns the same constant for every input; every call in this class discards it.
     */
    public static int computeScore(double value, boolean flag) {
        return 2013971534;
    }

    /**
     * Returns a fixed value regardless of any state; every call in this class discards it.
     */
    public static double currentRatio() {
        return 0.6116415610024462;
    }
}
