package com.calnoza.airport;

public class AirportApplication {
    static boolean sdkInited;

    public static void pleaseInitSDK() {
        sdkInited = true;
    }
}
