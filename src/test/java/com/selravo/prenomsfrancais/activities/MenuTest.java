/*
 * Checks what each overflow menu item of MainActivity does. A fresh activity is launched before
 * every test, an item is clicked through Robolectric, and the test reads either the next activity
 * the app started or the latest dialog. Store links are tested twice: once while Robolectric
 * records any started intent, and once after onlyABrowser leaves only an http handler, so the code
 * must fall back to its web address.
 */
package com.selravo.prenomsfrancais.activities;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.selravo.prenomsfrancais.R;
import com.selravo.prenomsfrancais.Screen;
import com.selravo.prenomsfrancais.utils.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private MainActivity activity;

    @Before
    public void launch() {
        activity = Screen.launch().get();
    }

    @Test
    public void rateOpensTheMarketPageOfThePackage() {
        shadowOf(activity).clickMenuItem(R.id.action_rate);
        // Without onlyABrowser, the store-scheme intent is recorded as started even though no app
        // handles it.
        assertEquals("market://details?id=com.selravo.prenomsfrancais", next().getDataString());
    }

    @Test
    public void rateFallsBackToTheWebStoreWithoutAMarketApp() {
        onlyABrowser();
        // With only the browser registered, the store-scheme intent cannot start, and rate must
        // start the web store page instead.
        shadowOf(activity).clickMenuItem(R.id.action_rate);
        assertEquals("http://play.google.com/store/apps/details?id=com.selravo.prenomsfrancais", next().getDataString());
    }

    @Test
    public void otherAppsSearchesTheMarket() {
        shadowOf(activity).clickMenuItem(R.id.action_other_apps);
        // The search goes through the store scheme, with the developer name as the query and apps
        // as the category.
        assertEquals("market://search?q=Example+Developer&c=apps", next().getDataString());
    }

    @Test
    public void aboutShowsItsTextWithAnOkButton() {
        shadowOf(activity).clickMenuItem(R.id.action_about);
        assertDialog(R.string.about_txt);
    }

    @Test
    public void contactStartsTheEmailChooserWithItsSubject() {
        shadowOf(activity).clickMenuItem(R.id.action_contact);
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the email intent in EXTRA_INTENT, where its subject is read.
        assertEquals("Prénoms français : contact",
                ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void privacyPolicyOpensItsAddress() {
        shadowOf(activity).clickMenuItem(R.id.action_privacy_policy);
        Intent view = next();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.apps.example/prenomsfr/privacy_policy.html", view.getDataString());
    }

    @Test
    public void cookiesShowsTheNotice() {
        shadowOf(activity).clickMenuItem(R.id.action_cookies);
        assertDialog(R.string.msg_cookies);
    }

    @Test
    public void samsungLinksOpenTheStoreAndTheWebWithoutIt() {
        Utils.launchSamsungLink(activity, Utils.PACKAGE_NAME);
        // The store links of Utils use the store app's scheme when it can start, and a web listing
        // once onlyABrowser rules it out.
        assertEquals("samsungapps://ProductDetail/com.selravo.prenomsfrancais", next().getDataString());

        onlyABrowser();
        Utils.searchSamsungLink(activity);
        assertEquals("http://www.samsungapps.com/appquery/sellerProductList.as?SellerID=YOUR_SELLER_ID",
                next().getDataString());
    }

    private static Intent next() {
        // Pops the oldest activity that the app started and no earlier call has read, or null when
        // there is none.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Leaves only a web browser to take links, so a store link has nothing to open it. */
    private static void onlyABrowser() {
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // Registering a browser that takes default VIEW intents on http gives web links a target.
        packageManager.addActivityIfNotPresent(browser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        packageManager.addIntentFilterForActivity(browser, filter);
        // checkActivities(true) makes startActivity throw ActivityNotFoundException for an intent
        // that no registered activity resolves, instead of recording it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    private void assertDialog(int content) {
        // Reads the newest dialog, which must be a MaterialDialog showing that string and an OK
        // positive button.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(content), dialog.getContentView().getText().toString());
        assertEquals("OK", dialog.getActionButton(DialogAction.POSITIVE).getText().toString());
    }
}
