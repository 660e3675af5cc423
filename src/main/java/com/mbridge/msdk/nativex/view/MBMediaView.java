package com.mbridge.msdk.nativex.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import com.iab.omid.library.mmadbridge.adsession.media.MediaEvents;

public class MBMediaView extends FrameLayout {
    boolean h_3, d_3;
    View E;
    Context al;
    MediaEvents u_2;
    MediaPlayerView w;
    String clickUrl;

    public MBMediaView(Context context) {
        super(context);
        addView(w = new MediaPlayerView(context));
        w.setOnClickListener(new MBMediaView$11(this));
    }

    static void access$34200(MBMediaView view) {
        view.w.bringToFront();
    }

    static void access$34300(MBMediaView view) {
        view.removeView(view.w);
        ((Activity) view.getContext()).addContentView(view.w, view.w.getLayoutParams());
        view.E = view.w;
        view.h_3 = true;
    }

    static void access$34400(MBMediaView view) {
        view.E.bringToFront();
    }

    static void access$31800(MBMediaView view, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(view.clickUrl)));
    }
}
