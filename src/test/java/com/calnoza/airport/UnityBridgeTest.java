package com.calnoza.airport;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityBridgeTest {
    @Test
    public void playsTheGame() {
        java.util.Map<String, String> param = new java.util.HashMap<>();
        param.put("id", "a");
        param.put("accountId", "u");
        for (String method : new String[] {"loadRewardVideoAd", "showRewardVideoAd", "pleaseInitSDK",
                "loadRewardVideoAd", "showRewardVideoAd", "doAntiAddiction"}) {
            UnityBridge.callFromUnity(method, param);
        }
        assertEquals("{\"id\":\"a\",\"function\":\"onNoReward\"}\n{\"id\":\"a\",\"function\":\"onReward\"}\n"
                + "{\"accountId\":\"u\",\"function\":\"onAntiAddictionPass\"}\n", UnityPlayer.sent);
    }
}
