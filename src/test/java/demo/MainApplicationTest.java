/*
 * Runs MainApplication's launch under Robolectric and checks what it sets up, through three
 * sources: the Umeng utilities, the logs the stubbed SDKs write, and the package's declared
 * permissions. It then checks that a later MainApplication instance leaves MainApplication.that
 * pointing at the first one.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import com.meltadex.nsss.meta.Manifest;
import com.umeng.commonsdk.utils.UMUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void launchSetsUpEverySdk() throws Exception {
        // This is the application Robolectric created and started before the test, so its onCreate
        // has already run; the assertion holds only if MainApplication.that was set to this same
        // instance.
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, MainApplication.that);

        assertEquals(Constants.UMENG_APP_ID, UMUtils.getAppkey(app));
        assertEquals("Oppo", UMUtils.getChannel(app));
        // get(0) reads the first entry under the tag, so the first init call must have carried the
        // union app id.
        assertEquals("init appId=" + Constants.OPPO_UNION_APP_ID,
                ShadowLog.getLogsForTag("GameCenterSDK").get(0).msg);
        // The stub prints debug=false when InitParams was built with setDebug(false), and also
        // when setDebug was never called, since the builder's flag starts false.
        assertEquals("init appId=" + Constants.APP_ID + " debug=false",
                ShadowLog.getLogsForTag("MobAdManager").get(0).msg);

        // GET_PERMISSIONS fills info.permissions with the <permission> entries the package
        // declares, not the ones it requests.
        PackageInfo info = app.getPackageManager()
                .getPackageInfo("com.meltadex.nsss.meta", PackageManager.GET_PERMISSIONS);
        boolean declared = false;
        for (PermissionInfo permission : info.permissions) {
            // With |=, declared stays true once any entry matches, so the position of TT_PANGOLIN
            // in the list does not matter.
            declared |= Manifest.permission.TT_PANGOLIN.equals(permission.name);
        }
        assertTrue(declared);

        MainApplication second = new MainApplication();
        // Application.attach is hidden, so reflection gives the second instance the same base
        // context the framework would, before its onCreate runs.
        ReflectionHelpers.callInstanceMethod(Application.class, second, "attach",
                ClassParameter.from(Context.class, app.getBaseContext()));
        second.onCreate();
        // Running onCreate on another instance must not move MainApplication.that off the first.
        assertSame(app, MainApplication.that);
    }
}
