/*
 * Returns constant IRegisterRouter registration data: a name, an SDK class name, a JSON plugin map
 * and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister3b6c72193 implements IRegisterRouter {

    @Override
    public String getName() {
        return "ReportHWSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    @Override
    public String getPluginClass() {
        // Two entries, IStats and IUser, each keyed by the interface name and mapped to a class
        // name.
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
