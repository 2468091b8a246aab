/*
 * Lists mutual fund trade history entries, with a header layout at index 0 and the trade row
 * layout after it. Each binding gets the portfolio view model, the row index and the caller's list
 * length before the base adapter binds the entry. update replaces the list and view model and
 * redraws.
 */
package com.elleVik.bs.ui.home.hometab.adapter.subadapter;

import androidx.annotation.NonNull;

import com.android.frameworkv2.ui.base.BaseDiAdapter;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.MfTradeHistory;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

import java.util.List;

public class MfTradeHistoryAdapter extends BaseDiAdapter
{
	private List<MfTradeHistory> rowDataList;
	private HomePortfolioViewModel viewModel;
	private int position;
	private int listlength;

	public MfTradeHistoryAdapter (List<MfTradeHistory> rowDataList, HomePortfolioViewModel viewModel, int position, int listlength)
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
		// Index 0 uses the header layout but is still bound to the first entry; a list of three
		// entries shows one header row and two trade rows.
		return position == 0 ? R.layout.mf_trade_history_header : R.layout.item_mf_trade_history;
	}

	@Override
	public int getItemCount ()
	{
		// A null list shows no rows, not even the header.
		return rowDataList == null ? 0 : rowDataList.size();
	}

	public void update (List<MfTradeHistory> rowDataList, HomePortfolioViewModel viewModel, int position, int listLength)
	{
		this.rowDataList = rowDataList;
		this.viewModel = viewModel;
		this.position = position;
		this.listlength = listLength;
		notifyDataSetChanged();
	}
}
