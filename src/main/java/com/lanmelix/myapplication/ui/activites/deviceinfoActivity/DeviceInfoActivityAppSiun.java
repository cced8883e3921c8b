/*
 * Shows build and identity details of the device the app runs on. onCreate inflates the layout
 * detached and looks up every required child view, throwing a NullPointerException naming the
 * first missing resource. It then packs the root, the back button and seventeen text views into a
 * DeviceInfoActivityBinding kept in mBinding. After the content view is set, a BackClickListener
 * goes on the back button. Each text view is then filled once from android.os.Build constants, the
 * secure ANDROID_ID setting or a literal, so the values are not refreshed while the screen stays
 * open.
 */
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

import com.lanmelix.myapplication.R;

import databinding.DeviceInfoActivityBinding;
import app.wallpaper.ui.BackClickListener;

public class DeviceInfoActivityAppSiun extends AppCompatActivity {

    /**
     * Stays null until onCreate has verified the views and built the binding. Every setText call
     * below goes through it, so it must be assigned before them.
     */
    public DeviceInfoActivityBinding mBinding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // A null parent with attachToRoot false returns the root unattached. setContentView
        // attaches it after the lookups succeed.
        View inflate = getLayoutInflater().inflate(R.layout.activity_device_info, null, false);

        ImageView backClick = (ImageView) ViewFinder.findChildViewById(R.id.back_click, inflate);

