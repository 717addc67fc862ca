// Example host: does the uni-app runtime's part, which calls the hook when the app starts.
package example;

import android.app.Application;

import com.zalsadex.bimkk.nativehelper.NativeHelperAppProxy;

public class HostApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        new NativeHelperAppProxy().onCreate(this);
    }
}
