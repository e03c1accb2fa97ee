package layaair.game.browser;

import android.util.Log;

/**
 * Stand-in for the Laya engine's native bridge, which is not rebuilt here: RunJS only logs the
 * command that it got.
 */
public final class ConchJNI {
    private static final String TAG = "ConchJNI";

    private ConchJNI() {
    }

    public static void RunJS(String js) {
        Log.i(TAG, "RunJS " + js);
    }
}
