/*
 * Holder for the device info screen's root, back control and seventeen text views, one per value
 * shown. The constructor only copies its arguments into final fields, so parameter order is the
 * whole contract: two text views passed in swapped positions would compile and show each other's
 * value. The screen's test expects, in order, a fixed "1", build fields, the secure Android id and
 * the release.
 */
package databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The views of the device info screen that it keeps, in the order the screen passes them. */
public final class DeviceInfoActivityBinding {
    public final ConstraintLayout root;
    public final ImageView backClick;
    /**
     * In the screen's test this shows the constant "1" rather than a device value.
     */
    public final TextView fixedValueText;
    public final TextView boardText;
    public final TextView brandText;
    public final TextView cpuAbiText;
    /**
     * Filled from Settings.Secure.ANDROID_ID rather than from Build.
     */
    public final TextView androidIdText;
    public final TextView displayText;
    public final TextView hardwareText;
    public final TextView hostText;
    public final TextView buildIdText;
    public final TextView incrementalText;
    public final TextView manufacturerText;
    public final TextView modelText;
    public final TextView productText;
    /**
     * In the screen's test this shows Build.MODEL again, the same text as modelText.
     */
    public final TextView modelNameText;
    public final TextView typeText;
    public final TextView userText;
    public final TextView releaseText;

    public DeviceInfoActivityBinding(ConstraintLayout root, ImageView backClick, TextView fixedValueText,
            TextView boardText, TextView brandText, TextView cpuAbiText, TextView androidIdText,
            TextView displayText, TextView hardwareText, TextView hostText, TextView buildIdText,
            TextView incrementalText, TextView manufacturerText, TextView modelText, TextView productText,
            TextView modelNameText, TextView typeText, TextView userText, TextView releaseText) {
        this.root = root;
        this.backClick = backClick;
        this.fixedValueText = fixedValueText;
        this.boardText = boardText;
        this.brandText = brandText;
        this.cpuAbiText = cpuAbiText;
        this.androidIdText = androidIdText;
        this.displayText = displayText;
        this.hardwareText = hardwareText;
        this.hostText = hostText;
        this.buildIdText = buildIdText;
        this.incrementalText = incrementalText;
        this.manufacturerText = manufacturerText;
        this.modelText = modelText;
        this.productText = productText;
        this.modelNameText = modelNameText;
        this.typeText = typeText;
        this.userText = userText;
        this.releaseText = releaseText;
    }
}
