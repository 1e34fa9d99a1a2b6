// Stand-in for Unity's UnityPlayer.
package com.unity3d.player;

public class UnityPlayer {
    public static String sent = "";

    public static void UnitySendMessage(String object, String method, String message) {
        sent += message + "\n";
    }
}
