/*
 * Binds a list of portfolio summaries to the manage-portfolio item layout. Each row gets the
 * shared portfolio view model, its own index and the caller's list length before the base adapter
 * binds the summary itself. update swaps in a new list and view model and redraws every row.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.PortfolioSummary;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

import java.util.ArrayList;

public class ManagePortfolioItemAdapter extends BaseDiAdapter
{
	private ArrayList<PortfolioSummary> rowDataList;
	private HomePortfolioViewModel viewModel;
	private int position;
	private int listlength;

	public ManagePortfolioItemAdapter (ArrayList<PortfolioSummary> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength)
	{
		this.rowDataList = rowDataList;
		this.viewModel = viewModel;
		this.position = position;
		this.listlength = listlength;
	}

	@Override
	public void onBindViewHolder (@NonNull BaseDiViewHolder holder, int position)
	{
		holder.getBinding().setVariable(BR.viewModel, viewModel);
		// BR.position gets the bind index from the parameter, which shadows the field set in the
		// constructor.
		holder.getBinding().setVariable(BR.position, position);
		// listlength is whatever the caller passed, not the size of rowDataList.
		holder.getBinding().setVariable(BR.listlength, listlength);
		super.onBindViewHolder(holder, position);

	}

	@Override
	protected Object getObjForPosition (int position)
	{
		return rowDataList.get(position);
	}

	@Override
	protected int getLayoutIdForPosition (int position)
	{
		return R.layout.item_manage_portfolio;
	}

	@Override
	public int getItemCount ()
	{
		// A null list shows no rows instead of throwing.
		return rowDataList == null ? 0 : rowDataList.size();
	}

	public void update (ArrayList<PortfolioSummary> rowDataList, HomePortfolioViewModel viewModel, int position, int listLength)
	{
		this.rowDataList = rowDataList;
		this.viewModel = viewModel;
		this.position = position;
		this.listlength = listLength;
		notifyDataSetChanged();
	}
}
