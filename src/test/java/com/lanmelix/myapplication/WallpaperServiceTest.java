/*
 * Checks that the wallpaper engine paints a background and an animation taken from shared
 * preferences. For each test, setUp() clears the static WallpaperDrawableStore and creates a fresh
 * engine and a 400 by 800 bitmap. Each test seeds preference keys with drawable ids. assertDrawn()
 * then draws onto the bitmap and compares a corner pixel with the background's colour and the
 * centre pixel with the animation's, both taken from colourOf().
 */
package com.lanmelix.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;

import com.lanmelix.myapplication.ui.activites.applyActivity.ApplyThemeActivityAppSiun;
import com.lanmelix.myapplication.ui.service.WallpaperServicesAppSiun;
import com.lanmelix.myapplication.ui.service.WallpaperServicesAppSiun.WallpaperEngine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import wallpaper.WallpaperDrawableStore;

/** The live wallpaper's engine draws what the apply screen stored, on a real canvas. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperServiceTest {
    private SharedPreferences preferences;
    private WallpaperEngine engine;
    private Bitmap surface;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        preferences = context.getSharedPreferences("_Pref_", Context.MODE_PRIVATE);
        // The store is static, so it is reset before every test to keep one test's drawable out of
        // the next.
        WallpaperDrawableStore.setDrawable(null);
        engine = (WallpaperEngine) Robolectric.setupService(WallpaperServicesAppSiun.class).onCreateEngine();
        surface = Bitmap.createBitmap(400, 800, Bitmap.Config.ARGB_8888);
    }

    private static int colourOf(int drawableId) {
        // The resource's top-left pixel stands for its colour. decodeResource gives null for a
        // resource that is not a bitmap, which fails here.
        return BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), drawableId).getPixel(0, 0);
    }

    private void assertDrawn(int wallpaperColour, int gifColour) {
        // NATIVE graphics mode makes this draw real pixels into the bitmap, so they can be read
        // back.
        engine.draw(new Canvas(surface));
        assertEquals(wallpaperColour, surface.getPixel(10, 10));
        assertEquals(gifColour, surface.getPixel(200, 400));
    }

    @Test
    public void drawsTheAppliedWallpaperWithTheAnimationOnIt() {
        preferences.edit().putInt("SETTING_THEME_WALLPAPER", R.drawable.anim_10)
                .putInt("SETTING_THEME_GIF", R.drawable.anim_13).commit();
        Robolectric.buildActivity(ApplyThemeActivityAppSiun.class).setup().get().binding.actionButton.performClick();
        // The colours must differ, or a swap of background and animation would still pass.
        assertNotEquals(colourOf(R.drawable.anim_10), colourOf(R.drawable.anim_13));
        assertDrawn(colourOf(R.drawable.anim_10), colourOf(R.drawable.anim_13));
    }

    @Test
    public void afterARestartDrawsTheStoredThemeAndWithNothingAppliedOnlyTheBackground() {
        // No activity runs and the store is null from setUp(), so the engine has to read these
        // keys itself.
        preferences.edit().putInt("KEY_SELECTED_THEME", R.drawable.anim_15).putInt("KEY_SELECTED_GIF", R.drawable.anim_03).commit();
        assertDrawn(colourOf(R.drawable.anim_15), colourOf(R.drawable.anim_03));

        preferences.edit().clear().commit();
        // With every key removed, both points are black: a black background with no animation over
        // the centre.
        assertDrawn(Color.BLACK, Color.BLACK);
    }
}
