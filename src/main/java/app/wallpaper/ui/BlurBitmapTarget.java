/*
 * Takes a bitmap delivered by Glide and uses it twice. The sharp drawable goes to the background
 * view and the shared drawable store. The wallpaper image view first gets the same drawable and is
 * then switched to a blurred copy made with RenderScript on the calling thread.
 */
package app.wallpaper.ui;

import wallpaper.WallpaperDrawableStore;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.lanmelix.myapplication.ui.activites.applyActivity.ApplyThemeActivityAppSiun;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public final class BlurBitmapTarget extends SimpleTarget<Bitmap> {
    public final ApplyThemeActivityAppSiun activity;

    public BlurBitmapTarget(ApplyThemeActivityAppSiun applyThemeActivity) {
        this.activity = applyThemeActivity;
    }

    @Override
    public final void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
        final BitmapDrawable drawable = new BitmapDrawable(this.activity.getResources(), bitmap);
        this.activity.binding.wallpaperImage.setImageDrawable(drawable);
        Bitmap bitmap2 = drawable.getBitmap();
        // The mutable ARGB_8888 copy only serves as a template for the output bitmap.
        Bitmap copy = bitmap2.copy(Bitmap.Config.ARGB_8888, true);
        // The output bitmap has the same size and ARGB_8888 config, which matches the U8_4 element
        // the blur script works on.
        Bitmap blurredBitmap = Bitmap.createBitmap(copy);
        // Blur the original bitmap into the copy with RenderScript
        RenderScript create = RenderScript.create(this.activity);
        ScriptIntrinsicBlur scriptIntrinsicBlur = ScriptIntrinsicBlur.create(create, Element.U8_4(create));
        final Allocation allocationIn = Allocation.createFromBitmap(create, bitmap2);
        Allocation allocationOut = Allocation.createFromBitmap(create, blurredBitmap);
        // 25 is the largest radius ScriptIntrinsicBlur accepts.
        scriptIntrinsicBlur.setRadius(25.0f);
        scriptIntrinsicBlur.setInput(allocationIn);
        scriptIntrinsicBlur.forEach(allocationOut);
        // Copying back is needed to move the blurred pixels from the allocation into the bitmap
        // before it is shown.
        allocationOut.copyTo(blurredBitmap);
        // Destroying the context also releases the script and both allocations.
        create.destroy();
        this.activity.binding.wallpaperImage.setImageBitmap(blurredBitmap);
        this.activity.binding.backgroundView.setBackground(drawable);

        WallpaperDrawableStore.setDrawable(drawable);
    }


}
