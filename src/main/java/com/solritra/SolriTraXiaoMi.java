/*
 * Routes pack purchases through the Xiaomi game center SDK and credits them to the game. onCreate
 * stores the activity and starts a login, and pay later uses that activity, so onCreate must run
 * first. pay maps the pack id to a product code, keeps the id in a field, and starts a payment
 * whose callback passes that id to AppActivity.getBillingGold on success. initZYAG registers the
 * Mi platform with ZYAdAggregate.
 */
package com.solritra;

import android.app.Activity;
import android.os.RemoteException;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;
import com.zongyi.zyadaggregate.ZYAdAggregate;
import com.zongyi.zyadaggregate.zyagmi.ZYAGPlatformMi;

import java.util.UUID;

import org.cocos2dx.cpp.AppActivity;

public class SolriTraXiaoMi extends SolriTra {
    private Activity activity;

    @Override
    public void onCreate(Activity activity) {
        this.activity = activity;
        // The login result is ignored, because every code falls through to the default branch.
        MiCommplatform.getInstance().miLogin(activity, new OnLoginProcessListener() {
            @Override
            public void finishLoginProcess(int code, MiAccountInfo miAccountInfo) {
                switch (code) {
                    default:
                        break;
                }
            }
        });
    }

    // product id kept for the payment callback
    private int buyId;

    @Override
    public void pay(int packId) {
        buyId = packId;
        MiBuyInfo miBuyInfo = new MiBuyInfo();
        // A new random UUID on each call gives every order its own id.
        miBuyInfo.setCpOrderId(UUID.randomUUID().toString());
        if (packId == 6) {
            miBuyInfo.setProductCode("KLXXL6");
        }

        // This chain is separate from the 6 check above, and 6 matches none of its branches, so
        // pack 6 keeps KLXXL6. Ids outside 1 to 7 leave the product code unset.
        if(packId == 7)
        {
            miBuyInfo.setProductCode("scdlb");
        }
        else if (packId == 1) {
            miBuyInfo.setProductCode("KLXXL1");
        } else if (packId == 2) {
            miBuyInfo.setProductCode("KLXXL2");
        } else if (packId == 3) {
            miBuyInfo.setProductCode("KLXXL3");
        } else if (packId == 4) {
            miBuyInfo.setProductCode("KLXXL4");
        } else if (packId == 5) {
            miBuyInfo.setProductCode("KLXXL5");
        }
        miBuyInfo.setAmount(1);
        miBuyInfo.setCount(1);

        try {
            MiCommplatform.getInstance().miUniPay(activity, miBuyInfo,
                    new OnPayProcessListener() {
                        @Override
                        public void finishPayProcess(int code) {
                            // Only code 0 credits the pack, and it reads the buyId field rather
                            // than packId. Any other result is dropped.
                            switch (code) {
                                case 0:
                                    AppActivity.getBillingGold(buyId);
                                    break;
                                default:
                                    break;
                            }
                        }
                    });
        } catch (RemoteException e) {
            // No gold is credited here; the trace is only printed.
            e.printStackTrace();
        }
    }

    @Override
    public void initZYAG() {
        ZYAdAggregate.instance().registerPlatform(ZYAGPlatformMi.instance());
    }

    @Override
    public String getZYKey() {
        return "YOUR_ZY_KEY";
    }

    @Override
    public String getUmengChannel() {
        return "消消乐小米";
    }

    @Override
    public String getUmengKey() {
        return "YOUR_UMENG_KEY";
    }
}
