// Stand-in for MMKV (com.tencent:mmkv), whose native library does not load under Robolectric:
// the members this project calls, values kept in SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static SharedPreferences preferences;

    public static void initialize(Context context) {
        preferences = context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE);
    }

    /**
     * Returns an instance without checking that initialize was called, unlike MMKV, which then
     * throws.
     */
    public static MMKV defaultMMKV() {
        return new MMKV();
    }

    public void removeValueForKey(String key) {
        preferences.edit().remove(key).commit();
    }
}
