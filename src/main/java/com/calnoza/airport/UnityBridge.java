package com.calnoza.airport;

import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class UnityBridge {
    public static void callFromUnity(String method, Map<String,String> param) {
        Log.d("UnityBridge","@callFromUnity");

        // A null method throws a NullPointerException here. A name matching no case is silently
        // ignored.
        switch (method) {
            case "showRewardVideoAd":
            {
                String id = param.get("id");
                String scenario = param.get("scenario");
                TopOnAdMgr.getInstance().showRewardVideoAd(id, scenario);
            } break;

            case "loadRewardVideoAd":
            {
                String id = param.get("id");
                TopOnAdMgr.getInstance().loadRewardVideoAd(id);
            } break;

            case "pleaseInitSDK":
            {
                String id = param.get("id");
                Log.d("UnityBridge","pleaseInitSDK");
                AirportApplication.pleaseInitSDK();
            } break;

            case "doAntiAddiction":
            {
                String accountId = param.get("accountId");
                AntiAddictionMgr.getInstance().startUp(accountId);
            } break;
        }
    }

    public static void OnEventObj(String what, Map<String, Object> param)
    {
        AntiAddictionMgr.getInstance().OnEventObj(what, param);
    }

    public static void callUnity(String method, JSONObject jobj)
    {
        try {
            // Writes the method name under "function" into the caller's own object, replacing any
            // earlier value. If this throws a JSONException, nothing reaches Unity.
            jobj.put("function", method);
            // Unity receives the whole object as a JSON string on GameController's javaCallUnity.
            UnityPlayer.UnitySendMessage("GameController", "javaCallUnity", jobj.toString());
        }catch (JSONException e){
            e.printStackTrace();
        }
    }
}
