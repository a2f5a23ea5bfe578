/*
 * Declares the hooks that each channel build fills in: activity setup, pack payment by id,
 * initZYAG, and fixed key and channel strings.
 */
package com.solritra;

import android.app.Activity;

abstract public class SolriTra {
    abstract public void onCreate(Activity activity);
    abstract public void pay(int packId);
    abstract public void initZYAG();
    abstract public String getZYKey();
    abstract public String getUmengChannel();
    abstract public String getUmengKey();
}
