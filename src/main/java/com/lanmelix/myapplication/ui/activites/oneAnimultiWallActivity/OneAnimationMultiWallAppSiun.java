/*
 * Activity that only inflates the one-animation layout and wires its close button. The listener
 * receives the activity and kind 1, and a tap on the button ends the screen.
 */
package com.lanmelix.myapplication.ui.activites.oneAnimultiWallActivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.wallpaper.ui.ActionClickListener;

import com.lanmelix.myapplication.R;

/** The one-animation screen; its close control finishes it through ActionClickListener. */
public final class OneAnimationMultiWallAppSiun extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_animation);
        // Must run after setContentView; before that, close_button is not in the view tree and the
        // lookup finds nothing.
        findViewById(R.id.close_button).setOnClickListener(new ActionClickListener(this, 1));
    }
}
