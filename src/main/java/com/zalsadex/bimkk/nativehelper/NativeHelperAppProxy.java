/*
 * Runs one startup routine for the main process and for each sub-process through the uni-app hook:
 * MMKV storage, the application holder, AppManager, then clearing app extra params left from the
 * last run. AppManager is also set up from NativeHelperAppInitProvider, so both paths call its
 * init with the Application.
 */
package com.zalsadex.bimkk.nativehelper;

import android.app.Application;

import com.zalsadex.bimkk.nativehelper.core.AppExtraParamsHelper;
import com.zalsadex.bimkk.nativehelper.core.AppManager;
import com.zalsadex.bimkk.nativehelper.core.ApplicationHolder;
import com.zalsadex.bimkk.nativehelper.utils.LogHelper;
import com.tencent.mmkv.MMKV;

import io.dcloud.feature.uniapp.UniAppHookProxy;

public class NativeHelperAppProxy  implements UniAppHookProxy {
    private static final String TAG = "NativeHelperAppProxy_";

    @Override
    public void onCreate(Application application) {
        LogHelper.print(TAG + "Application onCreate");
        handleAppCreate(application);
    }

    /**
     * Each process runs this on its own, so the extra params are cleared at every process start,
     * not only the main one.
     */
    private void handleAppCreate(Application application) {
        //初始化MMKV
        MMKV.initialize(application);
        //初始化Application 引用！
        ApplicationHolder.init(application);
        //初始化AppManager管理类
        AppManager.INSTANCE.init(application);

        //清除掉上次的APP 扩展参数
        AppExtraParamsHelper.INSTANCE.clearAppExtraParams();

    }

    @Override
    public void onSubProcessCreate(Application application) {
        LogHelper.print(TAG + "Application onSubProcessCreate");
       handleAppCreate(application);
    }
}
