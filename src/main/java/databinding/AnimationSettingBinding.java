/*
 * Inflates the animation settings layout and looks up its six child views by id once, in the
 * private constructor. Callers then reach every view through final fields, and inflate is the only
 * way to get an instance.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanmelix.myapplication.R;

/** The views of the animation settings screen, inflated from its layout. */
public final class AnimationSettingBinding {
    public final ConstraintLayout root;
    public final ImageView imageBack;
    public final ImageView imageWallpaper;
    public final ImageView imageGif;
    public final SeekBar seekBarSize;
    public final SeekBar seekBarPosition;
    public final TextView textDebug;

    private AnimationSettingBinding(ConstraintLayout root) {
        this.root = root;
        // findViewById searches the root and all its descendants; an id missing from the layout
        // leaves that field null.
        this.imageBack = root.findViewById(R.id.image_back);
        this.imageWallpaper = root.findViewById(R.id.image_wallpaper);
        this.imageGif = root.findViewById(R.id.image_gif);
        this.seekBarSize = root.findViewById(R.id.seek_bar_size);
        this.seekBarPosition = root.findViewById(R.id.seek_bar_position);
        this.textDebug = root.findViewById(R.id.text_debug);
    }

    public static AnimationSettingBinding inflate(LayoutInflater inflater) {
        // A null parent with attach false gives the root no layout params from a container. The
        // cast requires the layout's root element to be a ConstraintLayout.
        return new AnimationSettingBinding((ConstraintLayout) inflater.inflate(R.layout.activity_animation_setting, null, false));
    }
}
