/*
 * Static helper with no instances. findChildViewById searches each direct child's subtree in order
 * and returns the first hit, so it never returns the root itself even when the root carries the
 * id.
 */
package views;

import android.view.View;
import android.view.ViewGroup;

/**
 * Looks views up below a layout root, for the screens that check each view before binding it.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    /** Returns the view with {@code id} among the children of {@code rootView}, or null. */
    public static View findChildViewById(int id, View rootView) {
        // A view that is not a ViewGroup has no children to search.
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            // findViewById on a child checks that child and all its descendants, so one pass over
            // the direct children covers the whole tree below the root.
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
