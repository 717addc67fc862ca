/*
 * Deletes the app extra parameters kept in the default MMKV store and leaves any other keys there
 * untouched.
 */
package com.zalsadex.bimkk.nativehelper.core;

import com.tencent.mmkv.MMKV;

public enum AppExtraParamsHelper {
    INSTANCE;

    private static final String KEY_APP_EXTRA_PARAMS = "app_extra_params";

    public void clearAppExtraParams() {
        MMKV.defaultMMKV().removeValueForKey(KEY_APP_EXTRA_PARAMS);
    }
}
