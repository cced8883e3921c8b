/*
 * End-to-end Robolectric tests for the app's screens and the live wallpaper hand-off. Each test
 * starts an activity with buildActivity and setup, which runs it through create, start and resume.
 * It then clicks views or moves seek bars and checks the "_Pref_" entries, the started intents and
 * WallpaperDrawableStore. Because the store is static and lives for the whole process, setUp
 * clears it so one test's published drawable cannot leak into the next.
 */
package com.lanmelix.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import app.AppContainer;

import com.lanmelix.myapplication.ui.activites.animationsActivity.AnimationsActivityAppSiun;
import com.lanmelix.myapplication.ui.activites.applyActivity.ApplyThemeActivityAppSiun;
import com.lanmelix.myapplication.ui.activites.deviceinfoActivity.DeviceInfoActivityAppSiun;
import com.lanmelix.myapplication.ui.activites.oneAnimultiWallActivity.OneAnimationMultiWallAppSiun;
import com.lanmelix.myapplication.ui.activites.settingActivity.AnimationSettingAppSiun;
import com.lanmelix.myapplication.ui.activites.settingActivity.DebugSettingMainActivity;
import com.lanmelix.myapplication.ui.service.WallpaperServicesAppSiun;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import wallpaper.WallpaperDrawableStore;

