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
import com.lanmelix.myapplication.ui.activites.settingActivity.AnimationSettingAppSiun
import com.zipoapps.ads.PhShimmerBannerAdView

import app.wallpaper.ui.BlurBitmapTarget
import app.wallpaper.ui.CloseClickListener
import app.wallpaper.ui.ActionClickListener
import databinding.ActivityApplyBinding
import views.ViewFinder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class ApplyThemeActivityAppSiun : AppCompatActivity() {

    companion object {
        const val NO_VALUE = 0
    }

    lateinit var binding: ActivityApplyBinding
    @JvmField var isAnimating = false
    /**
     * Registered as a field so it happens before the activity starts, as the result API requires;
     * the result is ignored.
     */
    @JvmField val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        }

    @JvmField var themeWallpaper: Int? = null
    @JvmField var themeGif: Int? = null


    @SuppressLint("UseCompatLoadingForDrawables", "ResourceType")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view: View = layoutInflater.inflate(2131558432, null, false)

        // Every view of the layout is required; the first missing one is reported by its resource name
        fun missingView(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val closeButton = ViewFinder.findChildViewById(2131361971, view) as AppCompatImageView? ?: missingView(2131361971)
        // Views whose result is not kept are still looked up, so a layout missing any of them
        // fails here.
        ViewFinder.findChildViewById(2131361975, view) as PhShimmerBannerAdView? ?: missingView(2131361975)
        val actionButton = ViewFinder.findChildViewById(2131362006, view) as AppCompatButton? ?: missingView(2131362006)
        ViewFinder.findChildViewById(2131362015, view) as CardView? ?: missingView(2131362015)
        val gifView = ViewFinder.findChildViewById(2131362175, view) as ImageView? ?: missingView(2131362175)
        ViewFinder.findChildViewById(2131362188, view) as Guideline? ?: missingView(2131362188)
        ViewFinder.findChildViewById(2131362189, view) as Guideline? ?: missingView(2131362189)
        ViewFinder.findChildViewById(2131362190, view) as Guideline? ?: missingView(2131362190)
        ViewFinder.findChildViewById(2131362191, view) as Guideline? ?: missingView(2131362191)
        val backgroundView = ViewFinder.findChildViewById(2131362251, view) as ImageView? ?: missingView(2131362251)
        ViewFinder.findChildViewById(2131362460, view) as ImageView? ?: missingView(2131362460)
        val contentLayout = ViewFinder.findChildViewById(2131362461, view) as ConstraintLayout? ?: missingView(2131362461)

        // The inflated view itself is the root, so it has to be a ConstraintLayout or the cast
        // throws.
        val root = view as ConstraintLayout
        binding = ActivityApplyBinding(root, closeButton, actionButton, gifView, backgroundView, contentLayout)
        setContentView(root)


        binding.closeButton.setOnClickListener(CloseClickListener(this))

        val sharedPreferenceThemeWallpaper: SharedPreferences =
            getSharedPreferences("_Pref_", Context.MODE_PRIVATE)

        // Both settings are read from the same "_Pref_" file; NO_VALUE, 0, is returned when the
        // key was never stored.
        themeWallpaper = sharedPreferenceThemeWallpaper.getInt("SETTING_THEME_WALLPAPER", NO_VALUE)


        val sharedPreferenceThemeGif: SharedPreferences =
            getSharedPreferences("_Pref_", Context.MODE_PRIVATE)

       themeGif = sharedPreferenceThemeGif.getInt("SETTING_THEME_GIF", NO_VALUE)
        Log.d("themeGif", "Value: $themeGif")

        Glide.with(this)
            .asBitmap()
          .load(themeWallpaper)
            .into(BlurBitmapTarget(this))

        Glide.with(this)
            .asGif()
            .load(themeGif)
            .into(binding.gifView)

        binding.actionButton.setOnClickListener(ActionClickListener(this, 0))
    }

    override fun onResume() {
        super.onResume()
        // Clears the paused flag each time this screen comes back to the foreground.
        AnimationSettingAppSiun.wasPaused = false
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back always closes this activity rather than going through the default handling.
        finish()
    }

    suspend fun animationResetTask() {
            // isAnimating stays true for 1.5 seconds before being cleared; the caller must run
            // this in a coroutine.
            delay(1500L)

        isAnimating = false

    }

    /** The block that the apply action launches: it runs [animationResetTask] on [activity]. */
    class AnimationResetTask(val activity: ApplyThemeActivityAppSiun, completion: Continuation<*>?) :
        suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = activity.animationResetTask()
    }
}
