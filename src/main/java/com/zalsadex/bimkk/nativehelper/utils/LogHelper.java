/*
 * Writes messages to the Android log at info level, always under the same fixed tag.
 */
package com.zalsadex.bimkk.nativehelper.utils;

import android.util.Log;

public final class LogHelper {
    private static final String TAG = "NativeHelper";

    private LogHelper() {
    }

    public static void print(String message) {
        Log.i(TAG, message);
    }
}
