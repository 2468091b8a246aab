package com.elleVik.bs.ui.home.menu.adapter;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.menu.response.appversion.AppVersionModel;

import java.util.List;

/**
 * Backs one list of app version rows. Every row uses the same layout, and every row is also given
 * the total row count.
 */
public class AppVersionAdaptor extends BaseDiAdapter {


    private List<AppVersionModel> appVersionModels;

    public AppVersionAdaptor(List<AppVersionModel> appVersionModels) {
        this.appVersionModels =appVersionModels;
    }

    @Override
    protected Object getObjForPosition(int position) {
        return appVersionModels.get(position);
    }
    @Override
    public void onBindViewHolder(BaseDiViewHolder holder, int position) {

        // Every row gets the size of the whole list under BR.size, not its own position. It
        // is set before the base class binds the row's item.
        holder.getBinding().setVariable(BR.size,appVersionModels.size());
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return appVersionModels.size();
    }

    @Override
    protected int getLayoutIdForPosition(int position) {
        return R.layout.item_app_version;
    }
}
