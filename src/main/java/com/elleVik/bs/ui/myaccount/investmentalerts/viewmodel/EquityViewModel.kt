/*
 * Runs the equities company-alert screen. It loads saved alerts, the exchange and announcement
 * options and the full company list, checks and saves a new alert, and updates, deletes or
 * switches saved ones, reloading the alert list after every successful change. The top-level
 * binding adapters attach the RecyclerView and spinners to the bindable lists. They also wire the
 * company search field to a debounce built from searchHandler, last_text_edit and
 * input_finish_checker, and a settled keyword filters stockCompanyList locally into the company
 * spinner. Every spinner choice lands in selectedAlertDataModel, which saveAlertData validates and
 * getRequestParam turns into the request.
 */
package com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Spinner

import android.widget.Toast
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.Bindable
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.frameworkv2.utils.GenericUtils
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.App
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.common.repo.UserRequestManager
import com.elleVik.bs.data.remote.marketgeneral.markettab.request.SearchCompanyRequest
import com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject
import com.elleVik.bs.data.remote.marketgeneral.repo.MarketTabRequestManager
import com.elleVik.bs.data.remote.myaccount.investmentalert.Res
import com.elleVik.bs.data.remote.myaccount.investmentalert.StockCompanyListResponse
import com.elleVik.bs.data.remote.myaccount.investmentalert.alertsResponse.AlertData
import com.elleVik.bs.data.remote.myaccount.investmentalert.alertsResponse.CompanyAlertResponse
import com.elleVik.bs.data.remote.myaccount.investmentalert.alertsResponse.SpinnerDataItem
import com.elleVik.bs.data.remote.myaccount.request.SaveAlertRequestModel
import com.elleVik.bs.network.NetworkConst
import com.elleVik.bs.ui.base.CustomBaseViewModel
import com.elleVik.bs.ui.myaccount.investmentalerts.adapter.CompanyAlertListAdapter
import com.elleVik.bs.ui.myaccount.investmentalerts.adapter.SpinnerAdapter
import com.elleVik.bs.ui.myaccount.investmentalerts.adapter.StockCompanyAdapter
import com.elleVik.bs.utils.AnalyticsEventLog

/**
 * On the first bind it creates the adapter around the list it receives. Later binds only call
 * notifyDataSetChanged, which is enough because setAlertDataList clears and refills the same
 * alertList instance instead of replacing it.
 */
@BindingAdapter(value = ["companyAlertListAdapter","viewModel"])

fun setCompanyAlertListAdapter(recyclerView: RecyclerView, dataList : ArrayList<AlertData>, viewModel: EquityViewModel) {
    if (recyclerView.adapter != null) {
        recyclerView.adapter!!.notifyDataSetChanged()
    } else {
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = CompanyAlertListAdapter(dataList,viewModel)
    }
}

/**
 * Rebuilds the adapter on every bind and, when a value is given, selects the entry whose key
 * matches it through getPositionAnnouncement.
 */
@BindingAdapter(value = ["announcementAlert","viewModel","selectExchange"])
fun setAnnouncementAlert(spinner: Spinner,dataList :ArrayList<SpinnerDataItem>?,viewModel: EquityViewModel?,value : String){
    spinner.adapter = SpinnerAdapter(spinner.context,dataList)
    if(!StringUtils.isEmpty(value)){
        spinner.setSelection(viewModel!!.getPositionAnnouncement(dataList,value))
    }
}

@BindingAdapter(value = ["alertSpinnerAdapter","viewModel","selectExchange"])
fun setAlertSpinnerAdapter(spinner: Spinner,dataList :ArrayList<SpinnerDataItem>?,viewModel: EquityViewModel?,value : String){
    // The spinner with id spinner_update_exchange is disabled, so the exchange it shows comes only
    // from the bound selectExchange value.
    if(spinner.id== R.id.spinner_update_exchange){
        spinner.isEnabled = false
    }

    spinner.adapter = SpinnerAdapter(spinner.context,dataList)
    if(!StringUtils.isEmpty(value)){
        // Exchange entries are matched on their value field, not their key.
        spinner.setSelection(viewModel!!.getPositionExchange(dataList,value))
    }

}

