// Stand-in for the ad banner view of the ads service (not available here): a plain empty view.
package com.zipoapps.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PhShimmerBannerAdView extends View {
    public PhShimmerBannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
