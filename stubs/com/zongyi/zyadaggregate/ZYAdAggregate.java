// Stand-in for the ad aggregator: it keeps the platforms registered and shows no ads.
package com.zongyi.zyadaggregate;

import java.util.ArrayList;
import java.util.List;

public class ZYAdAggregate {
    private static final ZYAdAggregate instance = new ZYAdAggregate();

    public final List<Object> platforms = new ArrayList<>();

    public static ZYAdAggregate instance() {
        return instance;
    }

    public void registerPlatform(Object platform) {
        platforms.add(platform);
    }
}
