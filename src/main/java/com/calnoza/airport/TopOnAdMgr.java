// No ad network is reached: an ad loads at once and plays to its end.
package com.calnoza.airport;

import java.util.Collections;
import java.util.HashSet;

import org.json.JSONObject;

public class TopOnAdMgr {
    private static final TopOnAdMgr instance = new TopOnAdMgr();
    private final HashSet<String> ready = new HashSet<>();

    public static TopOnAdMgr getInstance() {
        return instance;
    }

    public void loadRewardVideoAd(String id) {
        if (AirportApplication.sdkInited) ready.add(id);
    }

    public void showRewardVideoAd(String id, String scenario) {
        UnityBridge.callUnity(ready.remove(id) ? "onReward" : "onNoReward",
                new JSONObject(Collections.singletonMap("id", id)));
    }
}
