/*
 * Counts calls to clickOnce and, on every fifth call, resets the count and shows a long toast with
 * projectName, variantName and packageTime from the SDK parameters. packageTime is read as epoch
 * milliseconds and formatted as a date and time in the default zone.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts taps; every fifth tap shows the build's project, variant and packaging time.
 */
public class CitHelper {
    private static final int TAPS = 5;
    private int count;

    public void clickOnce() {
        if (++count < TAPS) {
            return;
        }
        count = 0;
        // Long.parseLong throws if the packageTime parameter is missing or is not a whole number.
        String packageTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                .format(new Date(Long.parseLong(YMSDK.getParams("packageTime"))));
        Toast.makeText(YMSDK.mainappref, "projectName: " + YMSDK.getParams("projectName")
                + "\nvariantName: " + YMSDK.getParams("variantName")
                + "\npackageTime: " + packageTime, Toast.LENGTH_LONG).show();
    }
}
