/*
 * Tests MainActivity end to end in Robolectric. Most tests launch it through Screen, pick a tab,
 * and check the rows, toasts, started intents and fast-scroller state that follow from taps, drags
 * and filtering. Favourites are stored through Utils, so a test can seed them before launch or
 * check them after a tap. bind drives a NameAdapter directly to test one row's labels and icons
 * without the activity.
 */
package com.selravo.prenomsfrancais.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.selravo.prenomsfrancais.R;
import com.selravo.prenomsfrancais.Screen;
import com.selravo.prenomsfrancais.adapters.NameAdapter;
import com.selravo.prenomsfrancais.adapters.NameViewHolder;
import com.selravo.prenomsfrancais.content.Boys;
import com.selravo.prenomsfrancais.content.Girls;
import com.selravo.prenomsfrancais.model.Name;
import com.selravo.prenomsfrancais.utils.Utils;
import com.selravo.prenomsfrancais.views.FastScroller;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void opensWithThreeTabsThatThePagerFollows() {
        MainActivity activity = Screen.launch().get();
        ActionBar bar = activity.getSupportActionBar();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);

        assertEquals(Arrays.asList("GARÇONS", "FILLES", "FAVORIS"), Arrays.asList(
                bar.getTabAt(0).getText(), bar.getTabAt(1).getText(), bar.getTabAt(2).getText()));
        // Selecting a tab moves the pager, and moving the pager selects the tab, so the two stay
        // in step both ways.
        bar.selectTab(bar.getTabAt(2));
        assertEquals(2, pager.getCurrentItem());
        pager.setCurrentItem(1);
        assertEquals(1, bar.getSelectedNavigationIndex());
    }

    @Test
    public void boysTabListsTheBoysNamesWithTheirOrigin() {
        RecyclerView list = Screen.list(Screen.launch().get());

        // A fresh launch shows the boys page, whose list holds all 489 boys' names with Aaron
        // first.
        assertEquals(489, list.getAdapter().getItemCount());
        assertEquals("Aaron", text(Screen.row(list, 0), R.id.title));
        assertEquals("de l'hébreu aharôn qui signifie celui qui vient après",
                text(Screen.row(list, 0), R.id.description));
    }

    @Test
    public void girlsTabListsTheGirlsNames() {
        MainActivity activity = Screen.launch().get();
        activity.getSupportActionBar().setSelectedNavigationItem(1);
        RecyclerView list = Screen.list(activity);

        assertEquals(483, list.getAdapter().getItemCount());
        // The first row matches the first entry of Girls.data, so the girls tab shows that list.
        assertEquals(Girls.data.get(0).title, text(Screen.row(list, 0), R.id.title));
    }

    @Test
    public void rowsLabelUnisexNamesAndShowAStarOrAGenderIcon() {
        Name alix = Boys.data.get(50);
        Name aaron = Boys.data.get(0);
        Name zoe = Girls.data.get(482);
        assertEquals(Name.Gender.MIXTE, alix.gender);
        Utils.favoriteName(context, alix.title);

        // A favourite unisex row gets " (mixte)" after its description and the outline star icon.
        NameViewHolder starred = bind(new NameAdapter(context, Arrays.asList(alix, aaron), 1), 0);
        assertEquals("variante d'Alice (mixte)", starred.description.getText().toString());
        assertEquals(R.drawable.ic_toggle_star_outline, drawable(starred.img));
        // The row that is not a favourite gets a bitmap drawable with no bitmap, so nothing is
        // drawn.
        assertNull(((BitmapDrawable) bind(new NameAdapter(context, Arrays.asList(alix, aaron), 1), 1).img.getDrawable()).getBitmap());
        // In the favourites tab a unisex name takes the man's icon.
        assertEquals(R.drawable.ic_man_symbol, drawable(bind(new NameAdapter(context, Arrays.asList(alix, zoe), 3), 0).img));
        // A female name in the same adapter takes the woman's icon.
        assertEquals(R.drawable.ic_woman_symbol, drawable(bind(new NameAdapter(context, Arrays.asList(alix, zoe), 3), 1).img));
    }

    @Test
    public void filterKeepsTheNamesStartingWithTheCapitalisedTextAndATapActsOnTheRowShown() {
        RecyclerView list = Screen.list(Screen.launch().get());
        ((EditText) ((View) list.getParent()).findViewById(R.id.filter)).setText("arc");
        // Idling lets the filter apply the typed text before the rows are read.
        Screen.idle();
        // Typing "arc" keeps the four names that start with "Arc", so the first letter of the text
        // is capitalised before matching.
        assertEquals(Arrays.asList("Arcade", "Archambaud", "Archange", "Archibald"), titles(list));

        // Position 2 of the filtered list is Archange, so the tap is resolved against the filtered
        // rows shown and not the full list.
        Screen.tap(list, 2);
        assertTrue(Utils.isFavorite(context, "Archange"));
        // The tap leaves the filter in place, and a later tap at position 3 still lands on the row
        // shown there.
        assertEquals(Arrays.asList("Arcade", "Archambaud", "Archange", "Archibald"), titles(list));
        Screen.tap(list, 3);
        assertTrue(Utils.isFavorite(context, "Archibald"));
    }

    @Test
    public void aTapTogglesTheFavourite() {
        RecyclerView list = Screen.list(Screen.launch().get());

        // A first tap on Aaron adds him with a toast and swaps his image for the outline star; a
        // second tap removes him with another toast.
        Screen.tap(list, 0);
        assertTrue(Utils.isFavorite(context, "Aaron"));
        assertEquals("Aaron ajouté aux favoris", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_toggle_star_outline, drawable((ImageView) Screen.row(list, 0).findViewById(R.id.img)));

        Screen.tap(list, 0);
        assertFalse(Utils.isFavorite(context, "Aaron"));
        assertEquals("Aaron retiré des favoris", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favouritesTabListsTheSavedFavouritesAfterARestart() {
        // A tap in one launch saves Aaron as a favourite; the second launch is a new activity that
        // must read him back from storage.
        Screen.tap(Screen.list(Screen.launch().get()), 0);

        MainActivity restarted = Screen.launch().get();
        restarted.getSupportActionBar().setSelectedNavigationItem(2);
        RecyclerView list = Screen.list(restarted);
        assertEquals(Arrays.asList("Aaron"), titles(list));
        assertEquals(R.drawable.ic_man_symbol, drawable((ImageView) Screen.row(list, 0).findViewById(R.id.img)));
        // The fast scroller stays hidden on the favourites page.
        assertEquals(View.INVISIBLE, ((View) list.getParent()).findViewById(R.id.fastscroller).getVisibility());
    }

    @Test
    public void aTitleInBothListsIsAFavouriteAsTheGirlsEntry() {
        Utils.favoriteName(context, "Arcade");
        MainActivity activity = Screen.launch().get();

        // Arcade is in both lists; favoriteNames, keyed by title, holds it once, with the girls'
        // entry and its FEMALE gender.
        assertEquals(Name.Gender.FEMALE, activity.favoriteNames.get("Arcade").gender);
        assertEquals(1, activity.favoriteNames.size());
    }

    @Test
    public void aLongPressSharesTheNameAndItsMeaningOnceAlsoAfterThePageCameBack() {
        MainActivity activity = Screen.launch().get();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        // Showing the girls page and then the boys page again brings the first page back before
        // the long press.
        pager.setCurrentItem(1);
        pager.setCurrentItem(0);
        // Position 1 of the boys list is Abdon, whose name and meaning make up the shared text.
        Screen.longPress(Screen.list(activity), 1);

        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Le prénom Abdon : de l'hébreu abdon qui signifie serviteur",
                send.getStringExtra(Intent.EXTRA_TEXT));
        // With no second started activity, the long press shared only once even though the page
        // was shown twice.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void draggingTheFastScrollerScrollsTheListAndShowsTheLetterThenItFollowsTheList() {
        RecyclerView list = Screen.list(Screen.launch().get());
        FastScroller scroller = (FastScroller) ((View) list.getParent()).findViewById(R.id.fastscroller);
        long now = SystemClock.uptimeMillis();

        // A down event at half the scroller's height selects the handle and scrolls to position
        // (int)(0.5 × 489) = 244, whose bubble shows G.
        scroller.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, scroller.getHeight() / 2f, 0));
        Screen.idle();
        int first = ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
        assertEquals(244, first);
        assertEquals("G", ((TextView) scroller.getChildAt(0)).getText().toString());
        assertEquals(View.VISIBLE, scroller.getChildAt(0).getVisibility());

        // Lifting the finger unselects the handle and hides the bubble.
        scroller.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, scroller.getHeight() / 2f, 0));
        assertEquals(View.GONE, scroller.getChildAt(0).getVisibility());
        float handleY = scroller.getChildAt(1).getY();
        // Scrolling the list up by one screen must then move the unselected handle up with it.
        list.scrollBy(0, -list.getHeight());
        assertTrue(scroller.getChildAt(1).getY() < handleY);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Reads every row through Screen.row, so it only works on lists short enough to have all their
     * rows laid out.
     */
    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            titles.add(text(Screen.row(list, i), R.id.title));
        }
        return titles;
    }

    /**
     * Returns the drawable resource id that Robolectric recorded when the image's drawable was
     * built.
     */
    private static int drawable(ImageView img) {
        return shadowOf(img.getDrawable()).getCreatedFromResId();
    }

    /**
     * Creates a row holder under a bare FrameLayout, with view type 0, and binds it as the list
     * would.
     */
    private NameViewHolder bind(NameAdapter adapter, int position) {
        NameViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }
}
