package com.selravo.prenomsfrancais.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.selravo.prenomsfrancais.R;

import java.util.Date;

/**
 * Class used to manage App popup Rating
 */
public class AppRater {

    private final static String PREF_NAME = "AppRaterPrenomsFr";
    private final static String KEY_INSTALL_DATE = "PrenomsFr_install_date";
    private final static String KEY_LAUNCH_TIMES = "PrenomsFr_launch_times";
    private final static String KEY_OPT_OUT = "PrenomsFr_opt_out";

    // SharedPreferences Data
    private static Date mInstallDate = new Date();
    private static int mLaunchTimes = 0;
    private static boolean mOptOut = false;

    /**
     * Default criteria are 3 install days or 5 launches, until init replaces them.
     */
    private static Config sConfig = new Config(3, 5);

    /**
     * Pass the custom settings to the AppRater.
     *
     * @param config
     */
    public static void init(Config config) {
        // Held only in memory and not persisted; applies to every later check.
        sConfig = config;
    }

    /**
     * Call this function in "onStart" of each Activity.
     *
     * @param context
     */
    public static void onStart(Context context) {
        final SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = pref.edit();

        // Get the install date
        if (pref.getLong(KEY_INSTALL_DATE, 0) == 0L) {
            editor.putLong(KEY_INSTALL_DATE, new Date().getTime());
        }

        // Increment launch times
        int launchTimes = pref.getInt(KEY_LAUNCH_TIMES, 0);
        editor.putInt(KEY_LAUNCH_TIMES, ++launchTimes);
        // commit writes synchronously, so the reads below see the new count and install date.
        editor.commit();

        // Init SharedPreferences Data
        mInstallDate = new Date(pref.getLong(KEY_INSTALL_DATE, 0));
        mLaunchTimes = pref.getInt(KEY_LAUNCH_TIMES, 0);
        mOptOut = pref.getBoolean(KEY_OPT_OUT, false);
    }

    /**
     * Show the dialog if required.
     *
     * @param context
     * @return true if the dialog is displayed, otherwise false.
     */
    public static boolean showRateDialogIfNeeded(Context context) {
        if (shouldShowRateDialog()) {
            showRateDialog(context);
            return true;
        }
        return false;
    }

    /**
     * Check whether the dialog should be displayed or not.
     *
     * @return true if we should show the dialog, otherwise false.
     */
    private static boolean shouldShowRateDialog() {
        // Opting out overrides both criteria.
        if (mOptOut) {
            return false;
        }
        // Either criterion alone is enough: the launch count or the install age.
        if (mLaunchTimes >= sConfig.mCriteriaLaunchTimes) {
            return true;
        }
        // Days to milliseconds, e.g. 3 days is 3 * 86,400,000 = 259,200,000 ms.
        long threshold = sConfig.mCriteriaInstallDays * 24 * 60 * 60 * 1000L;
        return new Date().getTime() - mInstallDate.getTime() >= threshold;
    }

    /**
     * Show the rate dialog
     *
     * @param context
     */
    public static void showRateDialog(final Context context) {
        new MaterialDialog.Builder(context)
                .title(R.string.rate_dialog_title)
                .content(R.string.rate_dialog_message)
                .positiveText(R.string.rate_dialog_ok)
                .neutralText(R.string.rate_dialog_later)
                .negativeText(R.string.rate_dialog_no)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        Utils.launchMarketLink(context, context.getPackageName());
                        // Rating and refusing both set the opt-out flag, which stops every later
                        // dialog.
                        setOptOut(context, true);
                    }
                }).onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        setOptOut(context, true);
                    }
                }).onNeutral(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Remind later resets both criteria. The next onStart stores a fresh
                        // install date and a launch count of 1, and the in-memory values stay as
                        // they are until then.
                        clearSharedPreferences(context);
                    }
                }).show();
    }

    /**
     * Clear data in shared preferences.<br />
     * (This will be called when the "Remind me later" button was pressed.)
     *
     * @param context
     */
    private static void clearSharedPreferences(Context context) {
        final SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = pref.edit();

        editor.remove(KEY_INSTALL_DATE);
        editor.remove(KEY_LAUNCH_TIMES);
        editor.commit();
    }

    /**
     * Set opt out flag. If it is true, the rate dialog will never shown unless app data is cleared.
     *
     * @param context
     * @param optOut
     */
    private static void setOptOut(Context context, boolean optOut) {
        final SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = pref.edit();

        editor.putBoolean(KEY_OPT_OUT, optOut);
        editor.commit();
    }

    /**
     * Class that contains Criteria for Rate.
     */
    public static class Config {

        private int mCriteriaInstallDays;
        private int mCriteriaLaunchTimes;

        public Config() {
            // The no-arg criteria differ from the class default: 7 days or 10 launches.
            this(7, 10);
        }

        public Config(int installDays, int launchTimes) {
            mCriteriaInstallDays = installDays;
            mCriteriaLaunchTimes = launchTimes;
        }
    }
}
