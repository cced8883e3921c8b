// Stand-in for Glide (not served here): asBitmap decodes a bitmap, asGif the resource's drawable.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

public final class RequestManager {
    private final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder<Bitmap> asBitmap() {
        return new RequestBuilder<>(id -> BitmapFactory.decodeResource(context.getResources(), id));
    }

    public RequestBuilder<Drawable> asGif() {
        // Any drawable resource loads here, while Glide's asGif yields a GifDrawable and fails on
        // data that is not a GIF.
        return new RequestBuilder<>(context::getDrawable);
    }
}
