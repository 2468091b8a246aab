package com.elleVik.bs;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  /* Maps integer binding IDs to their property name strings. */
  private static class InnerBrLookup {
    /**
     * Initial capacity 728 covers every id from 0 through 727, the highest key put below, so
     * filling this range needs no regrowth. A lookup of an id that was never put returns null from
     * SparseArray.get, not an empty string.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(728);

    /**
     * Fills only ids 500 through 727. Each id maps to exactly one property name. The ids increase
     * in step with the alphabetical order of the names, from "selectedAnnouncementExchange" to
     * "years".
     */
    private static void internalPopulateBRLookup1() {
      // Writes go straight into the shared static array. sKeys is static final, so every mapper
      // instance sees the same contents once this has run.
      SparseArray<String> result = sKeys;
      // Keys are put in ascending order. SparseArray keeps its keys sorted, so each put lands at
      // the end and no existing entries have to shift. Putting an id that is already present
      // replaces its name, so a repeated id would silently drop the earlier string.
      result.put(500, "selectedAnnouncementExchange");
      result.put(501, "selectedAnnouncementId");
      result.put(502, "selectedCategory");
      result.put(503, "selectedCategory2");
      result.put(504, "selectedCommoditySymbolForCommoditySubmit");
      result.put(505, "selectedCompanyCode");
      result.put(506, "selectedCompanyName");
      result.put(507, "selectedContributeToIndex");
      result.put(508, "selectedContributeToIndexPosition");
      result.put(509, "selectedEndHour");
      result.put(510, "selectedExchangeForCommoditySubmit");
      result.put(511, "selectedFilterAnnualReportMonthly");
      result.put(512, "selectedFilterAnnualReportMonthlyPosition");
      result.put(513, "selectedFilterCompanySector");
      result.put(514, "selectedFilterCompanySectorPosition");
      result.put(515, "selectedFilterGroup");
      result.put(516, "selectedFilterGroupPosition");
      result.put(517, "selectedFilterHouse");
      result.put(518, "selectedFilterHousePosition");
      result.put(519, "selectedFilterIndex");
      result.put(520, "selectedFilterIndexPosition");
      result.put(521, "selectedFilterIndustry");
      result.put(522, "selectedFilterIndustryPosition");
      result.put(523, "selectedFilterMfHoldingMonth");
      result.put(524, "selectedFilterMfHoldingMonthPosition");
      result.put(525, "selectedFilterSector");
      result.put(526, "selectedFilterSectorPosition");
      result.put(527, "selectedFilterStatisticsType");
      result.put(528, "selectedFilterStatisticsTypePosition");
      result.put(529, "selectedFilterSummaryClientName");
      result.put(530, "selectedFilterSummaryClientNamePosition");
      result.put(531, "selectedFilterSummaryPurpose");
      result.put(532, "selectedFilterSummaryPurposePosition");
      result.put(533, "selectedFilterTransactionType");
      result.put(534, "selectedFilterTransactionTypePosition");
      result.put(535, "selectedHeatMapDuration");
      result.put(536, "selectedHeatMapExchange");
      result.put(537, "selectedHeatMapExchangePosition");
      result.put(538, "selectedScriptTypeForCommoditySubmit");
      result.put(539, "selectedStartHour");
      result.put(540, "selectedSummaryFilterDropdownOption");
      result.put(541, "selectedSummaryTabPosition");
      result.put(542, "selectedTabPosition");
      result.put(543, "selectionCount");
      result.put(544, "sellDate");
      result.put(545, "sellHeader");
      result.put(546, "sellPrice");
      result.put(547, "sellStockRequest");
      result.put(548, "setMinHeight");
      result.put(549, "shadowBelowToolBar");
      result.put(550, "showChangePassword");
      result.put(551, "showCommTradeHistory");
      result.put(552, "showCrossButton");
      result.put(553, "showDefaultView");
      result.put(554, "showDeleteLayout");
      result.put(555, "showDerivativeFields");
      result.put(556, "showDerivativeFilter");
      result.put(557, "showDetail");
      result.put(558, "showDurationFields");
      result.put(559, "showEmptyMsg");
      result.put(560, "showEmptyText");
      result.put(561, "showEquityTradeHistory");
      result.put(562, "showError");
      result.put(563, "showErrorLayout");
      result.put(564, "showExpiryDate");
      result.put(565, "showFYFields");
      result.put(566, "showFnoTradeHistory");
      result.put(567, "showHeaderFooter");
      result.put(568, "showHideRecyclerView");
      result.put(569, "showHistory");
      result.put(570, "showMfTradeHistory");
      result.put(571, "showName");
      result.put(572, "showNewLoader");
      result.put(573, "showNext");
      result.put(574, "showOkButton");
      result.put(575, "showPasswordField");
      result.put(576, "showPasswordMsg");
      result.put(577, "showPreference");
      result.put(578, "showPreferenceButton");
      result.put(579, "showPrevious");
      result.put(580, "showPreviousNext");
      result.put(581, "showResendOtpButtonVisible");
      result.put(582, "showResendOtpTimerVisible");
      result.put(583, "showResetLinkSentMsg");
      result.put(584, "showSkip");
      result.put(585, "showSpinner");
      result.put(586, "showStockFields");
      result.put(587, "showStockFilter");
      result.put(588, "showSummary");
      result.put(589, "showSummaryHeader");
      result.put(590, "showWaitMessage");
      result.put(591, "showingResult");
      result.put(592, "sip");
      result.put(593, "sipAmount");
      result.put(594, "sipCalculatorResults");
      result.put(595, "sipDate");
      result.put(596, "sipExpectedReturns");
      result.put(597, "sipInvestmentAmt");
      result.put(598, "sipInvestmentPeriod");
      result.put(599, "size");
      result.put(600, "smoothScroll");
      result.put(601, "socialLoginType");
      result.put(602, "spinnerData");
      result.put(603, "spinnerPos");
      result.put(604, "startDate");
      result.put(605, "startEndDate");
      result.put(606, "stateList");
      result.put(607, "statementSelectionType");
      result.put(608, "stock");
      result.put(609, "stockChartData");
      result.put(610, "stockCompanyList");
      result.put(611, "stockDetailsList");
      result.put(612, "stockExchange");
      result.put(613, "stockGraphDataStockName");
      result.put(614, "stockGraphSelectedIndice");
      result.put(615, "stockGraphSelectedStockPosition");
      result.put(616, "stockGraphcoCode");
      result.put(617, "stockListDropDown");
      result.put(618, "stockName");
      result.put(619, "stockPrice");
      result.put(620, "stockQty");
      result.put(621, "stockSearchList");
      result.put(622, "stockSearchResultTabName");
      result.put(623, "stockSelected");
      result.put(624, "stockWatchlist");
      result.put(625, "stocksDropdown");
      result.put(626, "strikePrice");
      result.put(627, "strikePriceArrayList");
      result.put(628, "subHeader_text");
      result.put(629, "subMenuList");
      result.put(630, "subScribeButton");
      result.put(631, "subsAmount");
      result.put(632, "summary");
      result.put(633, "summaryDateFrom");
      result.put(634, "summaryDateTo");
      result.put(635, "summarySelectedExchange");
      result.put(636, "swipeRefresh");
      result.put(637, "symbol");
      result.put(638, "symbolResponseArrayList");
      result.put(639, "tabList");
      result.put(640, "tabListData");
      result.put(641, "tabRefresh");
      result.put(642, "tableData");
      result.put(643, "tableDropdownBulkDealSelectedDate");
      result.put(644, "tableDropdownBulkDealSelectedDateFromDisplayValue");
      result.put(645, "tableDropdownBulkDealSelectedDateTo");
      result.put(646, "tableDropdownBulkDealSelectedTransaction");
      result.put(647, "tableDropdownBulkDealSelectedType");
      result.put(648, "tableWithStockTypeSelectedStock");
      result.put(649, "tableWithStockTypeSelectedStockPosition");
      result.put(650, "tableWithTabAndStockTypeSelectedPositionTab");
      result.put(651, "tableWithTabAndStockTypeSelectedTab");
      result.put(652, "tableWithTabSelectedPositionTab");
      result.put(653, "tableWithTabStockDropdownIdentifierType");
      result.put(654, "tableWithTabStockDropdownSelectedDateFormat");
      result.put(655, "tableWithTabStockDropdownSelectedDropdown");
      result.put(656, "tableWithTabStockDropdownSelectedStock");
      result.put(657, "tableWithTabStockDropdownSelectedStockPosition");
      result.put(658, "tableWithTabStockDropdownSelectedTab");
      result.put(659, "tableWithTabStockDropdownSelectedTabPosition");
      result.put(660, "taxCalData");
      result.put(661, "taxCalRequest");
      result.put(662, "taxToBePaid");
      result.put(663, "taxableIncome");
      result.put(664, "tempPassWord");
      result.put(665, "templateType");
      result.put(666, "textviewVisible");
      result.put(667, "time");
      result.put(668, "timeSlotSeleted");
      result.put(669, "title");
      result.put(670, "titleText");
      result.put(671, "tncChecked");
      result.put(672, "toDate");
      result.put(673, "toDateReturnCalc");
      result.put(674, "toTime");
      result.put(675, "todaysGainLoss");
      result.put(676, "todaysGainLossPer");
      result.put(677, "toolbarTitle");
      result.put(678, "topPerformingSchemes");
      result.put(679, "topTenNewsList");
      result.put(680, "topicList");
      result.put(681, "totalAmount");
      result.put(682, "totalAssets");
      result.put(683, "totalEquity");
      result.put(684, "totalInvestmentValueOfInsurance");
      result.put(685, "totalLiability");
      result.put(686, "totalMutualFunds");
      result.put(687, "totalOtherSavingsInstrument");
      result.put(688, "totalOthers");
      result.put(689, "totalOweLongTerm");
      result.put(690, "totalOweMediumTerm");
      result.put(691, "totalOweShortTerm");
      result.put(692, "totalOwnShortTerm");
      result.put(693, "totalRealEstate");
      result.put(694, "total_votes");
      result.put(695, "tradeDate");
      result.put(696, "tradeHistoryList");
      result.put(697, "tradeId");
      result.put(698, "tradeType");
      // "tradeId" (697) and "tradeid" (699) are separate entries because names are case-sensitive.
      // Merging them would leave one of the two ids without a name.
      result.put(699, "tradeid");
      result.put(700, "transactionHistoryModel");
      result.put(701, "transactionId");
      result.put(702, "trendingList");
      result.put(703, "uiError");
      result.put(704, "uiUtil");
      result.put(705, "units");
      result.put(706, "updateAvailable");
      result.put(707, "updateFont");
      result.put(708, "updatePreferenceList");
      result.put(709, "updateSubMenuList");
      result.put(710, "userData");
      result.put(711, "userIdError");
      result.put(712, "userIdType");
      result.put(713, "userModel");
      result.put(714, "userNote");
      result.put(715, "userPortfolioId");
      result.put(716, "vehiclePrice");
      result.put(717, "videoUrl");
      result.put(718, "viewAll");
      result.put(719, "viewModel");
      // "viewModel" (719) and "viewmodel" (720) differ only in case and are likewise distinct
      // keys. Both ids must keep their own string.
      result.put(720, "viewmodel");
      result.put(721, "visibility");
      result.put(722, "vote_percent");
      result.put(723, "whiteToolBar");
      result.put(724, "whoOwnWhatResults");
      result.put(725, "whoOwnsWhatSelectedFundHouse");
      result.put(726, "yearly");
      // 727 is the last id here and the highest key in the table. It matches the 728 capacity as
      // 727 + 1.
      result.put(727, "years");
    }
}
}
