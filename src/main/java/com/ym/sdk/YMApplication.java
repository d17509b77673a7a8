/*
 * Passes the application to YMSDK.init when the process creates it, so the SDKs are registered
 * before any activity's onCreate runs.
 */
package com.ym.sdk;

import android.app.Application;

/**
 * The app's application: registers the SDKs when the app starts.
 */
public class YMApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
