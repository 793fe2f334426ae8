/*
 * Turns gestures on a RecyclerView's rows into row callbacks. The list passes each touch event to
 * onInterceptTouchEvent, which feeds it to a GestureDetector and remembers the list. When the
 * detector reports a tap's up event as handled, the row under that event is passed on with its
 * adapter position. A long press arrives later from the detector and uses the remembered list, so
 * an intercepted event must have come first.
 */
package com.selravo.prenomsfrancais.views;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Class RecyclerItemClickListener
 * Turns taps and long presses on the rows of a RecyclerView into calls with the row's position
 */
public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongPress(View view, int position);
    }

    private final OnItemClickListener listener;
    private final GestureDetector gestureDetector;
    private RecyclerView recyclerView;

    public RecyclerItemClickListener(final Context context, final OnItemClickListener listener) {
        this.listener = listener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes gestureDetector.onTouchEvent report the tap's up event as
                // handled, and that is what triggers onItemClick below.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // The press is over the list that last passed a touch event.
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    RecyclerItemClickListener.this.listener.onItemLongPress(child,
                            recyclerView.getChildAdapterPosition(child));
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
        recyclerView = view;
        if (gestureDetector.onTouchEvent(e)) {
            View child = view.findChildViewUnder(e.getX(), e.getY());
            if (child != null) {
                listener.onItemClick(child, view.getChildAdapterPosition(child));
            }
        }
        // Returning false never takes over the gesture, so the list still scrolls and its rows
        // still get the events.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView view, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
