/*
 * Checks where NativeUtils sends a JS command, judged by the logs the stubs write. A
 * Cocos2dxActivity gets the command through runOnGLThread to the Cocos bridge, and a plain Object
 * gets nothing. The Laya path goes to ConchJNI.RunJS.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

// A plain Application, so that MainApplication.that stays for MainApplicationTest's launch.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeUtilsTest {

    @Test
    public void cocosCommandReachesTheBridge() {
        // The stub activity runs the task at once, so the bridge's log is already written when
        // invokeCocosJS returns.
        Cocos2dxActivity activity = Robolectric.buildActivity(Cocos2dxActivity.class).create().get();
        NativeUtils.invokeCocosJS(activity, "cc.game.pause()");
        assertEquals("evalString cc.game.pause()",
                ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").get(0).msg);
    }

    @Test
    public void cocosCommandWithoutRunOnGLThreadIsDropped() {
        // Any entry under the bridge tag would mean the command reached evalString. Robolectric
        // clears ShadowLog between tests, so the other test's entry does not count here.
        NativeUtils.invokeCocosJS(new Object(), "cc.game.pause()");
        assertTrue(ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").isEmpty());
    }

    @Test
    public void layaCommandReachesRunJS() {
        // The first argument is null, so invokeLayaJS must reach RunJS without using it.
        NativeUtils.invokeLayaJS(null, "Laya.stage.scale()");
        assertEquals("RunJS Laya.stage.scale()", ShadowLog.getLogsForTag("ConchJNI").get(0).msg);
    }
}
