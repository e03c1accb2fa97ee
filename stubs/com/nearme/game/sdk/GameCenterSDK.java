package com.nearme.game.sdk;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the game center SDK (sign-in and payment service), which is not rebuilt here:
 * init only logs the app id that it was given.
 */
public final class GameCenterSDK {
    private static final String TAG = "GameCenterSDK";

    private GameCenterSDK() {
    }

    public static void init(String appId, Context context) {
        Log.i(TAG, "init appId=" + appId);
    }
}
