package com.selravo.prenomsfrancais.views;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Class FastScroller
 * A handle beside a RecyclerView: dragging it scrolls the list and shows a bubble with the text
 * that the list's adapter gives as a BubbleTextGetter. The handle follows the list when it scrolls.
 */
public class FastScroller extends LinearLayout {

    private final TextView bubble;
    private final View handle;
    private RecyclerView recyclerView;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView view, int dx, int dy) {
            if (!handle.isSelected()) {
                int range = view.computeVerticalScrollRange() - view.computeVerticalScrollExtent();
                float proportion = range > 0 ? view.computeVerticalScrollOffset() / (float) range : 0f;
                setPosition(getHeight() * proportion);
            }
        }
    };

    public FastScroller(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        float density = getResources().getDisplayMetrics().density;

        bubble = new TextView(context);
        bubble.setBackgroundColor(Color.DKGRAY);
        bubble.setTextColor(Color.WHITE);
        bubble.setTextSize(32);
        bubble.setGravity(Gravity.CENTER);
        bubble.setMinWidth((int) (64 * density));
        bubble.setVisibility(GONE);
        addView(bubble, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        handle = new View(context);
        handle.setBackgroundColor(Color.GRAY);
        addView(handle, new LayoutParams((int) (12 * density), (int) (48 * density)));
    }

    public void setRecyclerView(final RecyclerView recyclerView) {
        // Called on each display of the page: the scroll listener is added once a list.
        if (this.recyclerView != recyclerView) {
            this.recyclerView = recyclerView;
            recyclerView.addOnScrollListener(scrollListener);
        }
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                handle.setSelected(true);
                setPosition(event.getY());
                setRecyclerViewPosition(event.getY());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                handle.setSelected(false);
                bubble.setVisibility(GONE);
                return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Scrolls the list to the position at y's share of the height. The adapter is read here, as
     * filtering sets a new one on the same list.
     */
    private void setRecyclerViewPosition(final float y) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        int count = adapter.getItemCount();
        int position = Math.max(0, Math.min(count - 1, (int) (y / getHeight() * count)));
        ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(position, 0);
        bubble.setText(((BubbleTextGetter) adapter).getTextToShowInBubble(position));
        bubble.setVisibility(VISIBLE);
    }

    private void setPosition(final float y) {
        float handleY = Math.max(0, Math.min(getHeight() - handle.getHeight(), y - handle.getHeight() / 2f));
        handle.setY(handleY);
        bubble.setY(Math.max(0, Math.min(getHeight() - bubble.getHeight(), handleY)));
    }
}
