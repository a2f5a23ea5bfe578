/*
 * Starts the game's Android activity, picks a SolriTra payment channel and keeps purchase counts
 * in private preferences. onCreate must run before getBillingGold, because only onCreate sets
 * prefs. It chooses the Xiaomi channel only when the application is a XiaomiApplication.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.solritra.SolriTra;
import com.solritra.SolriTraCommon;
import com.solritra.SolriTraXiaoMi;
import com.solritra.XiaomiApplication;

// The game's activity, without the game engine.
public class AppActivity extends Activity {
    /**
     * Public and static, so the tests reach the channel that the last onCreate made.
     */
    public static SolriTra solriTra;
    private static SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = getSharedPreferences("Cocos2dxPrefsFile", MODE_PRIVATE);
        solriTra = getApplication() instanceof XiaomiApplication ? new SolriTraXiaoMi() : new SolriTraCommon();
        solriTra.onCreate(this);
        solriTra.initZYAG();
    }

    public static void getBillingGold(int id) {
        String key = "billingGold" + id;
        // This adds one to an int stored per id, starting from zero. For id 6 the key is
        // billingGold6, so two calls leave it at 2.
        prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply();
    }
}
