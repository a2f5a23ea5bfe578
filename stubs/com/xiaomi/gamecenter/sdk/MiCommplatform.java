// Stand-in for the Xiaomi store SDK: nobody signs in, and a payment is unpaid.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

public class MiCommplatform {
    private static MiCommplatform instance;
    // set by tests alone
    public static boolean paid;

    public MiBuyInfo order;

    public static void Init(Context context, MiAppInfo appInfo) {
        instance = new MiCommplatform();
    }

    public static MiCommplatform getInstance() {
        return instance;
    }

    public void miLogin(Activity activity, OnLoginProcessListener listener) {
        // Fails at once with -1; no sign-in screen appears.
        listener.finishLoginProcess(-1, null);
    }

    public void miUniPay(Activity activity, MiBuyInfo buyInfo, OnPayProcessListener listener) throws RemoteException {
        order = buyInfo;
        // Reports 0 or -1 from paid alone.
        listener.finishPayProcess(paid ? 0 : -1);
    }
}