        // Each lookup is followed by a null check. The first missing id aborts onCreate with its
        // resource name, and no later view is looked up.
        if (backClick == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.back_click)));
        }

        // This text view receives the literal "1" further down rather than any device value.
        TextView fixedValueText = (TextView) ViewFinder.findChildViewById(R.id.fixed_value_text, inflate);

        if (fixedValueText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.fixed_value_text)));
        }

        TextView boardText = (TextView) ViewFinder.findChildViewById(R.id.board_text, inflate);

        if (boardText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.board_text)));
        }

        TextView brandText = (TextView) ViewFinder.findChildViewById(R.id.brand_text, inflate);

        if (brandText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.brand_text)));
        }

        TextView cpuAbiText = (TextView) ViewFinder.findChildViewById(R.id.cpu_abi_text, inflate);

        if (cpuAbiText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.cpu_abi_text)));
        }

        TextView androidIdText = (TextView) ViewFinder.findChildViewById(R.id.android_id_text, inflate);

        if (androidIdText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.android_id_text)));
        }

        TextView displayText = (TextView) ViewFinder.findChildViewById(R.id.display_text, inflate);

        if (displayText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.display_text)));
        }

        // The guidelines, the relative layout and the scroll view are only checked for presence.
        // They are not passed to the binding, so no code here reaches them afterwards, yet
        // removing any of them from the layout still stops onCreate.
        if (((Guideline) ViewFinder.findChildViewById(R.id.guideline_1, inflate)) == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.guideline_1)));
        }

        if (((Guideline) ViewFinder.findChildViewById(R.id.guideline_2, inflate)) == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.guideline_2)));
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

        TextView hardwareText = (TextView) ViewFinder.findChildViewById(R.id.hardware_text, inflate);

        if (hardwareText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.hardware_text)));
        }

        TextView hostText = (TextView) ViewFinder.findChildViewById(R.id.host_text, inflate);

        if (hostText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.host_text)));
        }

        TextView buildIdText = (TextView) ViewFinder.findChildViewById(R.id.build_id_text, inflate);

        if (buildIdText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.build_id_text)));
        }

        TextView incrementalText = (TextView) ViewFinder.findChildViewById(R.id.incremental_text, inflate);

        if (incrementalText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.incremental_text)));
        }

        TextView manufacturerText = (TextView) ViewFinder.findChildViewById(R.id.manufacturer_text, inflate);

        if (manufacturerText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.manufacturer_text)));
        }

        TextView modelText = (TextView) ViewFinder.findChildViewById(R.id.model_text, inflate);

        if (modelText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.model_text)));
        }

        if (((RelativeLayout) ViewFinder.findChildViewById(R.id.relative_layout, inflate)) == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.relative_layout)));
        }

        TextView productText = (TextView) ViewFinder.findChildViewById(R.id.product_text, inflate);

        if (productText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.product_text)));
        }

        if (((ScrollView) ViewFinder.findChildViewById(R.id.scroll_view, inflate)) == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.scroll_view)));
        }

        TextView modelNameText = (TextView) ViewFinder.findChildViewById(R.id.model_name_text, inflate);

        if (modelNameText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.model_name_text)));
        }

        TextView typeText = (TextView) ViewFinder.findChildViewById(R.id.type_text, inflate);

        if (typeText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.type_text)));
        }

        TextView userText = (TextView) ViewFinder.findChildViewById(R.id.user_text, inflate);

        if (userText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.user_text)));
        }

        TextView releaseText = (TextView) ViewFinder.findChildViewById(R.id.release_text, inflate);

        if (releaseText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", inflate.getResources().getResourceName(R.id.release_text)));
        }

        // The constructor arguments are positional and most are TextViews, so swapping two of them
        // compiles but puts values in the wrong fields. The root cast throws ClassCastException if
        // the layout root is not a ConstraintLayout.
        this.mBinding = new DeviceInfoActivityBinding((ConstraintLayout) inflate, backClick, fixedValueText, boardText, brandText,
                cpuAbiText, androidIdText, displayText, hardwareText, hostText, buildIdText, incrementalText, manufacturerText,
                modelText, productText, modelNameText, typeText, userText, releaseText);

        // The views are shown before their text is set. All the setText calls below run on the
        // main thread within the same onCreate, so they are in place before the first frame draws.
        setContentView(inflate);

        // A local alias for mBinding, used only to attach the back listener.
        DeviceInfoActivityBinding deviceInfoActivityBinding = this.mBinding;

        // The listener is built from this activity and the constant 0, and is the only click
        // handling this screen sets up.
        BackClickListener clickListener = new BackClickListener(this, 0);
        deviceInfoActivityBinding.backClick.setOnClickListener(clickListener);

        // Calling toString on a String returns the same string, so the text view shows Build.BRAND
        // exactly as the platform reports it.
        this.mBinding.brandText.setText(Build.BRAND.toString());

        TextView textView = this.mBinding.androidIdText;
        // The secure ANDROID_ID setting is read through this activity's content resolver and shown
        // as is. The toString call dereferences whatever getString returns.
        String androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID).toString();
        textView.setText(androidId);

        // Build.MODEL is written both here and into modelNameText below, so the two views always
        // show the same string.
        this.mBinding.modelText.setText(Build.MODEL.toString());
        this.mBinding.buildIdText.setText(Build.ID.toString());
        this.mBinding.modelNameText.setText(Build.MODEL.toString());
        this.mBinding.manufacturerText.setText(Build.MANUFACTURER.toString());

        // Build.USER and Build.TYPE describe the build that produced the system image, not the
        // person using the phone.
        this.mBinding.userText.setText(Build.USER.toString());
        this.mBinding.typeText.setText(Build.TYPE.toString());
        // A fixed literal, so this view reads "1" on every device regardless of hardware or build.
        this.mBinding.fixedValueText.setText("1");
        // The incremental value is the build's internal version string, distinct from the
        // user-facing release shown last.
        this.mBinding.incrementalText.setText(Build.VERSION.INCREMENTAL.toString());
        this.mBinding.boardText.setText(Build.BOARD.toString());

        // Build.HOST and Build.DISPLAY are also build-time strings baked into the system image.
        this.mBinding.hostText.setText(Build.HOST.toString());
        this.mBinding.displayText.setText(Build.DISPLAY.toString());

        this.mBinding.hardwareText.setText(Build.HARDWARE.toString());
        this.mBinding.productText.setText(Build.PRODUCT.toString());
        // Build.CPU_ABI holds a single ABI name, so devices that support several ABIs still show
        // only this one value.
        this.mBinding.cpuAbiText.setText(Build.CPU_ABI.toString());

        // Build.VERSION.RELEASE is the user-visible Android version string, for example "13". It
        // is the last field written, which ends onCreate.
        this.mBinding.releaseText.setText(Build.VERSION.RELEASE.toString());
    }
}
