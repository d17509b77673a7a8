/*
 * Holds the app's advertising and presentation settings as string key/value pairs, plus two
 * comma-separated lists of fully qualified class names for routers and SDK registrations. The map
 * is filled once in a static initializer when the class is first loaded, and every member is
 * static, so callers read the values without creating an instance.
 */
package com;

import java.util.HashMap;

public class Params {

    /**
     * Public, static and not final, so any code can replace the map or change its entries after
     * class loading.
     */
    public static HashMap<String, String> ADParameter;
    /**
     * Comma-separated fully qualified class names, kept as one string; a reader must split on
     * commas to get each name.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegisterd81a2e9d6,com.ym.sdk.register.SDKRegister3b6c72193,com.ym.sdk.register.SDKRegister5a4146a2c,com.ym.sdk.register.SDKRegister43b7d2cef,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister1bb2eded4,com.ym.sdk.register.SDKRegistera6b03232d,com.ym.sdk.register.SDKRegister4e33fb2c5";

    static{
        // Every value is stored as a string, so flags such as "1", "0" and "false" and numbers
        // must be parsed by the reader.
        ADParameter = new HashMap<String, String>();
        ADParameter.put("packageTime", "1756091946724");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Positions are comma-separated numbers packed into one string, four numbers here.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("lgChannel", "10020001");
        ADParameter.put("isJumpLG", "1");
        ADParameter.put("onlineCompany", "Sample Online Company");
        ADParameter.put("softCompany", "Sample Software Company");
        ADParameter.put("softRegistrationNumber", "2025SA0092124");
        // Multi-line text with a leading newline and blank lines between its numbered points;
        // AgeTipsDialog shows the value it gets for this key when that value is non-empty.
        ADParameter.put("ageTipsContent", "\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n" +
                "");
        ADParameter.put("showRebackSplashAd", "1");
        ADParameter.put("variantName", "ym_hwad_tb");
        ADParameter.put("CSJAppID", "YOUR_APP_ID");
        ADParameter.put("HMS_AppID", "YOUR_APP_ID");
        ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");
        ADParameter.put("gameName", "萌趣缤纷字母");
        ADParameter.put("BQAppName", "萌趣缤纷字母");
        ADParameter.put("projectName", "crack_mqbfzm_zxr");
        ADParameter.put("ToponProjectName", "crack_mqbfzm_zxr");
    }
    /**
     * Private so the class cannot be instantiated.
     */
    private Params() {

    }
}
