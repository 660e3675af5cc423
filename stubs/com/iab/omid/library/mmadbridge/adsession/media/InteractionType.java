// Stand-in: the Open Measurement library can't be had.
package com.iab.omid.library.mmadbridge.adsession.media;

public enum InteractionType {
    CLICK
}
