/*
 * Pairs the fragment_temp_change_password layout with TempChangePasswordViewModel through the base
 * fragment.
 */
package com.elleVik.bs.ui.myaccount.changepassword;

import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.FragmentTempChangePasswordBinding;
import com.elleVik.bs.ui.myaccount.changepassword.viewmodel.TempChangePasswordViewModel;

public class TempChangePasswordFragment extends BaseViewModelFragment<FragmentTempChangePasswordBinding, TempChangePasswordViewModel> {

    public static final String TAG = "TempChangePasswordFragment";

    @Override
    public Class<TempChangePasswordViewModel> getViewModel() {
        return TempChangePasswordViewModel.class;
    }

    /**
     * Nothing is bound or observed after inflation, so the screen's behaviour comes entirely from
     * the layout and its view model.
     */
    @Override
    public void actionAfterViewInflated() {
    }

    @Override
    public int getViewToInflate() {
        return R.layout.fragment_temp_change_password;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
