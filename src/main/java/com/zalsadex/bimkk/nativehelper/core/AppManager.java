/*
 * Holds one Application in an enum singleton; init stores it only while the field is empty, so a
 * null argument leaves it empty for a later call.
 */
package com.zalsadex.bimkk.nativehelper.core;

import android.app.Application;

public enum AppManager {
    INSTANCE;

    private Application application;

    // The provider calls init first, the uni-app hook again: the first Application stays.
    public void init(Application application) {
        if (this.application == null) {
            this.application = application;
        }
    }
}
