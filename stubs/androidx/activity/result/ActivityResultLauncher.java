// Stand-in for androidx activity result API (not served here).
package androidx.activity.result;

import android.content.Intent;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    /** Hands a result that the activity received to the registered callback. */
    public abstract void deliver(int resultCode, Intent data);
}
