/*
 * Main screen with three swipeable tabs listing boy names, girl names and the user's favorites,
 * each with a search box, a banner ad and a fast scroller. The activity keeps favoriteNames, a
 * title-to-Name map rebuilt on every resume, and its fragments read and update that same map when
 * a name is tapped. The ViewPager and the action bar tabs keep each other in step, and every
 * resume also passes through the inherited interstitial ad logic. Each PlaceholderFragment
 * rebuilds its list whenever its page becomes current, choosing the source from its section
 * number, 1 to 3.
 */
package com.selravo.prenomsfrancais.activities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.selravo.prenomsfrancais.R;
import com.selravo.prenomsfrancais.adapters.NameAdapter;
import com.selravo.prenomsfrancais.content.Boys;
import com.selravo.prenomsfrancais.content.Girls;
import com.selravo.prenomsfrancais.model.Name;
import com.selravo.prenomsfrancais.utils.AppRater;
import com.selravo.prenomsfrancais.utils.InfosWrapper;
import com.selravo.prenomsfrancais.utils.ScreenNames;
import com.selravo.prenomsfrancais.utils.Utils;
import com.selravo.prenomsfrancais.views.FastScroller;
import com.selravo.prenomsfrancais.views.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;

public class MainActivity extends AdActivity implements ActionBar.TabListener {

    SectionsPagerAdapter mSectionsPagerAdapter;
    ViewPager mViewPager;
    /**
     * Title-to-Name map of the current favorites. It is public so the fragments can read and
     * update it through their parent activity, and a title can have only one entry.
     */
    public HashMap<String, Name> favoriteNames = new HashMap<>();

    @Override
    protected void onStart() {
        super.onStart();
        // AppRater.onStart runs before the dialog check, and both are skipped entirely unless
        // isGoogle() is true.
        if (InfosWrapper.isGoogle()) {
            AppRater.onStart(this);
            AppRater.showRateDialogIfNeeded(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final ActionBar actionBar = getSupportActionBar();
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        // One page is kept alive on each side of the current one, so from the middle tab all three
        // fragments stay created.
        mViewPager.setOffscreenPageLimit(1);
        // Swipes move the tab selection here, and tab clicks move the pager in onTabSelected,
        // which keeps both in step.
        mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                actionBar.setSelectedNavigationItem(position);
            }
        });

