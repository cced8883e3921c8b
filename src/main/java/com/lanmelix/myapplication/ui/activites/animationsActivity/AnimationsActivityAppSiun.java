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

import com.zipoapps.ads.PhShimmerBannerAdView;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.view.adapter.AnimationAdapter;
import app.wallpaper.ui.ShowToastClickListener;

/**
 * Shows a grid built from a fixed list of drawable resource IDs, with a back control. Views are
 * looked up by hand and checked before the binding is built.
 */
public final class AnimationsActivityAppSiun extends AppCompatActivity {

    public AnimationsActivityBinding mBinding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        View inflate = getLayoutInflater().inflate(2131558429, null, false);

        ImageView backClickListener = (ImageView) ViewFinder.findChildViewById(2131361970, inflate);

        // Each required view must be in the inflated layout. A missing one throws
        // NullPointerException naming the resource, so removing an ID from the layout fails at
        // launch rather than on first use.
        if (backClickListener == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131361970)));
        }

        // The ad view, guidelines and progress bar are only checked for presence. They are not
        // passed to the binding.
        if (((PhShimmerBannerAdView) ViewFinder.findChildViewById(2131361975, inflate)) == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131361975)));
        }

        if (((Guideline) ViewFinder.findChildViewById(2131362199, inflate)) == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131362199)));
        }

        if (((Guideline) ViewFinder.findChildViewById(2131362201, inflate)) == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131362201)));
        }

        if (((Guideline) ViewFinder.findChildViewById(2131362211, inflate)) == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131362211)));
        }

        if (((Guideline) ViewFinder.findChildViewById(2131362213, inflate)) == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131362213)));
        }

        if (((Guideline) ViewFinder.findChildViewById(2131362214, inflate)) == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131362214)));
        }

        if (((Guideline) ViewFinder.findChildViewById(2131362223, inflate)) == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131362223)));
        }

        if (((ProgressBar) ViewFinder.findChildViewById(2131362468, inflate)) == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131362468)));
        }

        RecyclerView itemsRecyclerView = (RecyclerView) ViewFinder.findChildViewById(2131362483, inflate);

        if (itemsRecyclerView == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131362483)));
        }

        // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
        AnimationsActivityBinding mBinding = new AnimationsActivityBinding((ConstraintLayout) inflate, backClickListener, itemsRecyclerView);

        this.mBinding = mBinding;

        // The binding wraps this same inflated root, so its views are the ones that end up on
        // screen.
        setContentView(inflate);

        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        ((RecyclerView) mBinding.recyclerView).setLayoutManager(layoutManager);

        // These 18 IDs reach the adapter in this order, so the order here is the display order.
        List data = CollectionsKt.listOf(new Integer[]{2131230906, 2131230916, 2131230917,
                2131230918, 2131230919, 2131230920, 2131230921, 2131230922,
                2131230923, 2131230907, 2131230908, 2131230909, 2131230910,
                2131230911, 2131230912, 2131230913, 2131230914, 2131230915});
        AnimationAdapter adapter = new AnimationAdapter(this, data, new ItemClickAdapterListener(this, 1));
        ((RecyclerView) mBinding.recyclerView).setAdapter(adapter);

        AnimationsActivityBinding mbinding = this.mBinding;

        // This is the same view checked for null above, so it is never null here.
        ImageView backClick = (ImageView) mbinding.backClick;
        backClick.setOnClickListener(new ShowToastClickListener(this, 1));
    }
}
