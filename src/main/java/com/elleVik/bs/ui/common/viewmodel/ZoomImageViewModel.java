/*
 * Holds one bindable image URL, empty by default. On first UI creation it copies the bundle's
 * "image_url" entry, when present, through setImageUrl, which notifies bindings.
 */
package com.elleVik.bs.ui.common.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.elleVik.bs.BR;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public class ZoomImageViewModel extends CustomBaseViewModel {
    @Bindable
    private String imageUrl = "";
    public ZoomImageViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        // With no bundle or no key, the URL stays empty.
        if(bundle != null && bundle.containsKey("image_url")){
            setImageUrl(bundle.getString("image_url"));
        }
    }

    @Bindable
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyPropertyChanged(BR.imageUrl);
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }
}
