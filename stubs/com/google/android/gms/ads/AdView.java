// Stand-in for the ad SDK's banner view, which no registry here serves. It loads no ad: it shows
// as a plain solid banner, so one can see whether the screen shows it or hides it.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(255, 193, 7));
    }

    /**
     * This stub loads nothing, while the SDK's banner requests an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
