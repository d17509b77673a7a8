/*
 * Reads the log lines YMSDK.init wrote when Robolectric created the application, then checks which
 * routes were skipped, the order of registration and the parameter lookup. No test calls init
 * itself, because the application start has already done it.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK registration that the app's start runs, and the parameters.
 */
@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    @Test
    public void appStartRegistersThePresentSdksHighestLevelFirst() {
        List<String> logged = new ArrayList<>();
        // ShadowLog keeps every message logged under the YMSDK tag in call order, both the Log.w
        // skips and the Log.i registrations.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("YMSDK")) {
            logged.add(item.msg);
        }
        // Both skips come first because newInstances runs before the logging loop. Allot's level
        // of Integer.MAX_VALUE puts it first, and the six registers at level 50 keep their order
        // from sdkRoutes.
        assertEquals(List.of(
                "skip com.ym.sdk.register.SDKRegisterfadd9b1ee: java.lang.ClassNotFoundException: com.ym.sdk.register.SDKRegisterfadd9b1ee",
                "skip com.ym.sdk.register.SDKRegisterf6f983c1c: java.lang.ClassNotFoundException: com.ym.sdk.register.SDKRegisterf6f983c1c",
                "register Allot com.ym.sdk.allot.AllotSDK level " + Integer.MAX_VALUE,
                "register HWMobileSDK com.ym.sdk.hwad.HWMobileSDK level 50",
                "register ReportHWSDK com.ym.sdk.report_hw.ReportHWSDK level 50",
                "register SmallProgramSDK com.xm.smallprogram.SmallProgramSDK level 50",
                "register AdAppSdk com.ym.sdk.ymad.AdApplication level 50",
                "register UMSDK com.ym.sdk.umsdk.UMSDK level 50",
                "register AdSDK com.ym.sdk.ymad.AdSDK level 50"), logged);
        // Nine names give seven registers, because the two classes that could not be found are
        // left out of the list.
        assertEquals(7, YMSDK.registers.size());
        assertEquals("Allot", YMSDK.registers.get(0).getName());
    }

    @Test
    public void getParamsReturnsTheValueOrNull() {
        assertEquals("crack_mqbfzm_zxr", YMSDK.getParams("projectName"));
        assertNull(YMSDK.getParams("noSuchKey"));
    }
}
