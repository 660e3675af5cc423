// Stand-in for the Open Measurement library.
package com.iab.omid.library.mmadbridge.adsession.media;

public final class MediaEvents {
    public void adUserInteraction(InteractionType type) {}
}
