package com.lanmelix.myapplication.ui.activites.deviceinfoActivity;

import views.ViewFinder;

import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import databinding.DeviceInfoActivityBinding;
import app.wallpaper.ui.BackClickListener;

/**
 * Fills text views with Build fields and ANDROID_ID once, in onCreate. Nothing refreshes them
 * while the activity is alive.
 */
public class DeviceInfoActivityAppSiun extends AppCompatActivity {

    public DeviceInfoActivityBinding mBinding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        View inflate = getLayoutInflater().inflate(2131558431, null, false);

        // Every view below must exist in the layout. The first missing one throws
        // NullPointerException naming its resource, before anything is shown.
        ImageView backClick = (ImageView) ViewFinder.findChildViewById(2131361970, inflate);

        if (backClick == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131361970)));
        }

        TextView fixedValueText = (TextView) ViewFinder.findChildViewById(2131361980, inflate);

        if (fixedValueText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131361980)));
        }

        TextView boardText = (TextView) ViewFinder.findChildViewById(2131361990, inflate);

        if (boardText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131361990)));
        }

        TextView brandText = (TextView) ViewFinder.findChildViewById(2131362000, inflate);

        if (brandText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131362000)));
        }

        TextView cpuAbiText = (TextView) ViewFinder.findChildViewById(2131362051, inflate);

        if (cpuAbiText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131362051)));
        }

        TextView androidIdText = (TextView) ViewFinder.findChildViewById(2131362075, inflate);

        if (androidIdText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131362075)));
        }

        TextView displayText = (TextView) ViewFinder.findChildViewById(2131362085, inflate);

        if (displayText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131362085)));
        }

        // Guidelines, the RelativeLayout and the ScrollView are only checked for presence. They
        // are not kept in the binding.
        if (((Guideline) ViewFinder.findChildViewById(2131362199, inflate)) == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131362199)));
        }

        if (((Guideline) ViewFinder.findChildViewById(2131362201, inflate)) == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131362201)));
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

        TextView hardwareText = (TextView) ViewFinder.findChildViewById(2131362224, inflate);

        if (hardwareText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131362224)));
        }

        TextView hostText = (TextView) ViewFinder.findChildViewById(2131362233, inflate);

        if (hostText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131362233)));
        }

        TextView buildIdText = (TextView) ViewFinder.findChildViewById(2131362242, inflate);

        if (buildIdText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131362242)));
        }

        TextView incrementalText = (TextView) ViewFinder.findChildViewById(2131362254, inflate);

        if (incrementalText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131362254)));
        }

        TextView manufacturerText = (TextView) ViewFinder.findChildViewById(2131362311, inflate);

        if (manufacturerText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131362311)));
        }

        TextView modelText = (TextView) ViewFinder.findChildViewById(2131362347, inflate);

        if (modelText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131362347)));
        }

        if (((RelativeLayout) ViewFinder.findChildViewById(2131362431, inflate)) == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131362431)));
        }

        TextView productText = (TextView) ViewFinder.findChildViewById(2131362467, inflate);

        if (productText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131362467)));
        }

        if (((ScrollView) ViewFinder.findChildViewById(2131362526, inflate)) == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131362526)));
        }

        TextView modelNameText = (TextView) ViewFinder.findChildViewById(2131362528, inflate);

        if (modelNameText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131362528)));
        }

        TextView typeText = (TextView) ViewFinder.findChildViewById(2131362690, inflate);

        if (typeText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131362690)));
        }

        TextView userText = (TextView) ViewFinder.findChildViewById(2131362697, inflate);

        if (userText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131362697)));
        }

        TextView releaseText = (TextView) ViewFinder.findChildViewById(2131362702, inflate);

        if (releaseText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(2131362702)));
        }

        // Arguments must follow the binding constructor's parameter order. Almost all are
        // TextViews, so swapping two still compiles but puts values under the wrong labels.
        this.mBinding = new DeviceInfoActivityBinding((ConstraintLayout) inflate, backClick, fixedValueText, boardText, brandText,
                cpuAbiText, androidIdText, displayText, hardwareText, hostText, buildIdText, incrementalText, manufacturerText,
                modelText, productText, modelNameText, typeText, userText, releaseText);

        // The content view is the root the binding wraps, so text set below lands on the visible
        // views.
        setContentView(inflate);

        DeviceInfoActivityBinding deviceInfoActivityBinding = this.mBinding;

        BackClickListener clickListener = new BackClickListener(this, 0);
        // Wired before any text is set, so the back control works even if a later lookup throws.
        deviceInfoActivityBinding.backClick.setOnClickListener(clickListener);

        // Build fields are fixed for the device build and read without a permission. toString on a
        // String returns the same string.
        this.mBinding.brandText.setText(Build.BRAND.toString());

        TextView textView = this.mBinding.androidIdText;
        // ANDROID_ID is read through the content resolver on every onCreate. On Android 8.0 and
        // later its value differs per app signing key and per user.
        String androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID).toString();
        textView.setText(androidId);

        // Build.MODEL also fills modelNameText below, so the two fields always show the same
        // value.
        this.mBinding.modelText.setText(Build.MODEL.toString());
        this.mBinding.buildIdText.setText(Build.ID.toString());
        this.mBinding.modelNameText.setText(Build.MODEL.toString());
        this.mBinding.manufacturerText.setText(Build.MANUFACTURER.toString());

        this.mBinding.userText.setText(Build.USER.toString());
        this.mBinding.typeText.setText(Build.TYPE.toString());
        // A fixed literal, not read from the device.
        this.mBinding.fixedValueText.setText("1");
        // The build's incremental version string. It is not the user-visible release.
        this.mBinding.incrementalText.setText(Build.VERSION.INCREMENTAL.toString());
        this.mBinding.boardText.setText(Build.BOARD.toString());

        this.mBinding.hostText.setText(Build.HOST.toString());
        this.mBinding.displayText.setText(Build.DISPLAY.toString());

        this.mBinding.hardwareText.setText(Build.HARDWARE.toString());
        this.mBinding.productText.setText(Build.PRODUCT.toString());
        // Build.CPU_ABI gives a single ABI string. A device supporting several ABIs shows only one
        // here.
        this.mBinding.cpuAbiText.setText(Build.CPU_ABI.toString());

        // The user-visible Android version string, for example "14". It is not the numeric API
        // level.
        this.mBinding.releaseText.setText(Build.VERSION.RELEASE.toString());
    }
}
