/*
 * Robolectric tests that start AppActivity and check which channel it picks and what a payment
 * credits. The tests read results through the static AppActivity.solriTra, the MiCommplatform
 * singleton and the same preferences file the activity writes.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import android.app.Application;

import com.solritra.SolriTraCommon;
import com.solritra.SolriTraXiaoMi;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.zongyi.zyadaggregate.ZYAdAggregate;
import com.zongyi.zyadaggregate.zyagmi.ZYAGPlatformMi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void startsTheXiaomiChannel() {
        // With the default test application, this expects the Xiaomi channel to have initialised
        // the store SDK and registered the Mi ad platform.
        Robolectric.setupActivity(AppActivity.class);
        assertNotNull(MiCommplatform.getInstance());
        assertTrue(AppActivity.solriTra instanceof SolriTraXiaoMi);
        assertTrue(ZYAdAggregate.instance().platforms.contains(ZYAGPlatformMi.instance()));
    }

    @Test
    public void creditsAPackOnlyWhenPaid() {
        var game = Robolectric.setupActivity(AppActivity.class).getSharedPreferences("Cocos2dxPrefsFile", 0);
        var store = MiCommplatform.getInstance();
        // MiCommplatform.paid is still false here, so pack 7 is ordered as scdlb but its count
        // stays 0.
        AppActivity.solriTra.pay(7);
        assertEquals("scdlb", store.order.productCode);
        // Static and never reset, so it stays true for any test that runs after this one.
        MiCommplatform.paid = true;
        AppActivity.solriTra.pay(6);
        assertEquals("KLXXL6", store.order.productCode);
        assertEquals(0, game.getInt("billingGold7", 0));
        assertEquals(1, game.getInt("billingGold6", 0));
    }

    @Test
    @Config(application = Application.class)
    public void otherAppsGetTheCommonChannel() {
        Robolectric.setupActivity(AppActivity.class);
        assertTrue(AppActivity.solriTra instanceof SolriTraCommon);
    }
}
