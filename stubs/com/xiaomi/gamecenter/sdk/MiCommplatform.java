// Stand-in for the game-center payment SDK: no payment service here; Init answers at once.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import java.util.Collections;

public class MiCommplatform {
    public static void setNeedCheckPayment(boolean need) {
    }

    public static void Init(Context context, MiAppInfo info, OnInitProcessListener listener) {
        listener.finishInitProcess(Collections.emptyList(), 0);
    }
}
