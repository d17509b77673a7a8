/*
 * Creates one instance of each ad router class listed in Params.cmyControlRoutes, by reflection
 * through YMSDK.newInstances, and keeps them in a static list. Any later call returns at once, so
 * the list is built only on the first call and stays the same object after that.
 */
package com.crackInterface;

import android.util.Log;

import com.Params;
import com.ym.sdk.YMSDK;

import java.util.List;

/**
 * Loads the ad routers named in {@link Params#cmyControlRoutes}, once.
 */
public class CrackAdMgr {
    private static final String TAG = "CrackAdMgr";
    /**
     * One instance of each ad router; null until {@link #loadLib()} first runs.
     */
    static List<Object> adRouters;

    public static void loadLib() {
        if (adRouters != null) {
            return;
        }
        adRouters = YMSDK.newInstances(Params.cmyControlRoutes, Object.class);
        for (Object router : adRouters) {
            Log.i(TAG, "loaded " + router.getClass().getName());
        }
    }
}
