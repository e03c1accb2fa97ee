/*
 * Runs a JavaScript string in a Cocos or LayaAir engine through reflection, so neither engine is a
 * compile-time dependency. The Cocos path posts to the host object's runOnGLThread, while the Laya
 * path calls the engine's static RunJS directly.
 */
package demo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NativeUtils {
    public static void invokeCocosJS(Object sdkMgmtActivity, final String jsCommand) {

        Method runOnGLThreadMethod = null;
        try {
            // getMethod finds only public methods, inherited ones included. If none matches, the
            // invoke below is skipped and nothing happens.
            runOnGLThreadMethod = sdkMgmtActivity.getClass().getMethod("runOnGLThread", Runnable.class);
        } catch (NoSuchMethodException e) { runOnGLThreadMethod = null; } catch (SecurityException e) { runOnGLThreadMethod = null; }

        if (runOnGLThreadMethod != null) {
            try {
                runOnGLThreadMethod.invoke(sdkMgmtActivity, new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Class<?> bridgeClass = Class.forName("org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge");
                            // The target is null because evalString is static. Any failure is
                            // printed and the command is dropped.
                            bridgeClass.getMethod("evalString", String.class).invoke(null, jsCommand);
                        } catch(Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            } catch (Exception e) { e.printStackTrace(); }
        }
    }

    public static void invokeLayaJS(Object sdkMgmtActivity, final String jsCommand) {
        try
        {
            // Runs on the caller's thread, and every reflective failure is caught and ignored
            // without logging.
            Class<?> cls = Class.forName("layaair.game.browser.ConchJNI");
            Method method = cls.getMethod("RunJS", String.class);
            method.invoke(null, jsCommand);
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (IllegalAccessException e) {
        } catch (InvocationTargetException e) {
        }
    }
}
