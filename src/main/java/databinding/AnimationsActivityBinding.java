/*
 * Holder for the animations grid's root, its back control and the RecyclerView showing the items.
 * The screen builds it from views it has already found, and nothing here checks them.
 */
package databinding;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** The views of the animations grid that the screen keeps. */
public final class AnimationsActivityBinding {
    public final ConstraintLayout root;
    public final ImageView backClick;
    public final RecyclerView recyclerView;

    public AnimationsActivityBinding(ConstraintLayout root, ImageView backClick, RecyclerView recyclerView) {
        this.root = root;
        this.backClick = backClick;
        this.recyclerView = recyclerView;
    }
}
