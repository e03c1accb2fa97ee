/*
 * Holds in one place the string IDs handed to the ad, game-center and analytics SDKs. Every field
 * is a public static final String, so Java inlines each value into any class that reads it, and a
 * change needs those readers recompiled.
 */
package demo;

/**
 * 所有Demo相关常量，进行统一管理
 */
public class Constants {
    /**
     * app id
     */
    public final static String APP_ID = "YOUR_MOBAD_APP_ID";

    // 开屏广告（竖屏）
    public final static String SPLASH_POS_ID = "468527";
    // 开屏广告（横屏）
    public final static String LAND_SPLASH_POS_ID = "";
    public final static String MIX_BANNER_POS_ID = "";
    public final static String MIX_INTERSTITIAL_POS_ID = "";
    // 插页横幅
    public final static String BANNER_POS_ID = "468448";
    // 插屏广告
    public final static String INTERSTITIAL_POS_ID = "468450";
    // 插屏视频广告
    public final static String INTERSTITIAL_VIDEO_POS_ID = "";
    // 激励视频广告
    public final static String REWARD_VIDEO_POS_ID = "468445";
    public final static String NATIVE_REWARD_NORMAL_POS_ID = "";
    public final static String NATIVE_REWARD_RECYCLER_VIEW_POS_ID = "";
    // 信息流（大图）
    public final static String NATIVE_640X320_TEXT_IMG_POS_ID = "468528";
    // 信息流（小图）
    public final static String NATIVE_320X210_TEXT_IMG_POS_ID = "";
    // 信息流（图标）
    public final static String NATIVE_512X512_TEXT_ICON_POS_ID = "";
    // 混合信息流
    public final static String NATIVE_GROUP_320X210_TEXT_IMG_POS_ID = "";
    // 组装式（信息流(小图)）
    public final static String NATIVE_TEMPLET_GROUP_320X210_POS_ID = "";
    // 组装式（信息流(大图)）
    public final static String NATIVE_TEMPLET_640X320_POS_ID = "";
    // 组装式（信息流(小图)）
    public final static String NATIVE_TEMPLET_320X210_POS_ID = "";
    // 信息流（新）
    public final static String NEW_NATIVE_POS_ID = "";
    // 模板（信息流(大图)）
    public final static String NATIVE_ADVANCE_640X320_TEXT_IMG_POS_ID = "";
    // 模板（信息流(小图)）
    public final static String NATIVE_ADVANCE_320X210_TEXT_IMG_POS_ID = "";
    public final static String NATIVE_ADVANCE_512X512_TEXT_ICON_POS_ID = "";
    // 混合模板
    public final static String NATIVE_ADVANCE_GROUP_320X210_TEXT_IMG_POS_ID = "";

    /**
     * Passed as the app ID to GameCenterSDK.init in MainApplication.onCreate.
     */
    public static final String OPPO_UNION_APP_ID = "YOUR_OPPO_UNION_APP_ID";

    /**
     * Passed as the app key to UMConfigure.preInit in MainApplication.onCreate, together with the
     * channel "Oppo".
     */
    public static final String UMENG_APP_ID = "YOUR_UMENG_APP_KEY";
}
