/*
 * Checks that both hook callbacks of NativeHelperAppProxy delete app_extra_params, by reading the
 * mmkv.default preferences file that the MMKV stub writes into.
 */
package com.zalsadex.bimkk.nativehelper;

import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeHelperAppProxyTest {
    @Test
    public void bothEntryPointsClearTheLastLaunchParams() {
        Application application = RuntimeEnvironment.getApplication();
        SharedPreferences store = application.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE);
        NativeHelperAppProxy proxy = new NativeHelperAppProxy();

        // commit writes synchronously, so the key is present before the hook runs, and seeding it
        // again below keeps the sub-process check from passing on the first removal.
        store.edit().putString("app_extra_params", "{}").commit();
        proxy.onCreate(application);
        assertFalse(store.contains("app_extra_params"));

        store.edit().putString("app_extra_params", "{}").commit();
        proxy.onSubProcessCreate(application);
        assertFalse(store.contains("app_extra_params"));
    }
}
