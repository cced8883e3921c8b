/*
 * Finishes the apply-theme activity given at construction whenever the view this listener is set
 * on is clicked.
 */
package app.wallpaper.ui;

import android.view.View;

import com.lanmelix.myapplication.ui.activites.applyActivity.ApplyThemeActivityAppSiun;

public final class CloseClickListener implements View.OnClickListener {
    public final ApplyThemeActivityAppSiun activity;
    public CloseClickListener(ApplyThemeActivityAppSiun activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
