/*
 * Binds RecyclerView rows through data binding. Each position's layout resource id doubles as its
 * view type, so onCreateViewHolder inflates that layout directly, and onBindViewHolder pushes the
 * item, its position and an optional click callback into the binding. Subclasses supply only the
 * layout id and the object for each position. The callNotify methods forward to RecyclerView's
 * notify calls, which lets code holding only an IUpdateRecyclerView reference trigger them.
 */
package com.android.frameworkv2.ui.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.BR;
import com.android.frameworkv2.utils.IClickCallback;
import com.android.frameworkv2.utils.IUpdateRecyclerView;

public abstract class BaseDiAdapter extends RecyclerView.Adapter<BaseDiAdapter.BaseDiViewHolder> implements IUpdateRecyclerView {

    @NonNull
    @Override
    public BaseDiViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        // viewType is the layout id returned by getItemViewType, so each distinct layout gets its
        // own pool of recycled holders. attachToParent is false because RecyclerView adds the view
        // itself.
        final ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new BaseDiViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {
        // The holder keeps no item reference, so the subclass is asked for the object at this
        // position on every bind.
        holder.bind(getObjForPosition(position), position, getClickCallback());
    }

    @Override
    public int getItemViewType(int position) {
        // For example, rows returning the same layout id share recycled holders, while a row with
        // a different id never receives one inflated for another layout.
        return getLayoutIdForPosition(position);
    }

    @Override
    public void callNotifyDataSetChanged() {
        notifyDataSetChanged();
    }

    @Override
    public void callNotifyItemInserted(int position) {
        notifyItemInserted(position);
    }

    @Override
    public void callNotifyItemChanged(int position) {
        notifyItemChanged(position);
    }

    @Override
    public void callNotifyItemRemoved(int position) {
        notifyItemRemoved(position);
    }

    @Override
    public void callNotifyItemMoved(int fromPosition, int toPosition) {
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void callNotifyItemRangeChanged(int positionStart, int itemCount) {
        notifyItemRangeChanged(positionStart, itemCount);
    }

    @Override
    public void callNotifyItemRangeInserted(int positionStart, int itemCount) {
        notifyItemRangeInserted(positionStart, itemCount);
    }

    @Override
    public void callNotifyItemRangeRemoved(int positionStart, int itemCount) {
        notifyItemRangeRemoved(positionStart, itemCount);
    }

    public String getCurrency() {
        return null;
    }

    /**
     * The default null makes bind leave the layout's iClickCallback variable untouched. A subclass
     * overrides this to wire up row clicks.
     */
    public IClickCallback getClickCallback() {
        return null;
    }

    /**
     * Must name a data-binding layout, because the value is passed straight to
     * DataBindingUtil.inflate, and that layout needs data and position variables for bind to fill.
     */
    protected abstract int getLayoutIdForPosition(int position);

    protected abstract Object getObjForPosition(int position);

    public static class BaseDiViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        BaseDiViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(Object item, int position, IClickCallback clickCallback) {
            // Sets the layout's data and position variables (and the adapter's click callback, when
            // it has one) and flushes them at once, so a rebound view never shows the previous item
            // for a frame.
            binding.setVariable(BR.data, item);
            binding.setVariable(BR.position, position);
            if (clickCallback != null) binding.setVariable(BR.iClickCallback, clickCallback);
            binding.executePendingBindings();
        }

        public ViewDataBinding getBinding() {
            return binding;
        }
    }
}
