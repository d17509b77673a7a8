/*
 * Returns constant IRegisterRouter registration data: a name, an SDK class name, a JSON plugin map
 * and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister5a4146a2c implements IRegisterRouter {

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is the largest level in this document, since every other registration
        // here returns 50.
        return Integer.MAX_VALUE;
    }
}
