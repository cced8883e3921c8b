/*
 * Shows a two-column grid of eighteen drawable resources with a back button above it. onCreate
 * inflates the layout without attaching it, then looks up each required child view. If one is
 * missing it throws a NullPointerException that names the resource. It keeps only the root, the
 * back button and the recycler view in mBinding, and sets the content view only after every lookup
 * has passed. Last, it gives the RecyclerView a grid layout, an AnimationAdapter over the drawable
 * id list, and the click listeners.
 */
package com.lanmelix.myapplication.ui.activites.animationsActivity;

import databinding.AnimationsActivityBinding;

import views.ViewFinder;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.wallpaper.ui.ItemClickAdapterListener;

import com.lanmelix.myapplication.R;
import com.zipoapps.ads.PhShimmerBannerAdView;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.view.adapter.AnimationAdapter;
import app.wallpaper.ui.ShowToastClickListener;

public final class AnimationsActivityAppSiun extends AppCompatActivity {

    /**
     * Stays null until onCreate has verified every required view. Later code in this activity
     * reaches the views through it, so it must not be read before onCreate runs.
     */
    public AnimationsActivityBinding mBinding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // With a null parent and attachToRoot false, the root view is returned on its own and
        // nothing is shown yet. setContentView attaches it further down.
        View inflate = getLayoutInflater().inflate(R.layout.activity_animations, null, false);

        ImageView backClick = (ImageView) ViewFinder.findChildViewById(R.id.back_click, inflate);

        // The check runs before the binding is built, so a layout without this id fails here with
        // the resource name in the message. Without it, the failure would be a later dereference
        // with no such name.
        if (backClick == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.back_click)));
        }

        // The banner ad, the six guidelines and the progress bar are only checked for presence.
        // The binding constructor does not take them, so a layout change that drops any of them
        // still stops onCreate here.
        if (((PhShimmerBannerAdView) ViewFinder.findChildViewById(R.id.banner_ad, inflate)) == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.banner_ad)));
        }

        if (((Guideline) ViewFinder.findChildViewById(R.id.guideline_1, inflate)) == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.guideline_1)));
        }

        if (((Guideline) ViewFinder.findChildViewById(R.id.guideline_2, inflate)) == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.guideline_2)));
        }

        if (((Guideline) ViewFinder.findChildViewById(R.id.guideline_3, inflate)) == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.guideline_3)));
        }

        if (((Guideline) ViewFinder.findChildViewById(R.id.guideline_4, inflate)) == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.guideline_4)));
        }

        if (((Guideline) ViewFinder.findChildViewById(R.id.guideline_5, inflate)) == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.guideline_5)));
        }

        if (((Guideline) ViewFinder.findChildViewById(R.id.guideline_6, inflate)) == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.guideline_6)));
        }

        if (((ProgressBar) ViewFinder.findChildViewById(R.id.progress_bar, inflate)) == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.progress_bar)));
        }

        RecyclerView itemsRecyclerView = (RecyclerView) ViewFinder.findChildViewById(R.id.recycler_view, inflate);

        if (itemsRecyclerView == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.recycler_view)));
        }

        // The cast assumes the inflated root is a ConstraintLayout. Any other root type throws
        // ClassCastException at this point, after all the id checks have already passed.
        AnimationsActivityBinding mBinding = new AnimationsActivityBinding((ConstraintLayout) inflate, backClick, itemsRecyclerView);

        this.mBinding = mBinding;

        setContentView(inflate);

        // A span count of 2 lays the 18 entries out as 9 full rows. Position 0 is anim_01 at top
        // left, and anim_02 sits beside it.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        mBinding.recyclerView.setLayoutManager(layoutManager);

        // The list order is the display order, and each element is a drawable resource id. Adding
        // or removing an id here changes the grid with no other edits needed.
        List data = CollectionsKt.listOf(new Integer[]{R.drawable.anim_01, R.drawable.anim_02, R.drawable.anim_03,
                R.drawable.anim_04, R.drawable.anim_05, R.drawable.anim_06, R.drawable.anim_07, R.drawable.anim_08,
                R.drawable.anim_09, R.drawable.anim_10, R.drawable.anim_11, R.drawable.anim_12, R.drawable.anim_13,
                R.drawable.anim_14, R.drawable.anim_15, R.drawable.anim_16, R.drawable.anim_17, R.drawable.anim_18});
        // The adapter gets this activity as its first argument and a listener built from this
        // activity and the constant 1.
        AnimationAdapter adapter = new AnimationAdapter(this, data, new ItemClickAdapterListener(this, 1));
        mBinding.recyclerView.setAdapter(adapter);

        // The listener is attached last, once the binding and the grid are in place.
        mBinding.backClick.setOnClickListener(new ShowToastClickListener(this, 1));
    }
}
