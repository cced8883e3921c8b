// Stand-in for Glide's Target (not served here).
package com.bumptech.glide.request.target;

import com.bumptech.glide.request.transition.Transition;

import org.jetbrains.annotations.NotNull;

public interface Target<R> {
    /**
     * This is the only callback here, while Glide's Target also declares onLoadStarted,
     * onLoadFailed, getSize and more.
     */
    void onResourceReady(@NotNull R resource, Transition<? super R> transition);
}
