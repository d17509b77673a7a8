/*
 * Returns constant IRegisterRouter registration data: a name, an SDK class name, a JSON plugin map
 * and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister43b7d2cef implements IRegisterRouter {

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        // Maps IStats and IUser to classes under com.xm.smallprogram, a different package root
        // from the com.ym.sdk interfaces.
        return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
