/*
 * Click listener that ends its host activity on every click, with nothing shown first; the host is
 * the only state the click reads.
 */
package app.wallpaper.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/** A back control: each click finishes the activity given at construction. */
public final class BackClickListener implements View.OnClickListener {
    public final int kind;
    public final AppCompatActivity host;

    public BackClickListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.host = activity;
    }

    @Override
    public void onClick(View view) {
        host.finish();
    }
}
