/*
 * Live wallpaper service whose engine redraws a single still frame whenever the surface changes or
 * becomes visible. drawFrame locks the canvas, hands it to draw and always posts it back. draw
 * layers black, then the wallpaper drawable, then the GIF drawable, reading the choices from the
 * "_Pref_" preferences on every frame. Nothing is redrawn outside those two callbacks.
 */
package com.lanmelix.myapplication.ui.service;

import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import wallpaper.WallpaperDrawableStore;

/**
 * The live wallpaper that the apply screen opens the picker for. Its engine draws the published
 * drawable over the whole surface (the KEY_SELECTED_THEME drawable when none was published in this
 * process) and the KEY_SELECTED_GIF animation on it, centred at the settings screen's 250 px.
 */
public final class WallpaperServicesAppSiun extends WallpaperService {
    /**
     * Side in pixels of the square the GIF is drawn into. For example, on a 1080 by 2340 canvas it
     * spans x 415..665 and y 1045..1295.
     */
    public static final int GIF_SIZE = 250;

    @Override
    public Engine onCreateEngine() {
        return new WallpaperEngine();
    }

    public final class WallpaperEngine extends Engine {
        @Override
        public void onVisibilityChanged(boolean visible) {
            // A hidden engine skips drawing; the next time it becomes visible, it redraws with any
            // new choice.
            if (visible) {
                drawFrame();
            }
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            // The superclass call runs first, then the surface is filled at its new size at once.
            super.onSurfaceChanged(holder, format, width, height);
            drawFrame();
        }

        private void drawFrame() {
            SurfaceHolder holder = getSurfaceHolder();
            // lockCanvas can return null, e.g. while the surface is not valid; the frame is then
            // skipped.
            Canvas canvas = holder.lockCanvas();
            if (canvas != null) {
                try {
                    draw(canvas);
                } finally {
                    // Posting in finally unlocks the surface even if draw throws, so the next
                    // lockCanvas can succeed.
                    holder.unlockCanvasAndPost(canvas);
                }
            }
        }

        /** Draws what was applied; with nothing applied only the black background. */
        public void draw(Canvas canvas) {
            SharedPreferences preferences = getSharedPreferences("_Pref_", MODE_PRIVATE);
            canvas.drawColor(Color.BLACK);
            Drawable wallpaper = WallpaperDrawableStore.getDrawable();
            int themeId = preferences.getInt("KEY_SELECTED_THEME", 0);
            // A published drawable wins over the stored theme id. The id is only a fallback, and 0
            // means no theme was chosen.
            if (wallpaper == null && themeId != 0) {
                wallpaper = getDrawable(themeId);
            }
            if (wallpaper != null) {
                // Stretched over the whole canvas, ignoring the drawable's aspect ratio.
                wallpaper.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                wallpaper.draw(canvas);
            }
            int gifId = preferences.getInt("KEY_SELECTED_GIF", 0);
            if (gifId != 0) {
                Drawable gif = getDrawable(gifId);
                // Integer division centres the square. On a canvas 200 px wide, left is (200 -
                // 250) / 2 = -25, so the GIF is cut at both edges.
                int left = (canvas.getWidth() - GIF_SIZE) / 2;
                int top = (canvas.getHeight() - GIF_SIZE) / 2;
                gif.setBounds(left, top, left + GIF_SIZE, top + GIF_SIZE);
                gif.draw(canvas);
            }
        }
    }
}
