/*
 * Hosts a MediaPlayerView whose taps go to a PlayerClickListener. That listener reads the fields
 * here (fullScreen, allowFullScreen, clickUrl, clickContext, mediaEvents) and calls these static
 * helpers to bring the player forward, move it full screen or open clickUrl.
 */
package com.mbridge.msdk.nativex.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import com.iab.omid.library.mmadbridge.adsession.media.MediaEvents;

public class MBMediaView extends FrameLayout {
    boolean fullScreen, allowFullScreen;
    View fullScreenView;
    Context clickContext;
    MediaEvents mediaEvents;
    MediaPlayerView player;
    String clickUrl;

    public MBMediaView(Context context) {
        super(context);
        addView(player = new MediaPlayerView(context));
        player.setOnClickListener(new PlayerClickListener(this));
    }

    static void showPlayer(MBMediaView view) {
        view.player.bringToFront();
    }

    /**
     * The view's context must be an Activity, or the cast throws. The player moves into the
     * activity's content, and fullScreen makes later taps take the full-screen path.
     */
    static void goFullScreen(MBMediaView view) {
        view.removeView(view.player);
        ((Activity) view.getContext()).addContentView(view.player, view.player.getLayoutParams());
        view.fullScreenView = view.player;
        view.fullScreen = true;
    }

    static void showFullScreen(MBMediaView view) {
        view.fullScreenView.bringToFront();
    }

    static void openClickUrl(MBMediaView view, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(view.clickUrl)));
    }
}
