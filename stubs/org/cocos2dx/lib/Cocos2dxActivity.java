package org.cocos2dx.lib;

import android.app.Activity;

/**
 * Stand-in for the Cocos engine's activity, which is not rebuilt here. Without the engine's
 * renderer there is no GL thread, so runOnGLThread runs the task at once.
 */
public class Cocos2dxActivity extends Activity {

    /**
     * The Cocos engine's own activity queues the task onto its GL render thread to run later; here
     * it runs synchronously on the caller's thread.
     */
    public void runOnGLThread(Runnable runnable) {
        runnable.run();
    }
}
