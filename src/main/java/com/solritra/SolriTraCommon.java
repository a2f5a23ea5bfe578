/*
 * Gives every hook no-op behaviour: onCreate, pay and initZYAG do nothing, so no purchase is ever
 * made or credited, and the getters return fixed strings.
 */
package com.solritra;

import android.app.Activity;

public class SolriTraCommon extends SolriTra {

    @Override
    public void onCreate(Activity activity) {

    }

    @Override
    public void pay(int packId) {

    }

    @Override
    public void initZYAG() {

    }

    @Override
    public String getZYKey() {
        return "YOUR_ZY_KEY";
    }

    @Override
    public String getUmengChannel() {
        return "Baidu";
    }

    @Override
    public String getUmengKey() {
        return "YOUR_UMENG_KEY";
    }
}
