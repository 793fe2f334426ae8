package com.selravo.prenomsfrancais.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.selravo.prenomsfrancais.R;

/**
 * Class Utils
 * Util functions
 */
public class Utils {

    // Package Name
    public static final String PACKAGE_NAME = "com.selravo.prenomsfrancais";

    // Email Type
    public static final String EMAIL_TYPE = "message/rfc822";

    /**
     * MIME type for share, so any app accepting text is offered.
     */
    public static final String TYPE = "text/plain";

    /**
     * Capitalize first character
     *
     * @param str - The String that the first character will be capitalized
     * @return - String with first character capitalized
     */
    public static String capitalize(final String str) {
        // An empty string is returned unchanged. toUpperCase uses the default locale.
        if (str.length() == 0)
            return str;

        return str.substring(0, 1).toUpperCase() + str.substring(1);
    }

    /**
     * Add a Favorite to the local preferences
     * @param context Context
     * @param name Name
     */
    public static void favoriteName(final Context context, final String name) {
        // Favorites are stored in the prefs file named after the package, one boolean key per name
        // title. commit writes synchronously.
        context.getSharedPreferences(PACKAGE_NAME, Context.MODE_PRIVATE).edit().putBoolean(name, true).commit();
    }

    /**
     * Remove a Favorite from the local preferences
     * @param context Context
     * @param name Favorite
     */
    public static void unfavoriteName(final Context context, final String name) {
        // Writes false instead of removing the key; isFavorite treats false and a missing key
        // alike.
        context.getSharedPreferences(PACKAGE_NAME, Context.MODE_PRIVATE).edit().putBoolean(name, false).commit();
    }

    /**
     * Returns if a name is a favorite name
     * @param context Context
     * @param name Name
     * @return true if favorite, otherwise false
     */
    public static boolean isFavorite(final Context context, final String name) {
        return context.getSharedPreferences(PACKAGE_NAME, Context.MODE_PRIVATE).getBoolean(name, false);
    }

    /**
     * Manage a Favorite according to it is favorite or not
     * @param context Context
     * @param name Name
     * @return true if added, otherwise false
     */
    public static boolean manageFavorite(final Context context, final String name) {
        // Toggles the flag and returns true only when the name was just added.
        if (isFavorite(context, name)) {
            unfavoriteName(context, name);
        } else {
            favoriteName(context, name);
            return true;
        }

        return false;
    }

    /**
     * Intent to share Name and its meaning with another application
     * @param context Context
     * @param name Name
     * @param description Description of the Name
     */
    public static void share(final Context context, final String name, final String description) {
        // create the send intent
        final Intent shareIntent =
                new Intent(android.content.Intent.ACTION_SEND);

        // set the type
        shareIntent.setType(TYPE);

        // The recipient is only a hint; apps taking plain text may ignore it.
        shareIntent.putExtra(android.content.Intent.EXTRA_EMAIL,
                new String[]{context.getString(R.string.email)});

        // Every occurrence of #name# and #meaning# in the template is replaced.
        String str = context.getString(R.string.email_content);

        // add data to the intent, the receiving app will decide
        // what to do with it.
        str = str.replace("#name#", name).replace("#meaning#", description);
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, str);
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                context.getString(R.string.email_subject));

        final Intent intent = Intent.createChooser(shareIntent, context.getString(R.string.choose_email));
        // NEW_TASK is required because the context passed in may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    /**
     * Intent to contact developer !
     * @param context Context
     */
    public static void contact(final Context context) {
        // create the send intent
        final Intent shareIntent =
                new Intent(android.content.Intent.ACTION_SEND);

        // message/rfc822 limits the chooser to apps that handle email.
        shareIntent.setType(EMAIL_TYPE);

        shareIntent.putExtra(android.content.Intent.EXTRA_EMAIL,
                new String[]{context.getString(R.string.email)});

        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                context.getString(R.string.contact_subject));

        final Intent intent = Intent.createChooser(shareIntent, context.getString(R.string.share_with));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * To start PlayStore
     *
     * @param context Context
     * @param pack    Package Name
     */
    public static void launchMarketLink(final Context context, final String pack) {
        // Nothing happens when the context or the package is null.
        if (context != null && pack != null) {
            try {
                final Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pack));
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
            } catch (Exception e) {
                // Fallback to the web store
                final Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + pack));
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
            }
        }
    }

    /**
     * To show all apps from a publisher
     *
     * @param context Context
     */
    public static void searchMarketLink(final Context context) {
        if (context != null) {
            try {
                final Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=Example+Developer&c=apps"));
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
            } catch (Exception e) {
                // Fallback to the web store
                final Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=Example+Developer&c=apps"));
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);
            }
        }
    }

    /**
     * To open an address in the browser
     *
     * @param context Context
     * @param url     Address to open
     */
    public static void launchUrl(final Context context, final String url) {
        // Nothing happens when the context or the address is null.
        if (context != null && url != null) {
            final Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
        }
    }

    /**
     * To start Samsung App Store
     *
     * @param context Context
     * @param pack    Package Name
     */
    public static void launchSamsungLink(final Context context, final String pack) {
        // Same store-then-web fallback as launchMarketLink, aimed at the Samsung store. Nothing
        // happens when the context or the package is null.
        if (context != null && pack != null) {
            try {
                final Intent intent = new Intent();

                intent.setData(Uri.parse("samsungapps://ProductDetail/" + pack));
                intent.addFlags((Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1
                        ? Intent.FLAG_INCLUDE_STOPPED_PACKAGES : 0) | (Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_NEW_TASK));
                context.startActivity(intent);
            } catch (Exception e) {
                final Intent intent = new Intent();
                intent.setData(Uri.parse("http://www.samsungapps.com/appquery/appDetail.as?appId=" + pack));
                intent.addFlags((Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1
                        ? Intent.FLAG_INCLUDE_STOPPED_PACKAGES : 0) | (Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_NEW_TASK));
                context.startActivity(intent);
            }
        }
    }

    /**
     * To show all apps from a publisher
     *
     * @param context Context
     */
    public static void searchSamsungLink(final Context context) {
        // Nothing happens for a null context; the web seller list is the fallback when the store
        // scheme cannot be opened.
        if (context != null) {
            try {
                final Intent intent = new Intent();
                intent.setData(Uri.parse("samsungapps://SellerDetail/YOUR_SELLER_ID"));
                intent.addFlags((Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1
                        ? Intent.FLAG_INCLUDE_STOPPED_PACKAGES : 0) | (Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_NEW_TASK));
                context.startActivity(intent);
            } catch (Exception e) {
                final Intent intent = new Intent();
                intent.setData(Uri.parse("http://www.samsungapps.com/appquery/sellerProductList.as?SellerID=YOUR_SELLER_ID"));
                intent.addFlags((Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1
                        ? Intent.FLAG_INCLUDE_STOPPED_PACKAGES : 0) | (Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_NEW_TASK));
                context.startActivity(intent);
            }
        }
    }
}
