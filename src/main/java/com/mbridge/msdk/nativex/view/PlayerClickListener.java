package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.iab.omid.library.mmadbridge.adsession.media.InteractionType;
import com.mbridge.msdk.foundation.tools.y;
import com.mbridge.msdk.widget.a;

final class PlayerClickListener extends a {
    final MBMediaView mediaView;

    PlayerClickListener(MBMediaView mediaView) {
        this.mediaView = mediaView;
    }

    @Override // com.mbridge.msdk.widget.a
    protected final void a(View view) {
        try {
            if (!this.mediaView.fullScreen) {
                MBMediaView.showPlayer(this.mediaView);
            }
            this.mediaView.player.showSoundIndicator(true);
            this.mediaView.player.showProgressView(true);
            // When allowFullScreen is set, fullScreen is clear and fullScreenView is null or detached, this block always returns.
            // goFullScreen runs only if the half-loading view is hidden and playback is active.
            // Nothing below runs, so no CLICK is reported.
            if (this.mediaView.allowFullScreen && !this.mediaView.fullScreen && (this.mediaView.fullScreenView == null || this.mediaView.fullScreenView.getParent() == null)) {
                if (this.mediaView.player.halfLoadingViewisVisible() || !this.mediaView.player.isPlaying()) {
                    y.b("MBMediaView", "is loading or no playing return;");
                    return;
                } else {
                    MBMediaView.goFullScreen(this.mediaView);
                    return;
                }
            }
            if (this.mediaView.fullScreen) {
                y.b("MBMediaView", "fullScreenShowUI");
                MBMediaView.showFullScreen(this.mediaView);
            } else {
                // clickContext takes precedence over the tapped view's context when non-null.
                if (this.mediaView.clickContext != null) {
                    MBMediaView mediaView = this.mediaView;
                    MBMediaView.openClickUrl(mediaView, mediaView.clickContext);
                } else {
                    MBMediaView mediaView = this.mediaView;
                    MBMediaView.openClickUrl(mediaView, view.getContext());
                }
                // CLICK is reported only on the non-fullScreen path.
                if (this.mediaView.mediaEvents != null) {
                    this.mediaView.mediaEvents.adUserInteraction(InteractionType.CLICK);
                }
            }
        } catch (Throwable th) {
            // Every Throwable is logged and swallowed. Indicators already shown stay shown.
            y.b("MBMediaView", th.getMessage(), th);
        }
    }
}
