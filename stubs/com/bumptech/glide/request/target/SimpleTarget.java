// Stand-in for Glide's SimpleTarget (not served here).
package com.bumptech.glide.request.target;

public abstract class SimpleTarget<Z> implements Target<Z> {
}
