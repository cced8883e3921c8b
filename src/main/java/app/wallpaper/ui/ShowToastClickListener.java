/*
 * Click listener for the animations grid's back control. It shows the closing string as a short
 * toast and then asks the host to finish, so the toast stays visible while the screen goes away.
 */
package app.wallpaper.ui;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lanmelix.myapplication.R;

/** The grid's back control: says so in a short toast and closes the screen. */
public final class ShowToastClickListener implements View.OnClickListener {
    public final int kind;
    public final AppCompatActivity host;

    public ShowToastClickListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.host = activity;
    }

    @Override
    public void onClick(View view) {
        Toast.makeText(host, R.string.closing, Toast.LENGTH_SHORT).show();
        host.finish();
    }
}
