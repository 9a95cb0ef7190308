// Stand-in for the ad SDK's entry point, which no registry here serves. There is no ad service to
// start, so initialize reports completion to its listener at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // This stub calls back at once, while the SDK reports later.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
