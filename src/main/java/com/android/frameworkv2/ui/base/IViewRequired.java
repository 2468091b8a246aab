/*
 * Hooks the base fragments call: layout id, optional view model class, and post-setup step.
 */
package com.android.frameworkv2.ui.base;

public interface IViewRequired<VM extends BaseViewModel> {

    int getViewToInflate();

    Class<VM> getViewModel();

    void actionAfterViewInflated();

}
