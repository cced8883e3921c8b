/*
 * Launches the app's entry screen in a Robolectric test and dumps its view tree to standard
 * output. start() gets the launch intent from the package manager, loads its class as an Activity,
 * drives it through setup() and hands the content view to print(). print() walks the tree
 * depth-first and asks name() to label image drawables. Nothing is asserted, so the run fails only
 * when a step throws.
 */
package com.lanmelix.myapplication;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host: resolves the LAUNCHER activity from the manifest,
 * starts it and prints each visible view of its screen. Run: mvn -q test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no MAIN/LAUNCHER activity, and the next line
        // then throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the layout is inflated
        // and attached before printing.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        System.out.println("Started " + type.getSimpleName());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // A hidden or gone view is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent);
        if (view.getId() != View.NO_ID) {
            line.append(view.getResources().getResourceEntryName(view.getId())).append(' ');
        }
        line.append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ImageView) {
            line.append(" drawable=").append(name(view, ((ImageView) view).getDrawable()));
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level adds two spaces: a child of the content frame prints at two spaces
                // and a grandchild at four.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String name(View view, Drawable drawable) {
        if (drawable == null) {
            return "none";
        }
        // Robolectric records the resource id a drawable was loaded from. A drawable built in code
        // has no id above 0, so its class name prints instead.
        int id = shadowOf(drawable).getCreatedFromResId();
        return id > 0 ? view.getResources().getResourceEntryName(id) : drawable.getClass().getSimpleName();
    }
}
