package com.landevo.CustomClasses;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;

/**
 * A list for a TV remote. The list itself holds focus and keeps one selected item: the D-pad moves
 * the selection along the list's orientation, Enter or centre clicks the selected item, and the
 * selected item gaining or losing focus is reported to the listener.
 */
public class TvRecyclerView extends RecyclerView {
    private OnItemStateListener mOnItemStateListener;
    private int mSelectedPosition = 0;

    public interface OnItemStateListener {
        void onItemViewClick(View view, int position);

        void onItemViewFocusChanged(boolean gainFocus, View view, int position);
    }

    public TvRecyclerView(Context context) {
        this(context, null);
    }

    public TvRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TvRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setFocusable(true);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public void setOnItemStateListener(OnItemStateListener onItemStateListener) {
        mOnItemStateListener = onItemStateListener;
    }

    /**
     * Moves the selection to position and scrolls it into view. While the list has focus, the old
     * item loses focus and the new one gains it.
     */
    public void setItemSelected(int position) {
        if (hasFocus() && position != mSelectedPosition) {
            notifyItemFocus(false, mSelectedPosition);
        }
        mSelectedPosition = position;
        smoothScrollToPosition(position);
        if (hasFocus()) {
            notifyItemFocus(true, position);
        }
    }

    public int getFirstVisiblePosition() {
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
        }
        return NO_POSITION;
    }

    @Override
    protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
        notifyItemFocus(gainFocus, mSelectedPosition);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean horizontal = getLayoutManager() != null && getLayoutManager().canScrollHorizontally();
        int previousKey = horizontal ? KeyEvent.KEYCODE_DPAD_LEFT : KeyEvent.KEYCODE_DPAD_UP;
        int nextKey = horizontal ? KeyEvent.KEYCODE_DPAD_RIGHT : KeyEvent.KEYCODE_DPAD_DOWN;
        int count = getAdapter() == null ? 0 : getAdapter().getItemCount();
        if (keyCode == previousKey && mSelectedPosition > 0) {
            setItemSelected(mSelectedPosition - 1);
            return true;
        }
        if (keyCode == nextKey && mSelectedPosition < count - 1) {
            setItemSelected(mSelectedPosition + 1);
            return true;
        }
        if ((keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER) && mSelectedPosition < count) {
            View view = getLayoutManager().findViewByPosition(mSelectedPosition);
            if (view != null && mOnItemStateListener != null) {
                mOnItemStateListener.onItemViewClick(view, mSelectedPosition);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * An item that is not laid out yet (it is still scrolling in) is reported once the list has
     * laid it out.
     */
    private void notifyItemFocus(final boolean gainFocus, final int position) {
        if (getLayoutManager() == null || getAdapter() == null || position >= getAdapter().getItemCount()) {
            return;
        }
        View view = getLayoutManager().findViewByPosition(position);
        if (view == null) {
            post(new Runnable() {
                @Override
                public void run() {
                    View laidOut = getLayoutManager().findViewByPosition(position);
                    if (laidOut != null) {
                        reportItemFocus(gainFocus, laidOut, position);
                    }
                }
            });
            return;
        }
        reportItemFocus(gainFocus, view, position);
    }

    private void reportItemFocus(boolean gainFocus, View view, int position) {
        view.setSelected(gainFocus);
        if (mOnItemStateListener != null) {
            mOnItemStateListener.onItemViewFocusChanged(gainFocus, view, position);
        }
    }
}
