/*
 * Drives MainActivity in Robolectric tests. launch runs the activity to resumed and drains the
 * main looper, and list finds the RecyclerView of the page in view. tap and longPress send a down
 * and an up event at a row's centre to that list, so they pass through its item touch listeners as
 * a finger would.
 */
package com.selravo.prenomsfrancais;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.selravo.prenomsfrancais.activities.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: starts MainActivity as the launcher does, and touches the page in view.
 */
public final class Screen {

    private Screen() {
    }

    public static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The list of the page that the pager shows. */
    public static RecyclerView list(MainActivity activity) {
        idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // The page in view is told apart from the other fragments the pager keeps by its
            // visible menu.
            if (fragment.isMenuVisible()) {
                return (RecyclerView) fragment.getView().findViewById(R.id.cardList);
            }
        }
        throw new AssertionError("no page in view");
    }

    /** The row view that shows a position of the list. */
    public static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a position with no laid-out row, so only
        // rows on screen can be used.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static void tap(RecyclerView list, int position) {
        View row = row(list, position);
        touch(list, MotionEvent.ACTION_DOWN, row);
        touch(list, MotionEvent.ACTION_UP, row);
        idle();
    }

    public static void longPress(RecyclerView list, int position) {
        View row = row(list, position);
        touch(list, MotionEvent.ACTION_DOWN, row);
        // Moving the paused looper's clock on by one second between down and up lets the pending
        // long-press message run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        touch(list, MotionEvent.ACTION_UP, row);
        idle();
    }

    private static void touch(View target, int action, View row) {
        long now = SystemClock.uptimeMillis();
        target.dispatchTouchEvent(MotionEvent.obtain(now, now, action,
                row.getX() + row.getWidth() / 2f, row.getY() + row.getHeight() / 2f, 0));
    }
}