@BindingAdapter(value = ["stockCompanyAdapter","viewModel","selectedStock"])
fun setStockCompanyAdapter(spinner: Spinner,dataList :ArrayList<Res>?,viewModel: EquityViewModel?,value : String){
    // Stores the spinner so the search watcher and filterList can show, hide and open it.
    viewModel!!.companySpinner = spinner
    // A "Select" entry with value 0 is inserted at index 0 of the bound list itself, so
    // getStockPosition, which scans that same list, returns indexes that line up with the adapter.
    val blankData = Res()
    blankData.setName("Select")
    blankData.setFmtCompName("")
    blankData.setValue(0)
    dataList!!.add(0,blankData)
    spinner.adapter = StockCompanyAdapter(spinner.context,dataList)
    if(!StringUtils.isEmpty(value)){
        spinner.setSelection(viewModel.getStockPosition(dataList,value))
    }

}
@BindingAdapter(value = ["companySearch"])
fun initCompanySearch(tv: AutoCompleteTextView, viewModel: EquityViewModel){
    // Keeps the field so input_finish_checker can clear its focus and the company spinner listener
    // can write the chosen name into it.
    viewModel.companySearchEdittext = tv
    tv.addTextChangedListener(object : TextWatcher {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            tv.let {
                // Cancel the pending search while the user is still typing
                viewModel.searchHandler.removeCallbacks(viewModel.input_finish_checker)

            }

        }

        override fun afterTextChanged(editable: Editable) {
            println("http search 1 "+tv.text)
            println("http search 2 "+viewModel.selectedCompanyName)
            // Searches start at two characters. Shorter text, or text equal to selectedCompanyName
            // (the name the spinner listener has just written in), hides the spinner instead of
            // scheduling a search.
            if (editable.toString().length >= 2 && !tv.text.toString().equals(viewModel.selectedCompanyName)) {
                // The trim with it <= ' ' drops leading and trailing spaces and control characters
                // before the keyword is stored.
                viewModel.searchCompanyRequest.setCompnay(editable.toString().trim { it <= ' ' })
                // Stamping the edit time and posting the checker one delay later means only the
                // last keystroke's run survives, because onTextChanged removes any pending run
                // first.
                viewModel.last_text_edit = System.currentTimeMillis()
                viewModel.searchHandler.postDelayed(viewModel.input_finish_checker, viewModel.delay)
                // Re-arming the flag makes the spinner listener ignore the next selection event,
                // such as the first one a Spinner reports after it receives a new adapter, so only
                // a real pick fills the alert.
                viewModel.isFirstSpinnerSelection = true
                viewModel.companySpinner!!.visibility = View.VISIBLE

            } else {
                viewModel.companySpinner!!.visibility = View.GONE
            }

        }

        override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
        ) {
        }
    })
}


class EquityViewModel(app: Application) : CustomBaseViewModel(app) {
    var selectTextType: String = ""
    var tabType: String = ""

    /**
     * Flat list of header entries (viewType 1) and alert rows (viewType 2) shown by
     * CompanyAlertListAdapter.
     */
    @Bindable
    var alertList = ArrayList<AlertData>()
    @Bindable
    var stockCompanyList = ArrayList<Res>()
    /**
     * Holds only the companies that matched the last search keyword; filterList refills it.
     */
    @Bindable
    var filteredStockCompanyList = ArrayList<Res>()

    @Bindable
    var stockSearchList = ArrayList<CompanyObject>()

    val stockListString = ArrayList<String>()

    var adapter: ArrayAdapter<String>? = null
    /**
     * While true, the next company spinner selection is skipped and only clears this flag; see
     * spinnerListener.
     */
    var isFirstSpinnerSelection: Boolean = true


