// Stand-in for the Unity Ads SDK, which is not served here. No ad network is reached, so no
// placement is ever ready, and a show reports an error to the listener kept by initialize.
package com.unity3d.ads;

import android.app.Activity;

public class UnityAds {
    public enum FinishState {
    }

    public enum UnityAdsError {
        SHOW_ERROR
    }

    private static IUnityAdsListener listener;

    public static void initialize(Activity activity, String gameId, IUnityAdsListener adsListener,
            boolean testMode) {
        listener = adsListener;
    }

    public static boolean isReady(String placementId) {
        return false;
    }

    public static void show(Activity activity, String placementId) {
        listener.onUnityAdsError(UnityAdsError.SHOW_ERROR, placementId + " is not ready");
    }
}
