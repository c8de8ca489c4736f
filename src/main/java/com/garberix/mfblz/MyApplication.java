/*
 * Starts the game-center payment SDK and the ad mediation SDK once per process when the
 * application is created. Multidex is installed first: attachBaseContext runs before onCreate, so
 * the extra dex files are loaded before either SDK class is touched. appInfo is static and stays
 * null until onCreate assigns it.
 */
package com.garberix.mfblz;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.garberix.mfblz.mi.R;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MyApplication extends Application {
    public static MiAppInfo appInfo;
    public int SimType = 1;

    @Override
    public void onCreate() {
        super.onCreate();

        MiCommplatform.setNeedCheckPayment(false);

        MyApplication.appInfo = new MiAppInfo();
        MyApplication.appInfo.setAppId("YOUR_MI_APP_ID");
        MyApplication.appInfo.setAppKey("YOUR_MI_APP_KEY");
        // finishInitProcess only logs a message; neither the list nor the code is read.
        MiCommplatform.Init(this, MyApplication.appInfo, new OnInitProcessListener() {
            @Override
            public void finishInitProcess(List<String> list, int code) {
                System.out.println(">> (MyApplication) 小米支付SDK初始化成功！");
            }

            @Override
            public void onMiSplashEnd() {

            }
        });

        MIMOAdSdkConfig sdkConfig = new MIMOAdSdkConfig.Builder().setDebug(false).setStaging(false).build();

        // Uses the same app id as appInfo and the app_name string resource as the display name;
        // the outcome reaches only the console.
        MiMoNewSdk.init(this, "YOUR_MI_APP_ID", getString(R.string.app_name), sdkConfig, new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                System.out.println(">> (MyApplication) 小米广告SDK初始化成功");
            }

            @Override
            public void onFailed() {
                System.out.println(">> (MyApplication) 小米广告SDK初始化失败");
            }
        });
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Follows super.attachBaseContext because MultiDex needs the base context to be attached.
        MultiDex.install(this);
    }
}
