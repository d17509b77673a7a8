/*
 * Sets up the SDKs at app start. init stores the application, creates one IRegisterRouter per
 * class named in Params.sdkRoutes, sorts them by level with the highest first, logs each one and
 * then installs the list. getParams reads from the shared Params.ADParameter map, and CrackAdMgr
 * reuses newInstances to create its ad routers.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry point of the SDKs: keeps the app, registers the SDKs named in {@link Params#sdkRoutes}
 * and serves the parameters.
 */
public class YMSDK {
    private static final String TAG = "YMSDK";
    public static Application mainappref;
    /**
     * Empty by default, so it matches no Constants value; the tests set it to YK_N or YK_F to
     * change what the start screen shows and where it goes.
     */
    public static String ydk = "";
    /**
     * The registers, highest level first.
     */
    static List<IRegisterRouter> registers = new ArrayList<>();

    public static void init(Application application) {
        mainappref = application;
        List<IRegisterRouter> routers = newInstances(Params.sdkRoutes, IRegisterRouter.class);
        // List.sort is stable, so registers of one level keep the order of sdkRoutes.
        routers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        for (IRegisterRouter router : routers) {
            Log.i(TAG, "register " + router.getName() + " " + router.getSdkClass() + " level " + router.getLevel());
        }
        // The list is replaced rather than added to, so a second init leaves only the routers it
        // created itself.
        registers = routers;
    }

    /**
     * Returns the parameter's value, or null for a key that {@link Params#ADParameter} lacks.
     */
    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    /**
     * Creates one instance of each class named in a comma-separated list, in its order; a name
     * whose class the app lacks is skipped with a log line.
     */
    public static <T> List<T> newInstances(String classNames, Class<T> type) {
        List<T> instances = new ArrayList<>();
        // Entries are tried in list order, so "a.B,c.D" gives two attempts, a.B first. An empty
        // entry or a name with spaces around it fails Class.forName and is skipped like any other
        // missing class.
        for (String className : classNames.split(",")) {
            try {
                // A class with no no-argument constructor, an inaccessible one, or a constructor
                // that throws is also skipped, because each of these is a
                // ReflectiveOperationException. A class that is not a T makes cast throw
                // ClassCastException; that is not caught, so the whole call fails.
                instances.add(type.cast(Class.forName(className).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                Log.w(TAG, "skip " + className + ": " + e);
            }
        }
        return instances;
    }
}
