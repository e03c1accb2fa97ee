package com.heytap.msp.mobad.api;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ad SDK's entry point, which is not rebuilt here: init only logs the app id
 * and the debug flag that it was given.
 */
public final class MobAdManager {
    private static final String TAG = "MobAdManager";
    private static final MobAdManager INSTANCE = new MobAdManager();

    private MobAdManager() {
    }

    public static MobAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitParams initParams) {
        Log.i(TAG, "init appId=" + appId + " debug=" + initParams.debug);
    }
}
