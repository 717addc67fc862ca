/*
 * Checks that the onCreate of NativeHelperAppInitProvider reports success both when it is attached
 * directly to the Robolectric Application and when Robolectric's provider setup builds it.
 */
package com.zalsadex.bimkk.nativehelper;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeHelperAppInitProviderTest {
    @Test
    public void loadsWithTheApplicationOrAnotherContext() {
        NativeHelperAppInitProvider provider = new NativeHelperAppInitProvider();
        // attachInfo sets the context that onCreate can then read; a null ProviderInfo skips its
        // permission setup.
        provider.attachInfo(RuntimeEnvironment.getApplication(), null);
        assertTrue(provider.onCreate());
        // Robolectric hands the provider the base context, which is not the Application.
        assertTrue(Robolectric.setupContentProvider(NativeHelperAppInitProvider.class).onCreate());
    }
}
