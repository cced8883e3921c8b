// Stand-in for Glide (not served here): an id of 0 or null loads nothing, as a failed load.
package com.bumptech.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.Target;

import java.util.function.IntFunction;

public final class RequestBuilder<T> {
    private final IntFunction<T> decoder;
    private Integer resourceId;

    RequestBuilder(IntFunction<T> decoder) {
        this.decoder = decoder;
    }

    public RequestBuilder<T> load(Integer resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    private T decode() {
        return resourceId == null || resourceId == 0 ? null : decoder.apply(resourceId);
    }

    public <Y extends Target<T>> Y into(Y target) {
        T resource = decode();
        // A null resource tells the target nothing here, while Glide would report the failed load
        // to it.
        if (resource != null) {
            target.onResourceReady(resource, null);
        }
        return target;
    }

    /** Shows a loaded drawable in {@code view}. */
    public void into(ImageView view) {
        T resource = decode();
        if (resource != null) {
            view.setImageDrawable((Drawable) resource);
        }
    }
}
