/*
 * Taps the player repeatedly and checks one click-handler branch after each tap.
 */
package com.mbridge.msdk.nativex.view;

import static org.junit.Assert.*;
import android.app.Activity;
import android.view.View;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MBMediaViewTest {
    @Test
    public void tap() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        MBMediaView view = new MBMediaView(activity);
        view.clickUrl = "http://ad";
        // With full screen off, the tap opens clickUrl through the activity.
        view.player.performClick();
        assertEquals("http://ad", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        view.allowFullScreen = true;
        view.player.video.start();
        // The half-loading overlay is still visible, so full screen is refused.
        view.player.performClick();
        assertNull(view.fullScreenView);
        view.player.halfLoadingView.setVisibility(View.GONE);
        // Once the overlay is hidden, the tap moves the player full screen.
        view.player.performClick();
        assertSame(view.player, view.fullScreenView);
        // In full screen, a tap only brings the player forward and starts nothing.
        view.player.performClick();
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
