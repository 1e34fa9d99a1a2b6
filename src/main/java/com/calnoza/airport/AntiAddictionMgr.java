// No anti-addiction service is reached: every account passes.
package com.calnoza.airport;

import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;

public class AntiAddictionMgr {
    private static final AntiAddictionMgr instance = new AntiAddictionMgr();

    public static AntiAddictionMgr getInstance() {
        return instance;
    }

    public void startUp(String accountId) {
        UnityBridge.OnEventObj("onAntiAddictionPass", Collections.singletonMap("accountId", accountId));
    }

    public void OnEventObj(String what, Map<String, Object> param) {
        UnityBridge.callUnity(what, new JSONObject(param));
    }
}
