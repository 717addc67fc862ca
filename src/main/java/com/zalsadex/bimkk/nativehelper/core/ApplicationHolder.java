/*
 * A static holder whose init overwrites the stored Application on every call, null included,
 * unlike AppManager.
 */
package com.zalsadex.bimkk.nativehelper.core;

import android.app.Application;

public final class ApplicationHolder {
    private static Application application;

    private ApplicationHolder() {
    }

    public static void init(Application application) {
        ApplicationHolder.application = application;
    }
}
