/*
 * Runs one activity, named by the screen system property, inside Robolectric and prints its view
 * tree; with tap set, it also clicks one view and reports what that click started. The package
 * manager must resolve the screen before the class is loaded. The tap step comes after setup
 * because it needs the resumed activity's views and the shadow's record of started intents.
 */
package com.jalterex.snapo.hanuman.chalisa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start here, with Robolectric standing in for the device; not a test, so plain mvn test skips it.
 * mvn -q test -Dtest=Launcher -Dscreen=ActivityName [-Dtap=viewIdName]
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // The screen property is a simple class name relative to the application package, so
        // -Dscreen=Sunderkand_3 gives the component pkg.Sunderkand_3.
        Intent intent = new Intent().setClassName(pkg, pkg + "." + System.getProperty("screen"));
        // Fails unless the manifest declares the screen.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(intent.getComponent(), 0);
        // setup runs the activity through create, start, resume and visible, so the layout already
        // exists when the tree is printed.
        Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent)
                .setup().get();
        System.out.println(info.name + " resumed");
        print(activity.findViewById(android.R.id.content), "");

        String tap = System.getProperty("tap");
        if (tap != null) {
            activity.findViewById(activity.getResources().getIdentifier(tap, "id", pkg)).performClick();
            // The shadow records the started intent instead of launching a new activity, and this
            // reads the next one recorded.
            Intent started = shadowOf(activity).getNextStartedActivity();
            System.out.println(started == null ? "tap started nothing" : "tap started " + started.getAction()
                    + " " + started.getDataString() + " extras " + String.join(",", started.getExtras().keySet()));
        }
    }

    /**
     * Walks the tree depth first, printing one line per view and indenting each child two spaces
     * deeper than its parent.
     */
    private static void print(View view, String indent) {
        String line = indent + view.getClass().getName();
        // Ids made at run time are no resources and have no name.
        if (view.getId() != View.NO_ID && view.getId() >>> 24 != 0) {
            // Resource ids keep a package byte in their top eight bits, so 0x7f0a0012 >>> 24 gives
            // 0x7f, while generated ids are small numbers whose top byte is 0.
            line += " id/" + view.getResources().getResourceEntryName(view.getId());
        }
        if (view instanceof WebView) {
            line += " url=" + shadowOf((WebView) view).getLastLoadedUrl();
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
