package com.pelderia.app.utils;

import android.app.Activity;
import android.net.ConnectivityManager;

public class Constants {
    public static String ADS_ADMOB_BANNER_ID ="ca-app-pub-0000000000000000/0000000000";
    public static String ADS_ADMOB_FULLSCREEN_ID ="ca-app-pub-0000000000000000/0000000001";
    public static String ADS_ADMOB_NATIVE_ID =" ca-app-pub-0000000000000000/0000000002";
    public static boolean ADS_STATUS =true;


    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Activity.CONNECTIVITY_SERVICE);
        // True when a default network exists and is connected; null means there
        // is no active network.
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }
}