/** Each screen started from its manifest entry, its controls clicked as a user would. */
@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {
    /**
     * Two different animation drawables, so a wallpaper and GIF that got swapped would fail the id
     * comparisons.
     */
    private static final int WALLPAPER = R.drawable.anim_10;
    private static final int GIF = R.drawable.anim_13;

    /**
     * The same "_Pref_" file the app reads, opened through the test application.
     */
    private SharedPreferences preferences;

    @Before
    public void setUp() {
        preferences = RuntimeEnvironment.getApplication().getSharedPreferences("_Pref_", Context.MODE_PRIVATE);
        WallpaperDrawableStore.setDrawable(null);
    }

    private void choose(int wallpaper, int gif) {
        // commit writes synchronously, so both ids are in place before the next activity is built
        // and reads them.
        preferences.edit().putInt("SETTING_THEME_WALLPAPER", wallpaper).putInt("SETTING_THEME_GIF", gif).commit();
    }

    private static int resourceOf(Drawable drawable) {
        // Robolectric records the resource id a drawable was loaded from; the asserts compare that
        // id, not pixels.
        return shadowOf(drawable).getCreatedFromResId();
    }

    private static void idleMain(long millis) {
        // Advances the main looper's clock by the given time, running any posted work that falls
        // due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void gridShowsTheAnimationsInOrderAndATapOpensTheApplyScreen() {
        Activity grid = Robolectric.buildActivity(AnimationsActivityAppSiun.class).setup().get();
        ViewGroup items = grid.findViewById(R.id.recycler_view);
        // The test expects all 18 animations to be laid out as children at once.
        assertEquals(18, items.getChildCount());
        for (int i = 0; i < 18; i++) {
            // Item i must show anim_NN with NN = i + 1, zero-padded, e.g. index 1 shows anim_02.
            assertEquals(String.format("anim_%02d", i + 1),
                    grid.getResources().getResourceEntryName(resourceOf(((ImageView) items.getChildAt(i)).getDrawable())));
        }
        // Tapping the second item stores anim_02 as the chosen GIF and starts the apply screen.
        items.getChildAt(1).performClick();
        assertEquals(R.drawable.anim_02, preferences.getInt("SETTING_THEME_GIF", 0));
        assertEquals(ApplyThemeActivityAppSiun.class.getName(),
                shadowOf(grid).getNextStartedActivity().getComponent().getClassName());

        grid.findViewById(R.id.back_click).performClick();
        assertTrue(grid.isFinishing());
        // The closing toast is shown as the grid finishes.
        assertEquals(grid.getString(R.string.closing), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void applyScreenShowsTheChoiceAndHandsItToTheLiveWallpaperPicker() {
        choose(WALLPAPER, GIF);
        ApplyThemeActivityAppSiun apply = Robolectric.buildActivity(ApplyThemeActivityAppSiun.class).setup().get();
        // The background holds the sharp bitmap and wallpaperImage a separate blurred one. Before
        // the action, the sharp drawable is the published one.
        BitmapDrawable sharp = (BitmapDrawable) apply.binding.backgroundView.getBackground();
        BitmapDrawable blurred = (BitmapDrawable) apply.binding.wallpaperImage.getDrawable();
        assertEquals(WALLPAPER, shadowOf(sharp.getBitmap()).getCreatedFromResId());
        assertNotSame(sharp.getBitmap(), blurred.getBitmap());
        assertSame(sharp, WallpaperDrawableStore.getDrawable());
        assertEquals(GIF, resourceOf(apply.binding.gifView.getDrawable()));

        // Read before the click, so only the one start that the action adds is counted.
        int starts = AppContainer.Provider.get().startCalls;
        apply.binding.actionButton.performClick();
        // After the action, the blurred drawable is published instead, and the chosen ids are
        // copied to the KEY_SELECTED_* entries that the wallpaper engine reads.
        assertSame(blurred, WallpaperDrawableStore.getDrawable());
        assertEquals(GIF, preferences.getInt("KEY_SELECTED_GIF", 0));
        assertEquals(WALLPAPER, preferences.getInt("KEY_SELECTED_THEME", 0));
        assertEquals(starts + 1, AppContainer.Provider.get().startCalls);
        // The picker intent names the wallpaper service as the live wallpaper component to offer.
        Intent picker = shadowOf(apply).getNextStartedActivity();
        assertEquals("android.service.wallpaper.CHANGE_LIVE_WALLPAPER", picker.getAction());
        assertEquals(new ComponentName(apply, WallpaperServicesAppSiun.class),
                picker.getParcelableExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT"));
    }

    @Test
    public void applyActionIgnoresTapsForOneAndAHalfSeconds() {
        choose(WALLPAPER, GIF);
        ApplyThemeActivityAppSiun apply = Robolectric.buildActivity(ApplyThemeActivityAppSiun.class).setup().get();
        apply.binding.actionButton.performClick();
        // getNextStartedActivity removes what it returns, so each later check sees only the starts
        // made since the last one.
        assertTrue(shadowOf(apply).getNextStartedActivity() != null);
        // 1499 ms after the first tap, a second tap starts nothing. One more millisecond reaches
        // 1500, and the next tap starts the picker again.
        idleMain(1499);
        apply.binding.actionButton.performClick();
        assertNull(shadowOf(apply).getNextStartedActivity());
        idleMain(1);
        apply.binding.actionButton.performClick();
        assertTrue(shadowOf(apply).getNextStartedActivity() != null);
    }

    @Test
    public void applyScreenOnAFirstRunLoadsNothingAndPublishesTheFallback() {
        // With no preferences written, both ids read as 0 and nothing is loaded; the action then
        // publishes the fallback drawable.
        ApplyThemeActivityAppSiun apply = Robolectric.buildActivity(ApplyThemeActivityAppSiun.class).setup().get();
        assertNull(apply.binding.wallpaperImage.getDrawable());
        assertNull(apply.binding.gifView.getDrawable());
        apply.binding.actionButton.performClick();
        assertEquals(R.drawable.naruto_fail, resourceOf(WallpaperDrawableStore.getDrawable()));
    }

    @Test
    public void applyScreenClosesWithItsCloseButtonAndWithBack() {
        ApplyThemeActivityAppSiun apply = Robolectric.buildActivity(ApplyThemeActivityAppSiun.class).setup().get();
        apply.binding.closeButton.performClick();
        assertTrue(apply.isFinishing());
        ApplyThemeActivityAppSiun second = Robolectric.buildActivity(ApplyThemeActivityAppSiun.class).setup().get();
        // Called directly, standing in for the system back button.
        second.onBackPressed();
        assertTrue(second.isFinishing());
    }

    @Test
    public void deviceInfoShowsTheBuildFieldsAndClosesWithBack() {
        Context context = RuntimeEnvironment.getApplication();
        // A fixed Android id is stored first, so the screen's output can be compared exactly.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c9a1d2b7e4c60");
        DeviceInfoActivityAppSiun info = Robolectric.buildActivity(DeviceInfoActivityAppSiun.class).setup().get();
        int[] ids = {R.id.fixed_value_text, R.id.board_text, R.id.brand_text, R.id.cpu_abi_text, R.id.android_id_text,
                R.id.display_text, R.id.hardware_text, R.id.host_text, R.id.build_id_text, R.id.incremental_text,
                R.id.manufacturer_text, R.id.model_text, R.id.product_text, R.id.model_name_text, R.id.type_text,
                R.id.user_text, R.id.release_text};
        // Expected texts in the same order as ids; Build.MODEL appears twice, for model_text and
        // model_name_text.
        String[] values = {"1", Build.BOARD, Build.BRAND, Build.CPU_ABI, "5f3c9a1d2b7e4c60", Build.DISPLAY, Build.HARDWARE,
                Build.HOST, Build.ID, Build.VERSION.INCREMENTAL, Build.MANUFACTURER, Build.MODEL, Build.PRODUCT,
                Build.MODEL, Build.TYPE, Build.USER, Build.VERSION.RELEASE};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(values[i], ((TextView) info.findViewById(ids[i])).getText().toString());
        }
        info.findViewById(R.id.back_click).performClick();
        assertTrue(info.isFinishing());
    }

    @Test
    public void animationSettingsResizeAndMoveTheGifAndOpenTheDebugScreen() {
        choose(WALLPAPER, GIF);
        ActivityController<AnimationSettingAppSiun> controller = Robolectric.buildActivity(AnimationSettingAppSiun.class).setup();
        AnimationSettingAppSiun settings = controller.get();
        ImageView background = settings.findViewById(R.id.image_wallpaper);
        ImageView gif = settings.findViewById(R.id.image_gif);
        assertEquals(WALLPAPER, shadowOf(((BitmapDrawable) background.getBackground()).getBitmap()).getCreatedFromResId());
        assertEquals(GIF, resourceOf(gif.getDrawable()));
        // The GIF starts at 250 by 250, the same size the wallpaper engine draws it at.
        assertEquals(250, gif.getLayoutParams().width);
        assertEquals(250, gif.getLayoutParams().height);

        ((SeekBar) settings.findViewById(R.id.seek_bar_size)).setProgress(120);
        // Size progress is applied directly as the GIF's width and height in pixels.
        assertEquals(120, gif.getLayoutParams().width);
        assertEquals(120, gif.getLayoutParams().height);

        SeekBar position = settings.findViewById(R.id.seek_bar_position);
        int height = settings.getResources().getDisplayMetrics().heightPixels;
        position.setProgress(position.getMax() / 2);
        // Expected top margin is progress/max times (height minus its integer half), minus 450.
        // For example, height 800 with progress at half gives 0.5 × 400 − 450 = −250.
        float expected = (float) position.getProgress() / position.getMax() * (height - (int) (height * 0.5)) - 450;
        assertEquals((int) expected, ((ViewGroup.MarginLayoutParams) gif.getLayoutParams()).topMargin);

        settings.findViewById(R.id.text_debug).performClick();
        // Opening the debug screen leaves wasPaused true; pausing and resuming the controller then
        // sets it back to false.
        assertTrue(AnimationSettingAppSiun.wasPaused);
        assertEquals(DebugSettingMainActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        controller.pause().resume();
        assertFalse(AnimationSettingAppSiun.wasPaused);

        settings.findViewById(R.id.image_back).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void debugSettingsShowWhatTheSettingsScreenShares() {
        // Companion values are static, so they are set before the debug screen reads them at
        // creation.
        AnimationSettingAppSiun.Companion.setScreenWidth(320);
        AnimationSettingAppSiun.Companion.setScreenHeight(470);
        AnimationSettingAppSiun.Companion.setProgressRatio(0.5f);
        AnimationSettingAppSiun.wasPaused = true;
        Activity debug = Robolectric.buildActivity(DebugSettingMainActivity.class).setup().get();
        String text = ((TextView) debug.findViewById(R.id.debug_text)).getText().toString();
        // 0.5f prints as "0.5", and each value sits on its own line.
        assertEquals("screenWidth: 320\nscreenHeight: 470\nprogressRatio: 0.5\nwasPaused: true", text);
    }

    @Test
    public void oneAnimationScreenClosesWithItsCloseControl() {
        Activity screen = Robolectric.buildActivity(OneAnimationMultiWallAppSiun.class).setup().get();
        screen.findViewById(R.id.close_button).performClick();
        assertTrue(screen.isFinishing());
    }
}
