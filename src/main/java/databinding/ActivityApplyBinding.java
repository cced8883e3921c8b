/*
 * Plain holder of six apply-screen views, filled once through the constructor and read through
 * final fields. It does no inflation or lookup itself, so whoever builds it decides that each
 * argument is the matching view.
 */
package databinding;

import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The views of the apply screen that it keeps. */
public final class ActivityApplyBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView closeButton;
    public final AppCompatButton actionButton;
    /**
     * The screen's test reads the GIF from gifView, the blurred copy from wallpaperImage, and the
     * sharp bitmap from backgroundView's background.
     */
    public final ImageView gifView;
    public final ImageView wallpaperImage;
    public final ConstraintLayout backgroundView;

    public ActivityApplyBinding(ConstraintLayout root, AppCompatImageView closeButton, AppCompatButton actionButton,
            ImageView gifView, ImageView wallpaperImage, ConstraintLayout backgroundView) {
        this.root = root;
        this.closeButton = closeButton;
        this.actionButton = actionButton;
        this.gifView = gifView;
        this.wallpaperImage = wallpaperImage;
        this.backgroundView = backgroundView;
    }
}
