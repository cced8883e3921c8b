/*
 * Feeds a RecyclerView with one image per animation drawable id. onCreateViewHolder builds a bare
 * full-width ImageView with no layout inflation. onBindViewHolder loads the id at that position as
 * an animated GIF through Glide and wires the tap, and getItemCount follows the list's size. The
 * id list is held as passed, not copied, so changes to it show once the adapter is notified.
 */
package app.view.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.wallpaper.ui.ItemClickAdapterListener;

import com.bumptech.glide.Glide;

import java.util.List;

/** One item per animation drawable id, in list order; a tap hands the item's id to the listener. */
public final class AnimationAdapter extends RecyclerView.Adapter<AnimationAdapter.ItemHolder> {
    public final Context context;
    public final List<Integer> ids;
    public final ItemClickAdapterListener listener;

    public AnimationAdapter(Context context, List<Integer> ids, ItemClickAdapterListener listener) {
        this.context = context;
        this.ids = ids;
        this.listener = listener;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView image = new ImageView(context);
        // Full width with wrap-content height, together with adjustViewBounds, lets each image
        // take the height that keeps the GIF's aspect ratio.
        image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        image.setAdjustViewBounds(true);
        return new ItemHolder(image);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        // The id is captured on each bind, so a recycled holder's click listener is replaced with
        // the id the holder now shows.
        int id = ids.get(position);
        // asGif decodes the resource as an animated GIF, so it plays instead of showing a single
        // frame.
        Glide.with(context).asGif().load(id).into(holder.image);
        holder.image.setOnClickListener(view -> listener.onItemClick(id));
    }

    @Override
    public int getItemCount() {
        return ids.size();
    }

    public static final class ItemHolder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public ItemHolder(ImageView image) {
            super(image);
            this.image = image;
        }
    }
}
