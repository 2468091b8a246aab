/*
 * Lists mutual fund current holdings, with a header layout at index 0 and the holdings row layout
 * for the rest. Each binding gets the portfolio view model, the row index and the caller's list
 * length before the base adapter binds the entry. update replaces the list and view model and
 * redraws.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.MfCurrentHoldings;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

import java.util.List;

public class MfCurrentHoldingsAdapter extends BaseDiAdapter
{
	private List<MfCurrentHoldings> rowDataList;
	private HomePortfolioViewModel viewModel;
	private int position;
	private int listlength;

	public MfCurrentHoldingsAdapter (List<MfCurrentHoldings> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength)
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
		// The header takes the slot of element 0, which is still the object bound to that row; a
		// list of five entries shows one header row and four holdings rows.
		return position == 0 ? R.layout.mf_transaction_header : R.layout.item_mf_current_holdings;
	}

	@Override
	public int getItemCount ()
	{
		// A null list shows no rows, not even the header.
		return rowDataList == null ? 0 : rowDataList.size();
	}

	public void update (List<MfCurrentHoldings> rowDataList, HomePortfolioViewModel viewModel, int position, int listLength)
	{
		this.rowDataList = rowDataList;
		this.viewModel = viewModel;
		this.position = position;
		this.listlength = listLength;
		notifyDataSetChanged();
	}
}
