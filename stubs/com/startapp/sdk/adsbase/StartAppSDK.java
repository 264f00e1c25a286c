// Stand-in for the Start.io ad SDK, which is not served here: there is no ad network to reach.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
    public static void init(Context context, String appId, boolean returnAds) {
    }
}
