/*
 * Shows the theme the user picked and lets them apply it or close the screen. onCreate inflates
 * the layout and requires every listed view, failing with the view's resource name if any is
 * missing, then builds the binding from the views it keeps. It reads the wallpaper and GIF
 * resource ids from the "_Pref_" preferences and loads them with Glide. The wallpaper is loaded as
 * a bitmap into BlurBitmapTarget, and the GIF is loaded into gifView. The close and action buttons
 * are wired to listener classes that receive this activity. animationResetTask clears isAnimating
 * after a delay, and AnimationResetTask wraps it as a launchable suspend block.
 */
package com.lanmelix.myapplication.ui.activites.applyActivity

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline

import com.bumptech.glide.Glide
import com.lanmelix.myapplication.R
import com.lanmelix.myapplication.ui.activites.settingActivity.AnimationSettingAppSiun
import com.zipoapps.ads.PhShimmerBannerAdView

import app.wallpaper.ui.BlurBitmapTarget
import app.wallpaper.ui.CloseClickListener
import app.wallpaper.ui.ActionClickListener
import databinding.ActivityApplyBinding
import views.ViewFinder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ApplyThemeActivityAppSiun : AppCompatActivity() {

    companion object {
        /**
         * This is the default that getInt returns when a theme key has never been stored.
         */
        const val NO_VALUE = 0
    }

    lateinit var binding: ActivityApplyBinding
    /**
     * animationResetTask sets this back to false 1500 ms after it starts.
     */
    @JvmField var isAnimating = false
    /**
     * The launcher is registered while the activity is being constructed, because androidx
     * requires registration before the activity is started. Its callback ignores any result.
     */
    @JvmField val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        }

    /**
     * Both ids are filled in onCreate and hold NO_VALUE when the preference is absent.
     */
    @JvmField var themeWallpaper: Int? = null
    @JvmField var themeGif: Int? = null


    @SuppressLint("UseCompatLoadingForDrawables", "ResourceType")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view: View = layoutInflater.inflate(R.layout.activity_apply, null, false)

        // Every view of the layout is required; the first missing one is reported by its resource name
        fun missingView(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val closeButton = ViewFinder.findChildViewById(R.id.close_button, view) as AppCompatImageView? ?: missingView(R.id.close_button)
        // These views are looked up only to enforce that they exist, and a missing one throws.
        ViewFinder.findChildViewById(R.id.banner_ad, view) as PhShimmerBannerAdView? ?: missingView(R.id.banner_ad)
        val actionButton = ViewFinder.findChildViewById(R.id.action_button, view) as AppCompatButton? ?: missingView(R.id.action_button)
        ViewFinder.findChildViewById(R.id.card_view, view) as CardView? ?: missingView(R.id.card_view)
        val gifView = ViewFinder.findChildViewById(R.id.gif_view, view) as ImageView? ?: missingView(R.id.gif_view)
        ViewFinder.findChildViewById(R.id.guideline_top, view) as Guideline? ?: missingView(R.id.guideline_top)
        ViewFinder.findChildViewById(R.id.guideline_bottom, view) as Guideline? ?: missingView(R.id.guideline_bottom)
        ViewFinder.findChildViewById(R.id.guideline_start, view) as Guideline? ?: missingView(R.id.guideline_start)
        ViewFinder.findChildViewById(R.id.guideline_end, view) as Guideline? ?: missingView(R.id.guideline_end)
        val wallpaperImage = ViewFinder.findChildViewById(R.id.wallpaper_image, view) as ImageView? ?: missingView(R.id.wallpaper_image)
        ViewFinder.findChildViewById(R.id.image, view) as ImageView? ?: missingView(R.id.image)
        val contentLayout = ViewFinder.findChildViewById(R.id.content_layout, view) as ConstraintLayout? ?: missingView(R.id.content_layout)

        // The layout's root must be a ConstraintLayout, otherwise this cast throws.
        val root = view as ConstraintLayout
        binding = ActivityApplyBinding(root, closeButton, actionButton, gifView, wallpaperImage, contentLayout)
        setContentView(root)


        binding.closeButton.setOnClickListener(CloseClickListener(this))

        val sharedPreferenceThemeWallpaper: SharedPreferences =
            getSharedPreferences("_Pref_", Context.MODE_PRIVATE)

        themeWallpaper = sharedPreferenceThemeWallpaper.getInt("SETTING_THEME_WALLPAPER", NO_VALUE)


        val sharedPreferenceThemeGif: SharedPreferences =
            getSharedPreferences("_Pref_", Context.MODE_PRIVATE)

       // Both values come from the same preferences file, under different keys.
       themeGif = sharedPreferenceThemeGif.getInt("SETTING_THEME_GIF", NO_VALUE)
        Log.d("themeGif", "Value: $themeGif")

        // Glide.with(this) ties both requests to this activity's lifecycle.
        Glide.with(this)
            .asBitmap()
          .load(themeWallpaper)
            .into(BlurBitmapTarget(this))

        Glide.with(this)
            .asGif()
            .load(themeGif)
            .into(binding.gifView)

        // The action listener receives this activity and the argument 0.
        binding.actionButton.setOnClickListener(ActionClickListener(this, 0))
    }

    override fun onResume() {
        super.onResume()
        // The shared wasPaused flag is cleared every time this screen returns to the foreground.
        AnimationSettingAppSiun.wasPaused = false
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Pressing back only finishes this activity.
        finish()
    }

    suspend fun animationResetTask() {
            // delay suspends the coroutine rather than blocking the thread, so the UI keeps
            // running during the 1500 ms.
            delay(1500L)

        isAnimating = false

    }

    /** The block that the apply action launches: it runs [animationResetTask] on [activity]. */
    class AnimationResetTask(val activity: ApplyThemeActivityAppSiun) :
        suspend (CoroutineScope) -> Unit {
        /**
         * The scope argument is unused, and the block completes only when animationResetTask
         * returns.
         */
        override suspend fun invoke(scope: CoroutineScope) = activity.animationResetTask()
    }
}
