// Stand-in for Glide's Transition (not served here).
package com.bumptech.glide.request.transition;

public interface Transition<R> {
}
