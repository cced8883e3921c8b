/*
 * Shows the saved wallpaper as a background with the saved animated GIF on top, and lets two seek
 * bars resize and move the GIF. onCreate reads both resource IDs from the "_Pref_" preferences and
 * loads them with Glide. It then attaches one listener that sets the GIF's width and height from
 * the size bar and another that turns the position bar's progress into the GIF's top margin. The
 * companion object holds the screen size and a pause flag shared across instances; the flag is set
 * before the debug screen opens and cleared in onResume.
 */
package com.lanmelix.myapplication.ui.activites.settingActivity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.drawable.toDrawable
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import databinding.AnimationSettingBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AnimationSettingAppSiun : AppCompatActivity() {

    companion object {
        @JvmField var wasPaused = false
        var progressRatio:Float = 0f
        var screenHeight = 0
        var screenWidth = 0
    }

    private lateinit var binding: AnimationSettingBinding
    private var sliderValue = 0
    private var isAnimating = false
    private var wallpaperTheme: Int? = null
    private var gifTheme: Int? = null
    /**
     * Side length of the GIF in pixels, kept in step by the size listener; it starts at 250 to
     * match the initial size progress.
     */
    private var lastWidth = 250
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
       binding = AnimationSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.imageBack.setOnClickListener {
            finish()
        }
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        // Overwritten on every onCreate with the current display's pixel size.
        screenHeight = displayMetrics.heightPixels
        screenWidth = displayMetrics.widthPixels

        val currentHeight = resources.displayMetrics.heightPixels

        // The position bar's range is 20% of the screen height, so a 2000 px display gives a max
        // of 400, and progress starts at that max.
        val desiredHeightImage = (currentHeight * 0.2).toInt()
        binding.seekBarPosition.max = desiredHeightImage
        binding.seekBarPosition.progress = binding.imageGif.y.toInt()
        binding.seekBarPosition.progress = binding.seekBarPosition.max


        intent.getStringExtra("KEY_THEME_GIF")

        val sharedPreferencesWallpaper = getSharedPreferences("_Pref_", Context.MODE_PRIVATE)
        // getInt yields 0 when no theme has been saved, and the value goes to Glide as a drawable
        // resource ID.
        var wallpaperIndex = sharedPreferencesWallpaper.getInt("SETTING_THEME_WALLPAPER", 0)
        wallpaperTheme = wallpaperIndex


        val sharedPreferencesGif = getSharedPreferences("_Pref_", Context.MODE_PRIVATE)
        var gifIndex = sharedPreferencesGif.getInt("SETTING_THEME_GIF", 0)
        gifTheme = gifIndex
        Log.d("themeGif", "Value: $gifIndex")

        // A custom target is used so the decoded bitmap becomes the view's background rather than
        // its image; onResourceReady runs only after a successful load.
        Glide.with(this)
            .asBitmap()
            .load(wallpaperTheme)
            .into(object : SimpleTarget<Bitmap?>(){

                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                    binding.imageWallpaper.background = resource.toDrawable(resources)
                }

            })

        Glide.with(this)
            .asGif()
            .load(gifTheme)
            .into(binding.imageGif)

        val seekBarSize=binding.seekBarSize
        val seekBar = object : SeekBar.OnSeekBarChangeListener {
            // Progress is used as the pixel size for both width and height, so the GIF stays
            // square, and reassigning layoutParams requests a new layout.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

                Log.d("LayoutParams", "Progress: $progress")
                val desiredHeightImage = progress

                val layoutParamsImage = binding.imageGif.layoutParams
                layoutParamsImage.width = desiredHeightImage
                layoutParamsImage.height = desiredHeightImage
                binding.imageGif.layoutParams = layoutParamsImage

                lastWidth = desiredHeightImage


            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        }


        seekBarSize.setOnSeekBarChangeListener(seekBar)

        // The listener is attached first, so a change to 250 runs onProgressChanged and applies
        // the 250 px size.
        seekBarSize.progress = 250

        val layoutParamsImage = binding.imageGif.layoutParams
        layoutParamsImage.width = 250
        layoutParamsImage.height = 250

        lastWidth = binding.seekBarSize.progress


        //image position
        val seekBarPositionImage = object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

                // The cast needs the GIF's parent to supply margin-capable params; any other kind
                // throws ClassCastException.
                val layoutParams = binding.imageGif.layoutParams as ViewGroup.MarginLayoutParams
                val currentHeight = resources.displayMetrics.heightPixels
                // With a 2000 px screen, desiredHeight is 1000 and max is 400, so progress 0 gives
                // a margin of -450, 200 gives 50 and 400 gives 550.
                val desiredHeight = (currentHeight * 0.5).toInt()

                // Calculate top margin based on interpolation
                val topMargin = progress.toFloat() / seekBar?.max!! * (currentHeight - desiredHeight) - 450
                // Interpolate between minimum and maximum values

                Log.d("TAGGG", "screenHeight: $currentHeight,desiredHeight: $desiredHeight,progress: ${progress},seekBar: ${seekBar?.max},topMargin: $topMargin")
                // toInt truncates toward zero, so 50.9 becomes 50.
                layoutParams.topMargin = topMargin.toInt()


                binding.imageGif.layoutParams = layoutParams

            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        }
        binding.seekBarPosition.setOnSeekBarChangeListener(seekBarPositionImage)

        binding.textDebug.setOnClickListener {

            val textDebug1 = Intent(this, DebugSettingMainActivity::class.java)
            // Set before starting the debug screen so other code can see this screen was left for
            // it; onResume clears it again.
            wasPaused = true
            startActivity(textDebug1)

            // Runs in lifecycleScope, so the reset after 1500 ms is cancelled if this activity is
            // destroyed first.
            lifecycleScope.launch {
                delay(1500)
                isAnimating = false
            }

        }

    }

    override fun onResume() {
        // onResume also runs on first start, so the flag is false whenever this screen is in
        // front.
        super.onResume()
        // Reset the wasPaused flag when the activity is resumed
        wasPaused = false
    }

}
