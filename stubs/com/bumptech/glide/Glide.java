// Stand-in for Glide (its AAR needs androidx, which is not served here): loads a drawable resource
// for real, at once, on the calling thread.
package com.bumptech.glide;

import android.content.Context;

public final class Glide {
    private Glide() {
    }

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }
}
