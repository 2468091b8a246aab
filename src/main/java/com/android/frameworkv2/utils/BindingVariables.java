/*
 * Observable holder whose data, position and viewModel fields are marked bindable for data-binding
 * layouts.
 */
package com.android.frameworkv2.utils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class BindingVariables extends BaseObservable {

    @Bindable
    Object data;
    @Bindable
    int position;
    @Bindable
    Object viewModel;


}