        // Tabs are added in page order, so a tab's position equals its page's position.
        for (int i = 0; i < mSectionsPagerAdapter.getCount(); i++) {
            actionBar.addTab(actionBar.newTab().setText(mSectionsPagerAdapter.getPageTitle(i))
                    .setTabListener(this));
        }
        // Creates the shared interstitial here, so it exists before onResume calls
        // manageInterstitialAd.
        configureInterstitialAd();
        sendScreenView(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The map is cleared and refilled from Utils.isFavorite on every resume, so it matches
        // what that method reports each time the screen returns. Each resume is also one visit
        // counted by manageInterstitialAd.
        loadFavoriteNames();
        manageInterstitialAd();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        switch (item.getItemId()){

            case R.id.action_rate:
                InfosWrapper.rate(this);
                break;
            case R.id.action_other_apps:
                InfosWrapper.otherApps(this);
                break;
            case R.id.action_about :
                new MaterialDialog.Builder(this)
                        .content(R.string.about_txt)
                        .positiveText(android.R.string.ok)
                        .show();
                return true;
            case R.id.action_contact :
                Utils.contact(this);
                return true;
            case R.id.action_privacy_policy:
                Utils.launchUrl(this, "https://www.apps.example/prenomsfr/privacy_policy.html");
                return true;
            case R.id.action_cookies :
                new MaterialDialog.Builder(this)
                        .content(R.string.msg_cookies)
                        .positiveText(android.R.string.ok)
                        .show();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
        // Tab position maps one to one onto the pager page, as set up in onCreate.
        mViewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {

    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {

    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    protected String getScreenName() {
        return ScreenNames.MAIN;
    }

    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Pages 0 to 2 become section numbers 1 to 3, which manageDisplay and filterNames use
            // to pick boys, girls or favorites.
            return PlaceholderFragment.newInstance(position + 1);
        }

        @Override
        public int getCount() {
            // This count must match the three titles in getPageTitle and the three sections
            // handled by manageDisplay.
            return 3;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            Locale l = Locale.getDefault();
            switch (position) {
                case 0:
                    return getString(R.string.title_section1).toUpperCase(l);
                case 1:
                    return getString(R.string.title_section2).toUpperCase(l);
                case 2:
                    return getString(R.string.title_section3).toUpperCase(l);
            }
            // Positions past 2 have no title.
            return null;
        }
    }

    /**
     * Clears and refills the map by testing every boy name, then every girl name. Because put
     * replaces an existing entry, a title found in both lists ends up mapped to the girl's Name.
     */
    private void loadFavoriteNames() {
        if (favoriteNames != null) {
            favoriteNames.clear();

            for (Name name: Boys.data) {
                if (Utils.isFavorite(this, name.title)) {
                    favoriteNames.put(name.title, name);
                }
            }

            for (Name name: Girls.data) {
                if (Utils.isFavorite(this, name.title)) {
                    favoriteNames.put(name.title, name);
                }
            }
        }
    }

    /**
     * One page of the pager, identified by the section number in its arguments. It owns its
     * banner, list, search box and fast scroller, and reads favorites from the MainActivity it is
     * attached to.
     */
    public static class PlaceholderFragment extends Fragment {

        private static final String ARG_SECTION_NUMBER = "section_number";
        private RelativeLayout adLayout;
        private AdView adView;
        private RecyclerView recList;
        private FastScroller fastScroller;
        private ArrayList<Name> names;
        private NameAdapter nameAdapter;
        private RecyclerItemClickListener itemClickListener;
        private  LinearLayoutManager layoutManager;
        /**
         * Layout manager state saved when the page stops being current and restored when it
         * becomes current again, so each tab keeps its scroll position.
         */
        private Parcelable lmState;
        /**
         * Set in onAttach and cleared in onDetach. Views and adapters are built with it, so
         * onCreateView relies on onAttach having run first.
         */
        private Activity parentActivity;
        /**
         * Copied from the arguments by manageDisplay. filterNames and the click handler read it,
         * so it stays 0 until the first display.
         */
        private int sectionNumber;

        public PlaceholderFragment() {
        }

        /**
         * The section travels in the arguments Bundle instead of the constructor, so the value
         * survives when the framework recreates the fragment through the empty constructor.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_main, container, false);
            adLayout = (RelativeLayout) rootView.findViewById(R.id.adView);
            // The banner is built only when the layout has the ad container and that container
            // isn't GONE.
            if (adLayout!= null && adLayout.getVisibility() != View.GONE) {
                adView = new AdView(parentActivity);
                adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
                adView.setAdSize(AdSize.SMART_BANNER);
                adLayout.addView(adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }

            recList = (RecyclerView) rootView.findViewById(R.id.cardList);
            recList.setHasFixedSize(true);
            layoutManager = new LinearLayoutManager(parentActivity);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recList.setLayoutManager(layoutManager);

            fastScroller = (FastScroller) rootView.findViewById(R.id.fastscroller);

            EditText inputSearch = (EditText) rootView.findViewById(R.id.filter);
            // Every edit refilters from the section's full source, so deleting characters widens
            // the results again.
            inputSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    filterNames(s.toString());
                }
            });
            return rootView;
        }

        /**
         * FragmentPagerAdapter calls this with true for the page that becomes current and false
         * for the others. Showing a tab therefore rebuilds its list and restores its scroll
         * position, and leaving it saves the position. It can run before the view exists, which
         * the null checks cover.
         */
        @Override
        public void setMenuVisibility(boolean menuVisible) {
            super.setMenuVisibility(menuVisible);
            if(menuVisible){
                manageDisplay();
                if (layoutManager != null && lmState != null) {
                    layoutManager.onRestoreInstanceState(lmState);
                }
            }
            else{
                // This is null when no layout manager exists yet, so a later restore is skipped.
                lmState = layoutManager !=null ? layoutManager.onSaveInstanceState() : null;
            }
        }

        @Override
        public void onResume() {
            super.onResume();
            manageDisplay();
        }

        @Override
        public void onDestroyView() {
            // The banner of this view stops here; onCreateView makes a new one.
            if (adView != null) {
                adView.destroy();
            }
            super.onDestroyView();
        }

        /**
         * Rebuilds the adapter and click listener from the section's current source. For section 3
         * that is a fresh copy of the activity's favorites, so favorites changed on other tabs
         * appear here. It does nothing until onCreateView has made the list.
         */
        private void manageDisplay() {
            if (recList != null) {
                int section = getArguments().getInt(ARG_SECTION_NUMBER);
                this.sectionNumber = section;
                // Any other section number leaves names as it was.
                switch (section) {
                    case 1 :
                        names = Boys.data;
                        break;
                    case 2 :
                        names = Girls.data;
                        break;
                    case 3 :
                        names = getFavoriteNames();
                        break;
                }

                nameAdapter = new NameAdapter(parentActivity,
                        names, sectionNumber);
                recList.setAdapter(nameAdapter);

                // The listener of the previous display goes first, so that one tap acts once.
                recList.removeOnItemTouchListener(itemClickListener);
                itemClickListener = new RecyclerItemClickListener(getActivity(),
                        new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Reads the fragment's names field at tap time, so after filterNames the
                        // position indexes the filtered list.
                        manageSimpleClickForName(names.get(position));
                    }

                    @Override
                    public void onItemLongPress(View view, int position) {
                        Name currentName = names.get(position);
                        Utils.share(parentActivity, currentName.title, currentName.description);
                    }

                    // Toggles the favorite through Utils.manageFavorite and mirrors the outcome in
                    // the activity's map: true adds the name, false removes it.
                    private void manageSimpleClickForName(Name n) {
                        int message;
                        if (Utils.manageFavorite(parentActivity, n.title)) {
                            // add to favories
                            ((MainActivity) parentActivity).favoriteNames.put(n.title, n);
                            message = R.string.name_fav;
                        } else {
                            // remove from favories
                            ((MainActivity) parentActivity).favoriteNames.remove(n.title);
                            message = R.string.name_unfav;
                        }

                        // The adapter is set again below to redraw rows with the new flag. Saving
                        // and restoring the layout state around that keeps the scroll position.
                        Parcelable lmState = layoutManager.onSaveInstanceState();

                        // reload names for favories if needed
                        if (sectionNumber == 3) {
                            names = getFavoriteNames();
                            nameAdapter.setNames(names);
                        }

                        recList.setAdapter(nameAdapter);
                        layoutManager.onRestoreInstanceState(lmState);

                        // The string resource holds a #name# marker, which is replaced with the
                        // tapped title.
                        Toast.makeText(parentActivity,
                                parentActivity.getResources().getString(message)
                                        .replace("#name#", n.title), Toast.LENGTH_SHORT).show();
                    }
                });
                recList.addOnItemTouchListener(itemClickListener);

                // For example, 11 names show the fast scroller and 10 hide it. INVISIBLE still
                // keeps its layout space.
                if (names.size() > 10) {
                    fastScroller.setRecyclerView(recList);
                    fastScroller.setVisibility(View.VISIBLE);
                } else {
                    fastScroller.setVisibility(View.INVISIBLE);
                }
            }
        }

        /**
         * This runs before onCreateView, which needs parentActivity for the AdView and the layout
         * manager.
         */
        @Override
        public void onAttach(Activity activity) {
            super.onAttach(activity);
            this.parentActivity = activity;
        }

        @Override
        public void onDetach() {
            super.onDetach();
            parentActivity = null;
        }

        /**
         * The typed text goes through Utils.capitalize, then each title of the section's full
         * source is kept if it starts with that text. The comparison is case sensitive, so titles
         * match only as capitalize formats the input. A new adapter replaces the old one, while
         * the touch listener stays because it reads names at tap time.
         */
        private void filterNames(String filter) {
            filter = Utils.capitalize(filter);
            ArrayList<Name> filteredNames = new ArrayList<>();
            ArrayList<Name> source;
            if (sectionNumber == 1) {
                source = Boys.data;
            } else if (sectionNumber == 2) {
                source = Girls.data;
            } else {
                source = getFavoriteNames();
            }

            for (Name name : source) {
                if (name.title.startsWith(filter)) {
                    filteredNames.add(name);
                }
            }

            names = filteredNames;
            nameAdapter = new NameAdapter(parentActivity, names, sectionNumber);
            recList.setAdapter(nameAdapter);
        }

        /**
         * Copies the map values into a new list on each call, so later map changes do not alter a
         * list already handed to an adapter. The order follows HashMap iteration and is
         * unspecified.
         */
        private ArrayList<Name> getFavoriteNames() {
            Collection<Name> values =  ((MainActivity) parentActivity).favoriteNames.values();
            ArrayList<Name> names = new ArrayList<>();
            for (Name name : values) {
                names.add(name);
            }
            return names;
        }
    }
}
