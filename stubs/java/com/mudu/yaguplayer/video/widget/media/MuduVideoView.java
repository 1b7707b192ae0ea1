// Stand-in for the Mudu player's MuduVideoView (not served): a black video area that keeps the
// stream address and the playback state (playing, in the background, released) and plays
// nothing, so its listeners are kept but never called.
package com.mudu.yaguplayer.video.widget.media;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import tv.danmaku.ijk.media.muduplayer.IMediaPlayer;

public class MuduVideoView extends View {
    private String path;
    private boolean playing;
    private boolean background;
    private IMediaPlayer.OnPreparedListener onPreparedListener;
    private IMediaPlayer.OnErrorListener onErrorListener;
    private IMediaPlayer.OnInfoListener onInfoListener;

    public MuduVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void setOnPreparedListener(IMediaPlayer.OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnErrorListener(IMediaPlayer.OnErrorListener listener) {
        onErrorListener = listener;
    }

    public void setOnInfoListener(IMediaPlayer.OnInfoListener listener) {
        onInfoListener = listener;
    }

    public void setVideoPath(String path) {
        this.path = path;
    }

    // Plays only once there is a stream.
    public void start() {
        playing = path != null;
    }

    public void pause() {
        playing = false;
    }

    public void stopPlayback() {
        playing = false;
        path = null;
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean isBackgroundPlayEnabled() {
        return false;
    }

    public void enterBackground() {
        background = true;
    }

    public void stopBackgroundPlay() {
        background = false;
    }

    public void release(boolean clearTargetState) {
        stopPlayback();
    }
}
