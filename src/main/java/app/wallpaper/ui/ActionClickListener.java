/*
 * Handles a click in one of two ways, chosen by an action code fixed at construction. Code 0
 * treats the host as the apply-theme activity. It stores the shown wallpaper drawable, or a
 * bundled fallback, in the shared drawable store, and saves the selected gif and theme numbers to
 * preferences. It then starts the container's provider, opens the system live-wallpaper picker for
 * the wallpaper service, and launches a reset task on the main dispatcher. Any other code finishes
 * the host as the multi-wall activity.
 */
package app.wallpaper.ui;

import wallpaper.WallpaperDrawableStore;

import kotlin.coroutines.EmptyCoroutineContext;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lanmelix.myapplication.R;
import com.lanmelix.myapplication.ui.activites.applyActivity.ApplyThemeActivityAppSiun;
import com.lanmelix.myapplication.ui.activites.applyActivity.ApplyThemeActivityAppSiun.AnimationResetTask;
import com.lanmelix.myapplication.ui.activites.oneAnimultiWallActivity.OneAnimationMultiWallAppSiun;
import com.lanmelix.myapplication.ui.activites.settingActivity.AnimationSettingAppSiun;
import com.lanmelix.myapplication.ui.service.WallpaperServicesAppSiun;

import app.AppContainer;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * The code 0 selects the apply path; every other value selects the finish path.
     */
    public final int action;
    public final AppCompatActivity host;

    public ActionClickListener(AppCompatActivity activity,int action) {
        this.action = action;
        this.host = activity;
    }

    @Override
    public final void onClick(View view) {

        switch (action){

            // Arrow cases don't fall through, so action 0 never also reaches the default branch.
            case 0 -> {
                // The host must be this activity type for action 0, or the cast throws
                // ClassCastException.
                ApplyThemeActivityAppSiun activity = (ApplyThemeActivityAppSiun) host;
                // Taps while the flag is set do nothing; this method sets it but never clears it.
                if (!activity.isAnimating) {
                    activity.isAnimating = true;
                    AnimationSettingAppSiun.wasPaused = true;
                    // When the image view is empty, the fallback resource is stored instead, but
                    // only if it loads as non-null.
                    if (activity.binding.wallpaperImage.getDrawable() != null) {
                        Drawable drawable2 = activity.binding.wallpaperImage.getDrawable();
                        if (drawable2 != null) {
                            WallpaperDrawableStore.setDrawable(drawable2);
                        }
                    } else {
                        Drawable fail = activity.getDrawable(R.drawable.naruto_fail);
                        if (fail != null) {
                            WallpaperDrawableStore.setDrawable(fail);
                        }
                    }
                    // Only the picker launch can raise the caught exception; preferences written
                    // before it stay written.
                    try {
                        Intent intent = new Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER");
                        intent.putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT", new ComponentName(activity, WallpaperServicesAppSiun.class));
                        Number theme = activity.themeGif;
                        if (theme != null) {
                            int intValue = theme.intValue();
                            // Mode 0 is private mode; apply() writes the value asynchronously.
                            SharedPreferences sharedPreferences = activity.getSharedPreferences("_Pref_", 0);
                            sharedPreferences.edit().putInt("KEY_SELECTED_GIF", intValue).apply();
                        }
                        Number theme2 = activity.themeWallpaper;
                        if (theme2 != null) {
                            int intValue2 = theme2.intValue();
                            SharedPreferences sharedPreferences2 = activity.getSharedPreferences("_Pref_", 0);
                            sharedPreferences2.edit().putInt("KEY_SELECTED_THEME", intValue2).apply();
                        }
                        // The provider is started before the picker is launched, so it runs even
                        // if the launch then fails.
                        AppContainer.Provider.get().start();
                        activity.resultLauncher.launch(intent);
                    } catch (ActivityNotFoundException e) {
                        Log.d("error11", String.valueOf(e.getMessage()));
                    }
                    // This runs after the try block, so the reset task is launched whether or not
                    // the picker opened.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(MainDispatcherLoader.dispatcher), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimationResetTask(activity));
                }
            }
            default -> {
                // Any non-zero action casts the host to this type, which throws ClassCastException
                // if it is another activity.
                OneAnimationMultiWallAppSiun anim = (OneAnimationMultiWallAppSiun) host;
                anim.finish();
            }
        }

    }
}
