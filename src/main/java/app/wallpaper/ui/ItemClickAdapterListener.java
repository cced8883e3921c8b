/*
 * Called by the animation grid's adapter with the drawable id of the tapped item. The host
 * activity supplies both the preference store and the context used to start the next screen.
 */
package app.wallpaper.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.lanmelix.myapplication.ui.activites.applyActivity.ApplyThemeActivityAppSiun;

/**
 * A tap on an animation of the grid: the drawable id becomes SETTING_THEME_GIF in "_Pref_" and the
 * apply screen opens to show it.
 */
public final class ItemClickAdapterListener {
    public final int kind;
    public final AppCompatActivity host;

    public ItemClickAdapterListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.host = activity;
    }

    public void onItemClick(int drawableId) {
        // Mode 0 is MODE_PRIVATE. apply writes in the background, but the in-memory preferences
        // already hold the new id, so the screen started next reads it.
        host.getSharedPreferences("_Pref_", 0).edit().putInt("SETTING_THEME_GIF", drawableId).apply();
        host.startActivity(new Intent(host, ApplyThemeActivityAppSiun.class));
    }
}
