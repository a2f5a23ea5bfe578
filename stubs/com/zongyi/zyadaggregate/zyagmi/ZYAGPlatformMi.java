// Stand-in for the ad aggregator's Mi platform.
package com.zongyi.zyadaggregate.zyagmi;

public class ZYAGPlatformMi {
    private static final ZYAGPlatformMi instance = new ZYAGPlatformMi();

    public static ZYAGPlatformMi instance() {
        return instance;
    }
}
