/*
 * Base fragment for screens hosted by a BaseViewModelActivity. It inflates the subclass's
 * data-binding layout, can create a view model scoped to this fragment, and passes that view
 * model's state changes to the host activity. onActivityCreated throws for any other host. Setup
 * in onViewCreated matches the bottom sheet base, plus a reset of the navigation LiveData, and the
 * view model is told in onDestroyView before the view goes away.
 */
package com.android.frameworkv2.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.BR;
import com.android.frameworkv2.network.model.State;
import com.android.frameworkv2.utils.AlertUtils;
import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.AutoClearedValue;

public abstract class BaseViewModelFragment<B extends ViewDataBinding, VM extends BaseViewModel>
        extends Fragment implements IViewRequired<VM> {

    public B binding;
    public VM viewModel;


    /**
     * Subclasses return a tag string; nothing here reads it.
     */
    public abstract String tagValue();

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!(getActivity() instanceof BaseViewModelActivity<?, ?>)) {
            throw new IllegalStateException("All fragment's container must extend BaseActivity");
        }
    }


    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewDataBinding viewDataBinding = DataBindingUtil
                .inflate(inflater, getViewToInflate(), container, false);
        binding = new AutoClearedValue<>(this, (B) viewDataBinding).get();
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getViewModel() != null) {
            viewModel = new ViewModelProvider(this).get(getViewModel());
            // The view model is scoped to the fragment and can outlive its view, so the navigation
            // value is set back to the default before anything observes it, which stops a stale
            // value from firing again.
            viewModel.getNavigateFragment().setValue(AppConstant.LIVE_DATA_OBSERVABLE_DEFALUT_VALUE);
            getLifecycle().addObserver(viewModel);
            binding.setVariable(BR.viewModel, viewModel);
            viewModel.onCreate(getFragmentArguments());
            viewModel.getStateLiveData().observe(getViewLifecycleOwner(), this::handleState);
        }
        actionAfterViewInflated();
    }

    @Override
    public void onDestroyView() {
        // viewModel is null when getViewModel returned null, hence the check; the view model is
        // notified before the super call tears down the view.
        if (viewModel != null) viewModel.onDestroyView();
        super.onDestroyView();
    }

    public void showToastShortMessage(String message) {
        AlertUtils.showToastShortMessage(getActivity(), message);
    }


    /**
     * Unlike onActivityCreated, a wrong host here is ignored rather than thrown.
     */
    private void handleState(State state) {
        if (getActivity() instanceof BaseViewModelActivity<?, ?>) {
            ((BaseViewModelActivity<?, ?>) getActivity()).handleState(state);
        }
    }

    private Bundle getFragmentArguments() {
        return getArguments();
    }

}
