package com.selravo.prenomsfrancais;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.TreeMap;

/**
 * Starts the app in its host here: Robolectric launches the manifest's launcher activity with the
 * manifest's application class, then the texts that the screen shows are printed. Run by name
 * (see the README); it is not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        TreeMap<Long, CharSequence> screen = new TreeMap<>();
        read(activity.getWindow().getDecorView(), screen);
        for (CharSequence text : screen.values()) {
            System.out.println(text);
        }
    }

    /**
     * Collects the texts in view, keyed so that they come out from top to bottom, left to right.
     */
    private static void read(View view, TreeMap<Long, CharSequence> screen) {
        Rect rect = new Rect();
        if (!view.isShown() || !view.getGlobalVisibleRect(rect)) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            screen.put(rect.top * 100000L + rect.left, ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                read(((ViewGroup) view).getChildAt(i), screen);
            }
        }
    }
}
