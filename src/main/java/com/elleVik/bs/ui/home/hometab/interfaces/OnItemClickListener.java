/*
 * Callback that receives the BoughStocks item a user clicks.
 */
package com.elleVik.bs.ui.home.hometab.interfaces;

import com.elleVik.bs.data.remote.home.response.portfolio.BoughStocks;

public interface OnItemClickListener {
    void onItemClick(BoughStocks data);
}
