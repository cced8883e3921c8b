// Stand-in for androidx AppCompatActivity (androidx is not served here): a plain Activity with the
// activity result API that the screens use.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.List;

public class AppCompatActivity extends Activity {
    private final List<ActivityResultLauncher<?>> launchers = new ArrayList<>();

    /** The launcher starts its intent for a result; the result reaches {@code callback}. */
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(
            ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        // The request code is the list index counting from 0, and registering works at any time,
        // unlike androidx, which throws once the activity is STARTED.
        int requestCode = launchers.size();
        ActivityResultLauncher<I> launcher = new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                startActivityForResult(contract.createIntent(AppCompatActivity.this, input), requestCode);
            }

            @Override
            public void deliver(int resultCode, Intent data) {
                callback.onActivityResult(contract.parseResult(resultCode, data));
            }
        };
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 0 && requestCode < launchers.size()) {
            launchers.get(requestCode).deliver(resultCode, data);
        }
    }
}
