// Stand-in for androidx GridLayoutManager (androidx is not served here); the stand-in RecyclerView
// lays its items out itself, one per row, so the span count is not used.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends RecyclerView.LayoutManager {
    public GridLayoutManager(Context context, int spanCount) {
    }
}
