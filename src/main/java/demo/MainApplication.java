/*
 * Starts the process-wide SDKs when the application is created. It records the instance in a
 * static field, sets up toasts, pre-initialises analytics, starts the game center, and then starts
 * the ad manager with the debug flag.
 */
package demo;

import android.app.Application;

import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;
import com.hjq.toast.ToastUtils;
import com.nearme.game.sdk.GameCenterSDK;
import com.umeng.commonsdk.UMConfigure;

public class MainApplication extends Application {
    public final static String TAG = "MainApplication";
    /**
     * Holds the first Application instance and stays null until onCreate runs.
     */
    public static MainApplication that = null;
    public static int level = -1;

    /**
     * A compile-time constant fed to the ad SDK's InitParams, so changing it needs a rebuild.
     */
    public final static boolean debug = false;

    @Override
    public void onCreate() {
        super.onCreate();
        if (that == null) {
            that = this;
        }
        ToastUtils.init(this);
        //友盟SDK预初始化接口
        UMConfigure.preInit(this,Constants.UMENG_APP_ID,"Oppo");
        GameCenterSDK.init(Constants.OPPO_UNION_APP_ID, this);
        initSdk();
    }

    private void initSdk() {
        InitParams initParams = new InitParams.Builder()
                .setDebug(debug)
                .build();
        MobAdManager.getInstance().init(this, Constants.APP_ID, initParams);
    }
}
