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
        view.w.performClick();
        assertEquals("http://ad", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        view.d_3 = true;
        view.w.video.start();
        view.w.performClick();
        assertNull(view.E);
        view.w.halfLoadingView.setVisibility(View.GONE);
        view.w.performClick();
        assertSame(view.w, view.E);
        view.w.performClick();
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
