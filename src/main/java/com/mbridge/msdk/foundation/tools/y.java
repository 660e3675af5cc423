/*
 * Sends debug messages, optionally with a throwable, straight to Android's Log.d under a tag.
 */
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class y {
    public static void b(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void b(String tag, String msg, Throwable th) {
        Log.d(tag, msg, th);
    }
}
