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
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.BR;
import com.android.frameworkv2.network.model.State;
import com.android.frameworkv2.utils.AutoClearedValue;

/**
 * Binds layout B in a dialog and, when getViewModel() is non-null, a fragment-scoped VM. Status
 * states go to the host activity. A subclass that sets suppressAnimation opens and closes without
 * the window animation.
 */
public abstract class BaseViewModelDialogFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends DialogFragment implements IViewRequired<VM> {
    protected B binding;
    protected VM viewModel;
    protected boolean suppressAnimation;

    public abstract String tagValue();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the dialog adds the returned root itself.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, getViewToInflate(), container, false);
        binding = new AutoClearedValue<>(this, (B) viewDataBinding).get();
        // The dialog is built before onCreateView and shown in onStart, so the window animation
        // is cleared before the dialog first appears.
        if (suppressAnimation) {
            removeWindowAnimation();
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getViewModel() != null) {
            // Scoped to this fragment, so it survives configuration changes but ends with the
            // fragment.
            viewModel = new ViewModelProvider(this).get(getViewModel());
            getLifecycle().addObserver(viewModel);
            binding.setVariable(BR.viewModel, viewModel);
            viewModel.onCreate(getFragmentArguments());
            // Tied to the view lifecycle, so a recreated view does not add a second observer.
            viewModel.getStateLiveData().observe(getViewLifecycleOwner(), this::handleState);
        }
        actionAfterViewInflated();
    }

    private Bundle getFragmentArguments() {
        return getArguments();
    }

    private void handleState(State state) {
        // States are dropped unless the host is a BaseViewModelActivity.
        if (getActivity() instanceof BaseViewModelActivity<?, ?>) {
            ((BaseViewModelActivity<?, ?>) getActivity()).handleState(state);
        }
    }

    private void removeWindowAnimation() {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setWindowAnimations(0);
        }
    }
}
