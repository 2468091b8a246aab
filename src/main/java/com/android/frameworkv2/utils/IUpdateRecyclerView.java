/*
 * Declares list change notifications: a full refresh, single-position changes, ranges given by a
 * start position and item count, and a move between two positions.
 */
package com.android.frameworkv2.utils;

public interface IUpdateRecyclerView {
    void callNotifyDataSetChanged();

    void callNotifyItemChanged(int position);

    void callNotifyItemInserted(int position);

    void callNotifyItemRemoved(int position);

    void callNotifyItemRangeChanged(int positionStart, int itemCount);

    void callNotifyItemRangeInserted(int positionStart, int itemCount);

    void callNotifyItemRangeRemoved(int positionStart, int itemCount);

    void callNotifyItemMoved(int fromPosition, int toPosition);
}
