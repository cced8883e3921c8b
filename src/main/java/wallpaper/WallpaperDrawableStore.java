/*
 * Process-wide static slot for one drawable. The value lasts only as long as the process, which is
 * why the engine falls back to the stored theme id.
 */
package wallpaper;

import android.graphics.drawable.Drawable;

/** The drawable that the apply screen publishes and the live wallpaper draws. */
public final class WallpaperDrawableStore {
    private static Drawable drawable;

    private WallpaperDrawableStore() {
    }

    public static void setDrawable(Drawable value) {
        drawable = value;
    }

    /** The last published drawable, or null when none was published in this process. */
    public static Drawable getDrawable() {
        return drawable;
    }
}
