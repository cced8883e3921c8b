// Stand-in for androidx Guideline (androidx is not served here): a plain View.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Guideline extends View {
    /**
     * This view stays VISIBLE, unlike androidx, where a Guideline is always GONE.
     */
    public Guideline(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
