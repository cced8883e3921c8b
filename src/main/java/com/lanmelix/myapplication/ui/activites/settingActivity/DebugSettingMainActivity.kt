/*
 * Read-only debug screen that fills one text view with four values read from
 * AnimationSettingAppSiun's companion when it is created. It shows a snapshot and does not follow
 * later changes.
 */
package com.lanmelix.myapplication.ui.activites.settingActivity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lanmelix.myapplication.R

/** Shows the values that the animation settings screen shares in its companion. */
class DebugSettingMainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_debug_setting)
        // requireViewById throws when the id is missing instead of returning null. Each field gets
        // one "name: value" line, e.g. "screenWidth: 320".
        requireViewById<TextView>(R.id.debug_text).text =
            "screenWidth: ${AnimationSettingAppSiun.screenWidth}\n" +
                "screenHeight: ${AnimationSettingAppSiun.screenHeight}\n" +
                "progressRatio: ${AnimationSettingAppSiun.progressRatio}\n" +
                "wasPaused: ${AnimationSettingAppSiun.wasPaused}"
    }
}
