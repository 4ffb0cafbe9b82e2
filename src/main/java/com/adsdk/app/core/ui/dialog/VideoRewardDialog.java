package com.adsdk.app.core.ui.dialog;

/**
 * 激励视频即将播放的提示弹窗：与 VideoDialogActivity 同一界面（文案、图标、倒计时后关闭）
 */
public class VideoRewardDialog extends VideoDialogActivity {
}