    /**
     * Assigned by setStockCompanyAdapter; as a lateinit it throws if read before that binding has
     * run.
     */
    lateinit var companySpinner: Spinner
    var searchCompanyRequest = SearchCompanyRequest()
    var companySearchEdittext: AutoCompleteTextView? = null
    /**
     * Name last picked from the company spinner, compared by the text watcher to tell a
     * programmatic fill from typing.
     */
    var selectedCompanyName: String = ""
    val delay: Long = 1000 // 1 seconds after user stops typing
    /**
     * Time of the last scheduled search keystroke, in milliseconds from System.currentTimeMillis.
     */
    var last_text_edit: Long = 0
    var searchHandler: Handler = Handler()
    /**
     * Runs delay ms after a keystroke, and its check passes once more than half a second has
     * passed since last_text_edit. Example: last edit at 10000 and run at 11000 give a limit of
     * 10000 + 1000 - 500 = 10500, so it filters and then clears focus from the search field.
     */
    var input_finish_checker = Runnable {
        if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
            if (searchCompanyRequest.compnay?.trim()?.length!! >= 2) {
                filterList(searchCompanyRequest.compnay!!)
            }
            companySearchEdittext!!.clearFocus()
        }
    }

    override fun onCleared() {
        // Drops any pending search run so the checker cannot fire after the view model is cleared.
        searchHandler.removeCallbacks(input_finish_checker)
        super.onCleared()
    }

    /**
     * Alert type options are built locally by setAlertTypeList; the exchange and announcement
     * options come from the alert list response.
     */
    @Bindable
    var alertTypeList: ArrayList<SpinnerDataItem> = ArrayList<SpinnerDataItem>()
    @Bindable
    var exchangeItemList: ArrayList<SpinnerDataItem> = ArrayList<SpinnerDataItem>()
    @Bindable
    var announcementItemList: ArrayList<SpinnerDataItem> = ArrayList<SpinnerDataItem>()

    /**
     * Validation flags read by the layout; saveAlertData sets them one at a time and
     * updateErrorView resets all four together.
     */
    @Bindable
    var selectAlertType: Boolean = false

    @Bindable
    var selectAnnouncement: Boolean = false

    @Bindable
    var selectLowerLimit: Boolean = false

    @Bindable
    var selectUpperLimit: Boolean = false

    /**
     * Request reused by getRequestParam; clearRequestParam replaces it after a successful save so
     * its values do not carry into the next one.
     */
    var reqParam: SaveAlertRequestModel

    init {
        reqParam = SaveAlertRequestModel()
    }

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        super.onFirsTimeUiCreate(bundle)
        // Both keys must be present for either value to be read; otherwise both stay empty and
        // getAlertData loads nothing.
        if (bundle!!.containsKey("selectTextType") && bundle.containsKey("tabType")) {
            selectTextType = bundle.getString("selectTextType")!!
            tabType = bundle.getString("tabType")!!
        }

        getAlertData()
    }

    /**
     * Loads data only for the company-alerts selection on the equities tab, comparing both against
     * string resources without regard to case. The alert type options are filled locally before
     * the two network calls.
     */
    private fun getAlertData() {
        if (selectTextType.equals(getString(R.string.companyAlerts), true)) {
            if(tabType.equals(getString(R.string.equities),  true)){
                setAlertTypeList()
                getCompanyAlertList()
                getStockCompanyList()
            }
        }
    }

    /**
     * On success one response feeds three lists: the alert rows, the exchange options and the
     * announcement options.
     */
    private fun getCompanyAlertList() {
        execute(
            NetworkConst.GET_COMPANY_ALERT_LIST, true, UserRequestManager.getInstance().getCompanyAlertList(),
            { response ->
                if (response.isStatus) {
                    setAlertDataList(response)
                    setExchangeItemList(response)
                    setAnnouncementItemList(response)
                } else {
                    showToastShortMessage(response.msg)
                }
            }, null)
    }

    /**
     * Fetches the full company list that filterList later searches locally.
     */
    private fun getStockCompanyList() {
        execute(
            NetworkConst.GET_STOCK_COMPANY_LIST, true, UserRequestManager.getInstance().stockCompanyList,
            { response ->
                if (response.isStatus) {
                    setStockCompanyList(response)
                } else {
                    showToastShortMessage(response.msg)
                }
            }, null)
    }

    /**
     * Collects the new alert's choices from spinnerListener; saveAlertData validates it and
     * getRequestParam reads it.
     */
    @Bindable
    var selectedAlertDataModel: SaveAlertRequestModel = SaveAlertRequestModel()

    /**
     * Copies the choices into reqParam and fills blanks through getFieldValue; for example an
     * empty alert_type becomes "email" and an empty ann_news_type becomes "as-it-happen". News
     * alerts and other types set different fields and log different analytics events.
     */
    private fun getRequestParam(): SaveAlertRequestModel {
        if (selectedAlertDataModel.equity_alert_type == "news-alert") {
            reqParam.alert_type = getFieldValue(selectedAlertDataModel.alert_type, "email")
            reqParam.is_ann_news = getFieldValue(selectedAlertDataModel.is_ann_news, "Y")
            reqParam.ann_news_type = getFieldValue(
                selectedAlertDataModel.ann_news_type,
                "as-it-happen"
            )
            reqParam.company_name = getFieldValue(selectedAlertDataModel.company_name, "")
            // company_id goes through text so getFieldValue can apply the "0" default, then back
            // to an Int.
            reqParam.company_id =
                getFieldValue(selectedAlertDataModel.company_id.toString(), "0").toInt()
            reqParam.exchange_type = getFieldValue(selectedAlertDataModel.exchange_type, "")
            reqParam.is_news_alert_on =
                getFieldValue(selectedAlertDataModel.is_news_alert_on, "1")
            reqParam.equity_alert_type = selectedAlertDataModel.equity_alert_type
            val bundle = Bundle()
            bundle.putString("Company_Name", reqParam.company_name)
            bundle.putString("AlertType", reqParam.alert_type)
            bundle.putString("exchange", reqParam.exchange_type)
            AnalyticsEventLog.logEventWithEmailAndUserId("News_Alerts", bundle)
        } else {
            reqParam.alert_type = getFieldValue(selectedAlertDataModel.alert_type, "email")
            reqParam.is_price_reaches =
                getFieldValue(selectedAlertDataModel.is_price_reaches, "Y")
            reqParam.stock_event_type = getFieldValue(
                selectedAlertDataModel.stock_event_type,
                "as-it-happen"
            )
            reqParam.company_name = getFieldValue(selectedAlertDataModel.company_name, "")
            reqParam.company_id =
                getFieldValue(selectedAlertDataModel.company_id.toString(), "0").toInt()
            reqParam.exchange_type = getFieldValue(selectedAlertDataModel.exchange_type, "")
            reqParam.upper_trigger_price =
                getFieldValue(selectedAlertDataModel.upper_trigger_price, "")
            reqParam.lower_trigger_price =
                getFieldValue(selectedAlertDataModel.lower_trigger_price, "")
            reqParam.is_stock_alert_on = getFieldValue(selectedAlertDataModel.is_stock_alert_on, "1")
            reqParam.equity_alert_type = selectedAlertDataModel.equity_alert_type

            val bundle = Bundle()
            bundle.putString("Company_Name", selectedAlertDataModel.company_name)
            AnalyticsEventLog.logEventWithEmailAndUserId("Company_SetAlerts", bundle)
        }
        return reqParam
    }

    private fun clearRequestParam() {
        reqParam = SaveAlertRequestModel()
    }

    /**
     * Returns the field unless GenericUtils.isEmpty reports it empty, in which case defValue is
     * used.
     */
    private fun getFieldValue(fieldValue: String?, defValue: String): String {
        return if (!GenericUtils.isEmpty(fieldValue)) fieldValue.toString() else defValue
    }

    /**
     * Checks run in a fixed order and stop at the first failure: alert type, announcement, lower
     * limit, upper limit, limit order, then a non-empty stock field. Each missing field sets its
     * flag and notifies it, and only when all checks pass is the request built and sent.
     */
    fun saveAlertData(
        spinnerSelectStock: AppCompatAutoCompleteTextView,
        spinnerLowLimit: AppCompatEditText,
        spinnerHighLimit: AppCompatEditText
    ) {
        // Clears every flag first so an error shown by a previous attempt does not linger.
        updateErrorView(false)
        // "Set Alert Type" is the label of the placeholder entry, and its key is empty, so either
        // test catches the unselected state.
        if (StringUtils.isEmpty(selectedAlertDataModel.equity_alert_type) || selectedAlertDataModel.equity_alert_type.equals("Set Alert Type",true)) {
            selectAlertType = true
            notifyPropertyChanged(BR.selectAlertType)
            return
        }

        if (selectedAlertDataModel.equity_alert_type == "news-alert" &&
            StringUtils.isEmpty(selectedAlertDataModel.ann_news_type) ||
            selectedAlertDataModel.ann_news_type.equals("Set Announcement & News",true)
        ) {
            selectAnnouncement = true
            notifyPropertyChanged(BR.selectAnnouncement)
            return
        }
        if (selectedAlertDataModel.equity_alert_type != "news-alert" &&
            StringUtils.isEmpty(selectedAlertDataModel.lower_trigger_price)
        ) {
            selectLowerLimit = true
            notifyPropertyChanged(BR.selectLowerLimit)
            return
        }
        if (selectedAlertDataModel.equity_alert_type != "news-alert" &&
            StringUtils.isEmpty(selectedAlertDataModel.upper_trigger_price)
        ) {
            selectUpperLimit = true
            notifyPropertyChanged(BR.selectUpperLimit)
            return
        }
        // Both prices are compared as decimal numbers. Equal limits pass; lower 100 with upper
        // 90 is rejected.
        if (selectedAlertDataModel.equity_alert_type != "news-alert" &&
            selectedAlertDataModel.lower_trigger_price.toDouble() >
            selectedAlertDataModel.upper_trigger_price.toDouble()
        ) {
            showToastLongMessage(getString(R.string.lowerPricegreater))
            return
        }

        // Nothing is sent while the company field is empty, and no error flag is set for it.
        if (spinnerSelectStock.text.length == 0){
            return
        }

        updateErrorView(false)

        // getRequestParam runs here, when the call is built, so its analytics event is logged
        // before the server answers.
        execute(
            NetworkConst.SAVE_ALERT_DATA, true,
            UserRequestManager.getInstance().saveAlertData(getRequestParam()),
            { response ->
                if (response.isStatus) {
                    // On success the three inputs are emptied, reqParam is replaced and the alert
                    // list is reloaded; failures go to the snackbar instead of a toast.
                    spinnerLowLimit.setText("")
                    spinnerHighLimit.setText("")
                    spinnerSelectStock.setText("")
                    clearRequestParam()
                    getCompanyAlertList()
                } else {
                    getSnackbarMutableLiveData().setValue(response.msg)
                }
            }, null
        )
    }

    /**
     * Sets all four validation flags to the same value and notifies each id so the layout redraws
     * all four.
     */
    fun updateErrorView(isErrorVisible: Boolean) {
        selectAnnouncement = isErrorVisible
        notifyPropertyChanged(BR.selectAnnouncement)
        selectAlertType = isErrorVisible
        notifyPropertyChanged(BR.selectAlertType)
        selectLowerLimit = isErrorVisible
        notifyPropertyChanged(BR.selectLowerLimit)
        selectUpperLimit = isErrorVisible
        notifyPropertyChanged(BR.selectUpperLimit)
    }

    /**
     * Builds a fresh request from the given entry's own data plus the current choice in the
     * exchange spinner and, for news alerts, in the announcement spinner; stock alerts take the
     * limits from the two edit fields. alert_type and the yes flag still come from
     * selectedAlertDataModel, with defaults.
     */
    fun updateAlertData(
        data: AlertData,
        spinnerStock: Spinner,
        spinnerExchange: Spinner,
        spinnerAnnouncement: Spinner,
        spinnerLowLimit: AppCompatEditText,
        spinnerHighLimit: AppCompatEditText
    ) {

        val reqParam = SaveAlertRequestModel()
        if (data.equity_alert_type == "news-alert") {
            reqParam.alert_type = getFieldValue(selectedAlertDataModel.alert_type, "email")
            reqParam.is_ann_news = getFieldValue(selectedAlertDataModel.is_ann_news, "Y")
            // The selected item's key fills both ann_news_type and event_type.
            reqParam.ann_news_type = (spinnerAnnouncement.selectedItem as SpinnerDataItem).key
            reqParam.event_type = (spinnerAnnouncement.selectedItem as SpinnerDataItem).key
            reqParam.company_name = data.companyName
            reqParam.company_id = data.companyCode.toInt()
            // Exchange uses the spinner item's value, whereas the new-alert listener stores an
            // item's key.
            reqParam.exchange_type = (spinnerExchange.selectedItem as SpinnerDataItem).value
            reqParam.is_news_alert_on = data.isNewsAlertOn
            reqParam.equity_alert_type = data.equity_alert_type
        } else {
            reqParam.alert_type = getFieldValue(selectedAlertDataModel.alert_type, "email")
            reqParam.is_price_reaches =
                getFieldValue(selectedAlertDataModel.is_price_reaches, "Y")
            reqParam.ann_news_type = data.stockAlertEvent
            reqParam.event_type = data.stockAlertEvent
            reqParam.company_name = data.companyName
            reqParam.company_id = data.companyCode.toInt()
            reqParam.upper_trigger_price = spinnerHighLimit.text.toString()
            reqParam.lower_trigger_price = spinnerLowLimit.text.toString()
            reqParam.exchange_type = (spinnerExchange.selectedItem as SpinnerDataItem).value
            reqParam.is_news_alert_on = data.isStockAlertOn
            reqParam.equity_alert_type = data.equity_alert_type
        }

        AnalyticsEventLog.logEventWithEmailAndUserId("Update_Alerts", Bundle())
        updateAlertData(reqParam)
    }

    /**
     * Sends the request; on success it shows the server message and reloads the list, and on
     * failure it only shows the message. Delete and status change follow the same pattern.
     */
    fun updateAlertData(saveAlertRequestModel: SaveAlertRequestModel) {
        execute(
            NetworkConst.UPDATE_ALERT_DATA, true,
            UserRequestManager.getInstance().updateAlertData(saveAlertRequestModel),
            { response ->
                if (response.isStatus) {
                    showToastShortMessage(response.msg)
                    getCompanyAlertList()
                } else {
                    showToastShortMessage(response.msg)
                }
            }, null
        )
    }

    /**
     * Only identity fields, the alert's event and its on flag go into the request; trigger prices
     * are left unset.
     */
    fun deleteAlertData(data: AlertData) {

        val reqParam = SaveAlertRequestModel()
        reqParam.company_name = data.companyName
        reqParam.company_id = data.companyCode.toInt()
        reqParam.exchange_type = data.exchange
        reqParam.equity_alert_type = data.equity_alert_type

        if (data.equity_alert_type == "news-alert") {
            reqParam.alert_type = getFieldValue(selectedAlertDataModel.alert_type, "email")
            reqParam.is_ann_news = getFieldValue(selectedAlertDataModel.is_ann_news, "Y")
            reqParam.ann_news_type = data.newsAlertEvent
            reqParam.event_type = data.newsAlertEvent
            reqParam.is_news_alert_on = data.isNewsAlertOn
        } else {
            reqParam.alert_type = getFieldValue(selectedAlertDataModel.alert_type, "email")
            reqParam.is_price_reaches = getFieldValue(selectedAlertDataModel.is_price_reaches, "Y")
            reqParam.ann_news_type = data.stockAlertEvent
            reqParam.event_type = data.stockAlertEvent
            reqParam.is_news_alert_on = data.isStockAlertOn
        }

        AnalyticsEventLog.logEventWithEmailAndUserId("Delete_Alerts", Bundle())
        deleteAlertData(reqParam)
    }

    fun deleteAlertData(saveAlertRequestModel: SaveAlertRequestModel) {
        execute(
            NetworkConst.DELETE_ALERT_DATA, true,
            UserRequestManager.getInstance().deleteAlertData(saveAlertRequestModel),
            { response ->
                if (response.isStatus) {
                    showToastShortMessage(response.msg)
                    getCompanyAlertList()
                } else {
                    showToastShortMessage(response.msg)
                }
            }, null
        )
    }

    private fun updateStatusOfAlert(reqParam: SaveAlertRequestModel) {

        execute(
            NetworkConst.UPDATE_STATUS_OF_ALERT, true,
            UserRequestManager.getInstance().updateStatusOfAlert(reqParam),
            { response ->
                if (response.isStatus) {
                    showToastShortMessage(response.msg)
                    getCompanyAlertList()
                } else {
                    showToastShortMessage(response.msg)
                }
            }, null
        )
    }

    /**
     * statusText stays "on" unless the view is a SwitchCompat whose isChecked is false; a null
     * view or any other view sends "on". Example: an unchecked switch sends action_type "off".
     */
    fun switchAlertOnOff(view: View?, data: AlertData) {
        var statusText: String = "on"

        if (view is SwitchCompat){
            if (!(view as SwitchCompat).isChecked) {
                statusText = "off"
            }
        }

        val reqParam = SaveAlertRequestModel()
        if (data.equity_alert_type == "news-alert") {
            reqParam.alert_type = getFieldValue(selectedAlertDataModel.alert_type, "email")
            reqParam.is_ann_news = getFieldValue(selectedAlertDataModel.is_ann_news, "Y")
            reqParam.ann_news_type = data.newsAlertEvent
            reqParam.event_type = data.newsAlertEvent
            reqParam.company_name = data.companyName
            reqParam.company_id = data.companyCode.toInt()
            reqParam.exchange_type =data.exchange
            reqParam.is_news_alert_on = data.isNewsAlertOn
            reqParam.equity_alert_type = data.equity_alert_type
        } else {
            reqParam.alert_type = getFieldValue(selectedAlertDataModel.alert_type, "email")
            reqParam.is_price_reaches = getFieldValue(selectedAlertDataModel.is_price_reaches, "Y")
            reqParam.ann_news_type = data.stockAlertEvent
            reqParam.event_type = data.stockAlertEvent
            reqParam.company_name = data.companyName
            reqParam.company_id = data.companyCode.toInt()
            reqParam.exchange_type =data.exchange
            reqParam.is_news_alert_on =data.isStockAlertOn
            // Stock alerts also carry both trigger prices, converted to text.
            reqParam.upper_trigger_price = data.upperTriggerPrice.toString()
            reqParam.lower_trigger_price = data.lowerTriggerPrice.toString()
            reqParam.is_news_alert_on = data.isStockAlertOn
            reqParam.equity_alert_type = data.equity_alert_type
        }

        reqParam.action_type =  statusText
        updateStatusOfAlert(reqParam)
    }

    /**
     * Flipping isShowDetail and notifying alertList makes setCompanyAlertListAdapter call
     * notifyDataSetChanged, which redraws the rows.
     */
    fun showAlertDetailLayout(data: AlertData) {
        data.isShowDetail = !data.isShowDetail
        notifyPropertyChanged(BR.alertList)
    }



    private fun setStockCompanyList(response: StockCompanyListResponse) {
        stockCompanyList.clear()
        stockCompanyList.addAll(response.res)
        notifyPropertyChanged(BR.stockCompanyList)
    }

    fun setFilteredStockCompanyList(resList: List<Res>) {
        filteredStockCompanyList.clear()
        filteredStockCompanyList.addAll(resList)
        notifyPropertyChanged(BR.filteredStockCompanyList)
    }


    /**
     * Announcement options are the news_alert entries of response.res.optionList; exchange options
     * below come from the same optionList.
     */
    private fun setAnnouncementItemList(response: CompanyAlertResponse) {
        announcementItemList.clear()
        announcementItemList.addAll(response.res?.optionList!!.news_alert)
        notifyPropertyChanged(BR.announcementItemList)
    }

    private fun setExchangeItemList(response: CompanyAlertResponse) {
        exchangeItemList.clear()
        exchangeItemList.addAll(response.res?.optionList!!.exchangeType)
        notifyPropertyChanged(BR.exchangeItemList)
    }

    /**
     * The first entry is a placeholder with an empty key; saveAlertData and the spinner listener
     * treat it as nothing chosen.
     */
    private fun setAlertTypeList() {
        alertTypeList.clear()
        alertTypeList.add(SpinnerDataItem("", "Set Alert Type"))
        alertTypeList.add(SpinnerDataItem("news-alert", "Set News Alert"))
        alertTypeList.add(SpinnerDataItem("stock-alert", "Set Stock Alert"))
        notifyPropertyChanged(BR.alertTypeList)
    }

    /**
     * Flattens both server lists into one: for each non-empty list, a header entry followed by its
     * rows tagged viewType 2 and with their alert type. Example: two news alerts and one stock
     * alert give five entries (header, news, news, header, stock), while an empty section adds no
     * header.
     */
    private fun setAlertDataList(response: CompanyAlertResponse) {
        this.alertList.clear()
        if (!GenericUtils.isListEmpty(response.res.newsAlertList)) {
            alertList.add(getHeaderAlert("News alert"))
            for (data in response.res.newsAlertList) {
                data.viewType = 2
                data.equity_alert_type = "news-alert"
                alertList.add(data)
            }
        }
        if (!GenericUtils.isListEmpty(response.res.stockAlertList)) {
            alertList.add(getHeaderAlert("Stock price alert"))
            for (data in response.res.stockAlertList) {
                data.viewType = 2
                data.equity_alert_type = "stock-alert"
                alertList.add(data)
            }
        }
        notifyPropertyChanged(BR.alertList)
    }

    /**
     * Header entries carry only viewType 1 and a title, which is enough for
     * CompanyAlertListAdapter to pick the header layout.
     */
    private fun getHeaderAlert(headerTitle: String): AlertData {
        val data = AlertData()
        data.viewType = 1
        data.headerTitle = headerTitle
        return data
    }

    /**
     * Returns the index of the first entry whose value matches, ignoring case. Example: values NSE
     * and BSE with "bse" give 1. With no match the loop runs to the end, so the last index comes
     * back; a null or empty list gives 0.
     */
    fun getPositionExchange(dataList: ArrayList<SpinnerDataItem>?, value: String): Int {
        var position = 0
        if (!GenericUtils.isListEmpty(dataList)) {
            for (data in dataList!!) {
                position++
                if (value.equals(data.value, true)) {
                    break
                }
            }
            return position - 1
        }
        return position
    }

    /**
     * Same search as getPositionExchange, but matching on the key.
     */
    fun getPositionAnnouncement(dataList: ArrayList<SpinnerDataItem>?, value: String): Int {
        var position = 0
        if (!GenericUtils.isListEmpty(dataList)) {
            for (data in dataList!!) {
                position++
                if (value.equals(data.key, true)) {
                    break
                }
            }
            return position - 1
        }
        return position
    }

    /**
     * Same search, matching the Res name; index 0 here is the "Select" entry added by
     * setStockCompanyAdapter.
     */
    fun getStockPosition(dataList: ArrayList<Res>?, value: String): Int {
        var position = 0
        if (!GenericUtils.isListEmpty(dataList)) {
            for (data in dataList!!) {
                position++
                if (value.equals(data.name, true)) {
                    break
                }
            }
            return position - 1
        }
        return position
    }

    fun setStockSearchLists(stockSearchList: ArrayList<CompanyObject>) {
        this.stockSearchList = stockSearchList
        notifyPropertyChanged(BR.stockSearchList)
    }

    fun getStockSearchLists(): ArrayList<CompanyObject> {
        return stockSearchList
    }


    /**
     * Sends searchCompanyRequest, clears stockListString and the old search list, then replaces
     * stockSearchList with the response cast to ArrayList<CompanyObject>.
     */
    fun callStockSearchApi() {
        execute(
            NetworkConst.SEARCH_COMPANY_API, false,
            MarketTabRequestManager.getInstance().searchCompany(searchCompanyRequest),
            { searchCompanyResponse ->
                stockListString.clear()
                getStockSearchLists().clear()

                val stockList = searchCompanyResponse.res as ArrayList<CompanyObject>
                setStockSearchLists(stockList)
            }, null
        )
    }

    /**
     * Tells spinners apart by id and writes each choice into selectedAlertDataModel.
     */
    val spinnerListener: AdapterView.OnItemSelectedListener = object :
        AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, v: View?, position: Int, id: Long) {
            if (parent!=null) {
                when {
                    // Picking an alert type collapses every open alert detail and raises the alert
                    // type error flag only for the placeholder at position 0.
                    parent.id == R.id.spinner_alert_type -> {
                        selectedAlertDataModel.equity_alert_type =
                            (parent.getItemAtPosition(position) as SpinnerDataItem).key
                        for (data in alertList) {
                            data.isShowDetail = false
                        }
                        selectAlertType = if(position == 0){
                            true
                        } else{
                            false
                        }
                        notifyPropertyChanged(BR.selectedAlertDataModel)
                    }
                    parent.id == R.id.spinner_stock -> {
                        // The first event after a search only clears the flag. Later picks copy
                        // the company's formatted name, id and name, write the name into the
                        // search field and hide the spinner, and because selectedCompanyName
                        // matches that text, the watcher does not start another search.
                        if (!isFirstSpinnerSelection) {
                            selectedAlertDataModel.company_name =
                                (parent.getItemAtPosition(position) as Res).fmtCompName
                            selectedAlertDataModel.company_id =
                                (parent.getItemAtPosition(position) as Res).value
                            selectedCompanyName = (parent.getItemAtPosition(position) as Res).name
                            companySearchEdittext!!.setText((parent.getItemAtPosition(position) as Res).name)
                            companySpinner.visibility = View.GONE
                        } else {
                            isFirstSpinnerSelection = false
                        }
                    }
                    parent.id == R.id.spinner_exchange -> {
                        selectedAlertDataModel.exchange_type =
                            (parent.getItemAtPosition(position) as SpinnerDataItem).key
                    }
                    // As with alert type, position 0 is the placeholder, so it marks the
                    // announcement as missing.
                    parent.id == R.id.spinner_announcement -> {
                        selectedAlertDataModel.ann_news_type =
                            (parent.getItemAtPosition(position) as SpinnerDataItem).key

                        selectAnnouncement = if(position == 0){
                            true
                        } else{
                            false
                        }
                    }
                }
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    fun View.hideKeyboard() {
        val inputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(this.windowToken, 0)
    }

    /**
     * Matches company names by case-insensitive substring and runs only for keywords of two or
     * more characters; for example "ban" matches any name containing "Ban" or "BAN".
     */
    fun filterList(keyword: String) {
        // Filter the stock company list based on the search keyword

        if (keyword.length >= 2) {
            val filteredList = ArrayList<Res>()
            for (company in stockCompanyList) {
                if (company.name.contains(keyword, true)) {
                    filteredList.add(company)
                }
            }

            // Open the spinner when there are matches, then show the filtered list
            if(companySpinner !=null && !filteredList.isEmpty()) {
                companySpinner.performClick()
            }

            setFilteredStockCompanyList(filteredList)
            // The spinner stays visible even when nothing matched, in which case the toast below
            // reports it.
            companySpinner.visibility = View.VISIBLE

            // Show a Toast message when no results found
            if (filteredList.isEmpty()) {
                Toast.makeText(App.getInstance(), "No results found", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
