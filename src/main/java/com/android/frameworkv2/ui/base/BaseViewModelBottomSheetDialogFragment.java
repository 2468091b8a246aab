/*
 * Base bottom sheet fragment that inflates the data-binding layout a subclass names, opens the
 * sheet fully expanded, and can wire a view model into that layout. onCreateView must run before
 * onViewCreated, because the view model step binds into the layout held in binding. When
 * getViewModel returns a class, the view model is created for this fragment, observes its
 * lifecycle, becomes the layout's viewModel variable, receives the arguments, and has its state
 * passed on to the host activity. actionAfterViewInflated runs last in every case.
 */
package com.android.frameworkv2.ui.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.BR;
import com.android.frameworkv2.network.model.State;
import com.android.frameworkv2.utils.AutoClearedValue;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BaseViewModelBottomSheetDialogFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BottomSheetDialogFragment implements IViewRequired<VM> {
    protected B binding;
    protected VM viewModel;

    /**
     * Subclasses return a tag string; nothing in this class reads it.
     */
    public abstract String tagValue();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, getViewToInflate(), container, false);
        // The cast is unchecked, so a layout whose binding class is not B fails only later, where
        // binding is used as B.
        binding = new AutoClearedValue<>(this, (B) viewDataBinding).get();
        showBottomSheetExpanded();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getViewModel() != null) {
            viewModel = new ViewModelProvider(this).get(getViewModel());
            getLifecycle().addObserver(viewModel);
            binding.setVariable(BR.viewModel, viewModel);
            viewModel.onCreate(getFragmentArguments());
            viewModel.getStateLiveData().observe(getViewLifecycleOwner(), this::handleState);
        }
        actionAfterViewInflated();
    }

    private Bundle getFragmentArguments() {
        return getArguments();
    }

    /**
     * States are dropped when the host is not a BaseViewModelActivity.
     */
    private void handleState(State state) {
        if (getActivity() instanceof BaseViewModelActivity<?, ?>) {
            ((BaseViewModelActivity<?, ?>) getActivity()).handleState(state);
        }
    }

    /**
     * Called from onCreateView, so this only registers a listener; the sheet expands later, when
     * the dialog is shown, and with no dialog nothing is set.
     */
    private void showBottomSheetExpanded() {
        Dialog dialog = getDialog();
        if (dialog != null)
            dialog.setOnShowListener(dialogInterface -> {
                // The cast relies on BottomSheetDialogFragment having built a BottomSheetDialog.
                BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialogInterface;
                View bottomSheetView = bottomSheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
                if (bottomSheetView == null) return;
                BottomSheetBehavior.from(bottomSheetView).setState(BottomSheetBehavior.STATE_EXPANDED);
            });
    }

}
