/*
 * Stacks a VideoView and three plain overlay views in one FrameLayout, with later children drawn
 * on top. The click listener toggles the sound and progress overlays, and reads the half-loading
 * overlay and playback state to decide whether full screen may start.
 */
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class MediaPlayerView extends FrameLayout {
    final VideoView video;
    final View soundIndicator, progressView, halfLoadingView;

    public MediaPlayerView(Context context) {
        super(context);
        addView(video = new VideoView(context));
        addView(soundIndicator = new View(context));
        addView(progressView = new View(context));
        addView(halfLoadingView = new View(context));
    }

    public void showSoundIndicator(boolean show) {
        soundIndicator.setVisibility(show ? VISIBLE : GONE);
    }

    public void showProgressView(boolean show) {
        progressView.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * A new View starts VISIBLE, so this blocks full screen until something hides the overlay.
     */
    public boolean halfLoadingViewisVisible() {
        return halfLoadingView.getVisibility() == VISIBLE;
    }

    public boolean isPlaying() {
        return video.isPlaying();
    }
}
