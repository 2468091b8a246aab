/*
 * Declares the binding for the home_page_newslistpodcast_template layout, holding seven view
 * references and five bindable variables. A concrete subclass supplies the setters that store
 * these variables and decide whether views update. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding with DataBindingUtil's default component. Each getter
 * returns whatever the last setter stored.
 */
package com.elleVik.bs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public abstract class HomePageNewslistpodcastTemplateBinding extends ViewDataBinding {
    /**
     * View references handed in by the subclass constructor; they are final and non-null, so they
     * stay fixed for the binding's life.
     */
    @NonNull
    
    public final ImageView iconSeeMore;
    @NonNull
    
    public final AppCompatImageView imaageviewTwo;
    @NonNull
    
    public final AppCompatImageView imageviewOne;
    @NonNull
    
    public final LinearLayout layoutButtons;
    @NonNull
    
    public final RelativeLayout layoutSeeMore;
    @NonNull
    
    public final AppCompatTextView textviewSeeMore;
    @NonNull
    
    public final View viewLine;
    /**
     * Bindable variables written by the subclass setters; until a setter runs, object fields are
     * null and int fields are 0.
     */
    @Bindable
    
	protected Boolean mDarkMode; 
    @Bindable
    
	protected Data mData; 
    @Bindable
    
	protected int mPosition; 
    @Bindable
    
	protected int mRvIndex; 
    @Bindable
    
	protected CustomBaseViewModel mViewModel; 
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected HomePageNewslistpodcastTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iconSeeMore,
        AppCompatImageView imaageviewTwo,
        AppCompatImageView imageviewOne,
        LinearLayout layoutButtons,
        RelativeLayout layoutSeeMore,
        AppCompatTextView textviewSeeMore,
        View viewLine
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconSeeMore = iconSeeMore;
        this.imaageviewTwo = imaageviewTwo;
        this.imageviewOne = imageviewOne;
        this.layoutButtons = layoutButtons;
        this.layoutSeeMore = layoutSeeMore;
        this.textviewSeeMore = textviewSeeMore;
        this.viewLine = viewLine;
    }

                /**
                 * Inflates the layout with the default component; attachToRoot decides whether the
                 * new view is added to root.
                 */
                @NonNull
                    public static HomePageNewslistpodcastTemplateBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
                @NonNull                @Deprecated
        public static HomePageNewslistpodcastTemplateBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return ViewDataBinding.<HomePageNewslistpodcastTemplateBinding>inflateInternal(
                        inflater, R.layout.home_page_newslistpodcast_template, root, attachToRoot, component);
    }
                /**
                 * Inflates with no parent, so the new view is never attached and takes no layout
                 * params from a container.
                 */
                @NonNull
                    public static HomePageNewslistpodcastTemplateBinding inflate(@NonNull LayoutInflater inflater) {        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
                @NonNull                @Deprecated
        public static HomePageNewslistpodcastTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return ViewDataBinding.<HomePageNewslistpodcastTemplateBinding>inflateInternal(
                        inflater, R.layout.home_page_newslistpodcast_template, null, false, component);
    }
                /**
                 * Returns a binding for a view already inflated from this layout, again with the
                 * default component.
                 */
                @NonNull
                    public static HomePageNewslistpodcastTemplateBinding bind(@NonNull View view) {        return bind(view, DataBindingUtil.getDefaultComponent());
    }
                @Deprecated
        public static HomePageNewslistpodcastTemplateBinding bind(@NonNull View view, @Nullable Object component) {
            return (HomePageNewslistpodcastTemplateBinding)bind(component, view, R.layout.home_page_newslistpodcast_template);
    }

                            
          /**
           * Abstract, so the subclass decides whether storing a value also schedules a view
           * update.
           */
          public abstract void setDarkMode(@Nullable Boolean DarkMode);
                  
        @Nullable
              public Boolean getDarkMode() {
                return mDarkMode;
            }
                
          public abstract void setData(@Nullable Data Data);
                  
        @Nullable
              public Data getData() {
                return mData;
            }
                
          public abstract void setPosition(int Position);
                  
              /**
               * Reads 0 until setPosition has been called.
               */
              public int getPosition() {
                return mPosition;
            }
                
          public abstract void setRvIndex(int RvIndex);
                  
              public int getRvIndex() {
                return mRvIndex;
            }
                
          public abstract void setViewModel(@Nullable CustomBaseViewModel ViewModel);
                  
        @Nullable
              public CustomBaseViewModel getViewModel() {
                return mViewModel;
            }
        }
