// Stand-in: the Open Measurement library can't be had.
package com.iab.omid.library.mmadbridge.adsession.media;

import android.util.Log;

public final class MediaEvents {
    public void adUserInteraction(InteractionType type) {
        Log.d("OMID", "adUserInteraction " + type);
    }
}
