package com.elleVik.bs.ui.widget.itemdecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing for a horizontal list: edgeSpace before the first and after the last item, and
 * itemSpace between neighbouring items. Both are in pixels.
 */
public class MyItemDecoration extends RecyclerView.ItemDecoration {

    private final int edgeSpace;
    private final int itemSpace;

    public MyItemDecoration(int edgeSpace, int itemSpace) {
        this.edgeSpace = edgeSpace;
        this.itemSpace = itemSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        outRect.left = position == 0 ? edgeSpace : itemSpace;
        outRect.right = position == state.getItemCount() - 1 ? edgeSpace : 0;
    }
}
