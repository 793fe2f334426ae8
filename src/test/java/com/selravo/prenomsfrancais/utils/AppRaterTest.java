/*
 * Tests when the rating dialog appears and what its buttons do. Each restart runs the same
 * activity through stop and restart, and the tests count dialogs by comparing ShadowDialog's
 * latest dialog before and after. With the criteria reset after each test, the launch plus three
 * restarts make four starts with no dialog, and the fifth start shows it.
 */
package com.selravo.prenomsfrancais.utils;

import android.app.Dialog;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.selravo.prenomsfrancais.Screen;
import com.selravo.prenomsfrancais.activities.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

    @After
    public void defaultCriteria() {
        // Puts back the criteria 3 and 5 that the other tests count on, since
        // initSetsOtherCriteria changes them through a static call.
        AppRater.init(new AppRater.Config(3, 5));
    }

    @Test
    public void theDialogShowsOnTheFifthStartAndRateOpensTheMarketForGood() {
        ActivityController<MainActivity> app = Screen.launch();
        restart(app, 3);
        assertNull(ShadowDialog.getLatestDialog());

        MaterialDialog dialog = dialogAfterRestart(app);
        assertEquals("Noter l'application", dialog.getTitleView().getText().toString());
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals("market://details?id=com.selravo.prenomsfrancais",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        // After Rate, six more restarts show no new dialog: the latest one is still the same
        // object.
        restart(app, 6);
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void laterStartsTheCountsOver() {
        ActivityController<MainActivity> app = Screen.launch();
        restart(app, 3);
        MaterialDialog dialog = dialogAfterRestart(app);

        dialog.getActionButton(DialogAction.NEUTRAL).performClick();
        // After Later, four restarts show nothing and the fifth shows a new dialog, so the start
        // count began again from zero.
        restart(app, 4);
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertNotSame(dialog, dialogAfterRestart(app));
    }

    @Test
    public void noStopsTheDialogForGood() {
        ActivityController<MainActivity> app = Screen.launch();
        restart(app, 3);
        MaterialDialog dialog = dialogAfterRestart(app);

        dialog.getActionButton(DialogAction.NEGATIVE).performClick();
        // After No, six restarts bring no new dialog.
        restart(app, 6);
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void theDialogShowsThreeDaysAfterTheFirstStart() {
        // An install date 3 × 24 × 60 × 60 × 1000 = 259,200,000 ms back makes the dialog appear on
        // the first launch, before the start count is reached.
        RuntimeEnvironment.getApplication().getSharedPreferences("AppRaterPrenomsFr", 0).edit()
                .putLong("PrenomsFr_install_date", System.currentTimeMillis() - 3 * 24 * 60 * 60 * 1000L).commit();
        Screen.launch();
        assertEquals(MaterialDialog.class, ShadowDialog.getLatestDialog().getClass());
    }

    @Test
    public void initSetsOtherCriteria() {
        // With Config(30, 2), the first launch shows nothing and one restart, the second start,
        // shows the dialog.
        AppRater.init(new AppRater.Config(30, 2));
        ActivityController<MainActivity> app = Screen.launch();
        assertNull(ShadowDialog.getLatestDialog());
        dialogAfterRestart(app);
    }

    private static void restart(ActivityController<MainActivity> app, int times) {
        for (int i = 0; i < times; i++) {
            // Pausing, stopping, restarting and resuming keeps the same activity, and the idle
            // lets any work posted to the main thread run.
            app.pause().stop().restart().resume();
            Screen.idle();
        }
    }

    private static MaterialDialog dialogAfterRestart(ActivityController<MainActivity> app) {
        // Fails unless the restart brought a dialog other than the newest one before it.
        Dialog before = ShadowDialog.getLatestDialog();
        restart(app, 1);
        assertNotSame(before, ShadowDialog.getLatestDialog());
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }
}
