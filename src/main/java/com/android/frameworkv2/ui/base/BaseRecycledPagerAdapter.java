/*
 * Supplies ViewPager pages from data-binding layouts and recycles them. destroyItem detaches a
 * page's root view and queues its holder, and instantiateItem reuses a queued holder before
 * inflating a new one. The holder itself is the page's key object, and isViewFromObject matches it
 * to its root view.
 */
package com.android.frameworkv2.ui.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import com.android.frameworkv2.BR;

import java.util.LinkedList;
import java.util.Queue;

// PagerAdapter that reuses the bindings of destroyed pages
public abstract class BaseRecycledPagerAdapter extends PagerAdapter {
    /**
     * Holders of detached pages in first-in, first-out order. It grows by one on each destroyItem
     * and shrinks by one on each reuse.
     */
    private Queue<ViewHolder> destroyedItems = new LinkedList<>();

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ViewHolder holder = destroyedItems.poll();
        // A recycled holder is reattached and then rebound with this position's data. Its layout
        // is the one it was first inflated with.
        if (holder != null) {
            container.addView(holder.binding.getRoot());
            holder.bind(getObjForPosition(position), position);
            return holder;
        }

        holder = new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), getLayoutIdForPosition(position), container, false));
        holder.bind(getObjForPosition(position), position);
        container.addView(holder.binding.getRoot());
        return holder;
    }

    @Override
    public final void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast holds because both paths of instantiateItem return a ViewHolder.
        ViewHolder holder = (ViewHolder) object;
        container.removeView(holder.binding.getRoot());
        destroyedItems.add(holder);
    }

    @Override
    public final boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return ((ViewHolder) object).binding.getRoot() == view;
    }

    protected abstract int getLayoutIdForPosition(int position);

    protected abstract Object getObjForPosition(int position);

    public static class ViewHolder {
        public final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            this.binding = binding;
        }

        public void bind(Object item, int position) {
            binding.setVariable(BR.data, item);
            binding.setVariable(BR.position, position);
            binding.executePendingBindings();
        }

        public ViewDataBinding getBinding() {
            return binding;
        }
    }
}
