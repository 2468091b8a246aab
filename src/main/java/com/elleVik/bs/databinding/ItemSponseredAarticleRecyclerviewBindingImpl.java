/*
 * Keeps the sponsored-articles row in step with its five bound variables. Each setter stores its
 * value, ORs one bit into mDirtyFlags under the object lock, announces the change with a variable
 * id and asks for a rebind. The view model is also registered as an observed object, so its own
 * change events come back through onFieldChange. executeBindings snapshots and clears the flags,
 * then refreshes only the views whose inputs changed: the title text and the visibility of title,
 * list and divider come from the Result, the title size from the view model's font setting, and
 * the list contents from NewsDetailFragmentViewModel.getSponseredArticle.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.data.local.about.FontSizeModel;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

import java.util.List;

public class ItemSponseredAarticleRecyclerviewBindingImpl extends ItemSponseredAarticleRecyclerviewBinding {

    /**
     * Both are null, which tells mapBindings there are no included layouts and no views to find by
     * id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // flags: 0x1 viewModel, 0x2 position, 0x4 data, 0x8 leftRight, 0x10 darkMode, 0x20 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a four-slot array: index 0 is the root ConstraintLayout, 1 is articleList,
     * 2 is lineSpons and 3 is icRedBookmark, matching the casts in the private constructor.
     */
    public ItemSponseredAarticleRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSponseredAarticleRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: a single slot, which setViewModel registers at
        // index 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view. setRootTag
        // then tags the root with this binding.
        this.articleList.setTag(null);
        this.icRedBookmark.setTag(null);
        this.lineSpons.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 replaces any partial flags rather than adding to them. Because
                // 0x20 alone satisfies each mask tested in executeBindings (0x3f, 0x24 and 0x21),
                // every view is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Result) variable);
        }
        else if (310 == variableId) {
            setLeftRight((java.lang.Boolean) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) variable);
        }
        else if (118 == variableId) {
            setDarkMode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // The value is stored before the flag and the notification so that the rebind that follows
        // reads the new position.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Result Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setLeftRight(@Nullable java.lang.Boolean LeftRight) {
        this.mLeftRight = LeftRight;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel) {
        // Registering slot 0 before storing moves change observation from any previous view model
        // to this one. Passing null drops the registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setDarkMode(@Nullable java.lang.Boolean DarkMode) {
        this.mDarkMode = DarkMode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, so any other local field id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel, int fieldId) {
        // Only a field id of 0 marks the view model dirty. Any other property id reported by the
        // view model returns false and causes no rebind here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // marks its bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields into locals once means every view in this pass sees the same values.
        int position = mPosition;
        com.elleVik.bs.data.remote.home.response.Result data = mData;
        java.lang.Boolean leftRight = mLeftRight;
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
        java.lang.Boolean darkMode = mDarkMode;
        boolean safeUnboxLeftRight = false;
        boolean safeUnboxDarkMode = false;
        java.lang.String dataCategoryName = null;
        boolean dataCategoryNameNotEmpty = false;
        java.lang.String dataTemplateType = null;
        List<Data> dataData = null;
        float articleListTextSize = 0f;
        int articleListVisibility = 0;
        int lineSponsVisibility = 0;

        // 0x3f covers every variable bit plus 0x20. Any change, even to position alone, therefore
        // reloads the template type and the list for the getSponseredArticle call below.
        if ((dirtyFlags & 0x3fL) != 0) {
            if (data != null) {
                // read data.templateType
                dataTemplateType = data.getTemplateType();
                // read data.data
                dataData = data.getData();
            }
            // safeUnbox turns a null Boolean into false, so an unset darkMode or leftRight reaches
            // getSponseredArticle as false.
            safeUnboxLeftRight = ViewDataBinding.safeUnbox(leftRight);
            safeUnboxDarkMode = ViewDataBinding.safeUnbox(darkMode);
            // 0x24 means data or all; only then are the title text and the three visibilities
            // recomputed.
            if ((dirtyFlags & 0x24L) != 0) {
                boolean dataDataIsEmpty = false;
                // A null list counts as not empty, so when there is no list the title and
                // RecyclerView stay visible; only an empty list hides them.
                if (dataData != null) {
                    // read data.data.isEmpty()
                    dataDataIsEmpty = dataData.isEmpty();
                }
                if (dataDataIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // Example: data.getData() returning an empty list gives View.GONE for both
                // articleList and icRedBookmark, while a list of three items gives View.VISIBLE.
                articleListVisibility = ((dataDataIsEmpty) ? (View.GONE) : (View.VISIBLE));

                boolean dataTemplateTypeVisibility = false;
                if (data != null) {
                    // read data.templateTypeVisibility
                    dataTemplateTypeVisibility = data.getTemplateTypeVisibility();
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }
                if (dataTemplateTypeVisibility) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // The divider is hidden when the template-type visibility flag is true, and shown
                // when the flag is false or data is null.
                lineSponsVisibility = ((dataTemplateTypeVisibility) ? (View.GONE) : (View.VISIBLE));

                // StringUtils.isEmpty decides whether the category name can be used; if it cannot,
                // the fallback title is applied further down.
                dataCategoryNameNotEmpty = !StringUtils.isEmpty(dataCategoryName);
                if (dataCategoryNameNotEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // 0x21 means viewModel or all, since the title size depends only on the view model.
            if ((dirtyFlags & 0x21L) != 0) {
                FontSizeModel viewModelFontSizeModel = null;
                if (viewModel != null) {
                    // read viewModel.fontSizeModel
                    viewModelFontSizeModel = viewModel.fontSizeModel;
                }
                // A missing font size model falls back to position 0. With no view model at all,
                // articleListTextSize stays 0f and that value is still applied below.
                int fontSizeModelPosition = ((viewModelFontSizeModel != null) ? (viewModelFontSizeModel.getPosition()) : (0));
                if (viewModel != null) {
                    articleListTextSize = viewModel.getFontSize16(fontSizeModelPosition);
                }
            }
        }

        if ((dirtyFlags & 0x24L) != 0) {
            // fall back to the default title when the category name is empty
            if (!dataCategoryNameNotEmpty) {
                dataCategoryName = "Sponsered Articles";
            }

            TextViewBindingAdapter.setText(this.articleList, dataCategoryName);
            this.articleList.setVisibility(articleListVisibility);
            this.icRedBookmark.setVisibility(articleListVisibility);
            this.lineSpons.setVisibility(lineSponsVisibility);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // TextViewBindingAdapter.setTextSize applies the value in pixels.
            TextViewBindingAdapter.setTextSize(this.articleList, articleListTextSize);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            // Runs on every pass that has any dirty bit. It hands the RecyclerView, the list, the
            // view model, the template type, the position and both unboxed flags to the view
            // model's static binder.
            NewsDetailFragmentViewModel.getSponseredArticle(this.icRedBookmark, dataData, viewModel, dataTemplateType, position, safeUnboxDarkMode, safeUnboxLeftRight);
        }
    }

}
