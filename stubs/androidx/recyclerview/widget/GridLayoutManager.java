// Stand-in for androidx GridLayoutManager (androidx is not served here); the stand-in RecyclerView
// lays its items out itself.
package androidx.recyclerview.widget;

public class GridLayoutManager extends RecyclerView.LayoutManager {
}
