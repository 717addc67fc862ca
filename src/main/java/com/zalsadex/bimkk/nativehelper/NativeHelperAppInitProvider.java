/*
 * Sets up AppManager from a content provider's creation hook. Every data method is a no-op that
 * returns null or zero, so the provider serves only as a startup hook.
 */
package com.zalsadex.bimkk.nativehelper;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.zalsadex.bimkk.nativehelper.core.AppManager;

public class NativeHelperAppInitProvider extends ContentProvider {
    @Override
    public final boolean onCreate() {
        Context context = getContext();
        // If the context is missing or not an Application, init is skipped, yet onCreate still
        // reports success.
        if (context instanceof Application) {
            AppManager.INSTANCE.init((Application) context);
        }
        return true;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Callers get null instead of an empty cursor, so they must check for null.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
}
