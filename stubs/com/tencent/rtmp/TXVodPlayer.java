// Stand-in for the Tencent LiteAV video player (not served here): hands on to the platform VideoView.
package com.tencent.rtmp;

import android.content.Context;
import android.widget.VideoView;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private TXCloudVideoView playerView;
    private boolean loop;
    private boolean mute;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    /** Plays url (a path or a URL) in the player view; -1 without a view or a url. */
    public int startPlay(String url) {
        if (playerView == null || url == null || url.isEmpty()) {
            return -1;
        }
        VideoView video = playerView.getVideoView();
        video.setOnPreparedListener(mp -> {
            mp.setLooping(loop);
            if (mute) {
                mp.setVolume(0f, 0f);
            }
        });
        video.setVideoPath(url);
        video.start();
        return 0;
    }

    public void pause() {
        if (playerView != null) playerView.getVideoView().pause();
    }

    public void resume() {
        if (playerView != null) playerView.getVideoView().start();
    }

    public int stopPlay(boolean clearLastFrame) {
        if (playerView != null) playerView.getVideoView().stopPlayback();
        return 0;
    }
}
