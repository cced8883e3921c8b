package target;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

/** A Glide target whose subclasses receive the loaded resource through onResourceReady(Object). */
public abstract class ResourceTarget<T> extends SimpleTarget<T> {
    public abstract void onResourceReady(Object resource);

    @Override
    public void onResourceReady(T resource, Transition<? super T> transition) {
        onResourceReady((Object) resource);
    }
}
