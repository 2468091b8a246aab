/*
 * Drives the account and profile edit forms. A view model holds the user being edited, the option
 * lists for its spinners and the country, state and city lookups, and a set of binding adapters
 * connects each Spinner to those lists. Setup starts in onFirsTimeUiCreate, which parses the user
 * and its option groups from the bundle. The spinner adapters then read userModel to preselect
 * entries, write each choice back into it, and call updateUserDataModel so bound views refresh.
 * Choosing a country calls callStateAPI, which may chain callCityAPI, and choosing a state calls
 * callCityAPI; both refill adapters that the state and city binding adapters create, so those
 * binding adapters must run before any lookup.
 */
package com.elleVik.bs.ui.myaccount.profile

import android.app.Application
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.Bindable
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import com.android.frameworkv2.utils.GenericUtils
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.App
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.common.repo.UserRequestManager
import com.elleVik.bs.data.remote.common.response.CityModel
import com.elleVik.bs.data.remote.common.response.StateModel
import com.elleVik.bs.data.remote.login.repo.LoginRequestManager
import com.elleVik.bs.data.remote.myaccount.profile.CountryModel
import com.elleVik.bs.data.remote.myaccount.profile.Res
import com.elleVik.bs.data.remote.myaccount.profile.UserData
import com.elleVik.bs.data.remote.registration.repo.SignupRequestManager
import com.elleVik.bs.network.NetworkConst
import com.elleVik.bs.ui.base.CustomBaseViewModel
import com.elleVik.bs.ui.home.hometab.adapter.SateCitySpinnerAdapter
import com.elleVik.bs.utils.UiUtil
import com.google.gson.Gson
import com.google.gson.JsonObject

/**
 * Open view model whose bindable fields feed the spinner binding adapters below and whose LiveData
 * flags tell the view which country, state, city, OTP and dialog parts to show.
 */
open class EditAccountBaseViewModel(app: Application) : CustomBaseViewModel(app) {

    /**
     * Assigned only by setStateListAdapter. callStateAPI calls setData on it, so a state lookup
     * before that binding adapter has run fails on the uninitialized lateinit.
     */
    lateinit var stateAdapter: SateCitySpinnerAdapter
    /**
     * Assigned only by setCityListAdapter. Both callStateAPI and callCityAPI call setData on it,
     * so either lookup needs the city spinner bound first.
     */
    lateinit var cityAdapter: SateCitySpinnerAdapter
    /**
     * Set only when the bundle carries a parseable e_user_data string. Otherwise
     * onFirsTimeUiCreate returns before assigning it, and reading it then fails.
     */
    lateinit var userResData: Res

    @get:Bindable
    var fromAccount = false

    @get:Bindable
    var userModel: UserData = UserData()

    /**
     * Filled by UiUtil.createGenderList. setGenderAdapter puts "Select Gender" in front of it, so
     * spinner row n shows entry n - 1 of this list.
     */
    @get:Bindable
    var genderList: ArrayList<String> = arrayListOf()

    @get:Bindable
    var incomeGroupList: ArrayList<String> = arrayListOf()

    /**
     * These three lists are filled in onFirsTimeUiCreate and passed to their spinners through
     * binding attributes; they are not bindable, so later changes raise no notification.
     */
    var industryList: ArrayList<String> = arrayListOf()
    var countryList: ArrayList<String> = arrayListOf()
    var jobTitleList: ArrayList<String> = arrayListOf()
    /**
     * Set from userModel.mobileNo only when that number is non-empty; otherwise it stays empty.
     */
    var mobileNoWithCode: String = ""
    /**
     * Country records that setCountryListAdapter indexes by spinner row: row p > 0 reads entry p -
     * 1 here for both the name and the id.
     */
    var countryModelList: ArrayList<CountryModel> = arrayListOf()
    /**
     * True while a non-empty city list from callCityAPI is loaded. isValidate then requires a real
     * city name.
     */
    var cityCheck = false
    /**
     * True while a non-empty state list is loaded. isValidate then requires a real state name.
     */
    var stateCheck = false

    @get:Bindable
    var stateList: ArrayList<String> = arrayListOf()
    /**
     * Matches stateList after its "Select State" header: stateList[i + 1] is
     * stateModelList[i].stateName. The state listener relies on this when it reads position - 1.
     */
    var stateModelList = ArrayList<StateModel>()

    @get:Bindable
    var cityList: ArrayList<String> = arrayListOf()
    /**
     * Matches cityList after its "Select city" header in the same way, and the city listener reads
     * position - 1 from it.
     */
    var cityModelList = ArrayList<CityModel>()

    /**
     * Pin code shown in the form. It takes the chosen city's pin code and is emptied when the
     * country changes or the city placeholder is chosen.
     */
    var pinCodeLiveData = MutableLiveData<String>()

    /**
     * Returns without changing anything if the bundle lacks "e_user_data", the string is null or
     * empty, or Gson yields null; the JSON is parsed once to test for null and again to store.
     * After that it copies the mobile number, derives mobileCode and countryId from countryName
     * using countryModelList, and fills the spinner lists. Finally it notifies genderList and
     * userModel so bound spinners pick them up.
     */
    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        if (bundle != null && bundle.containsKey("e_user_data")) {
            val user_Data = bundle.getString("e_user_data")
            if (user_Data != null && !StringUtils.isEmpty(user_Data)) {
                if (Gson().fromJson(user_Data, Res::class.java) != null) {
                    userResData = Gson().fromJson(user_Data, Res::class.java)
                    if (userResData == null)
                        return
                } else {
                    return
                }
            } else {
                return
            }
        } else {
            return
        }
        userModel = userResData.userdata
        // A null or empty mobile number leaves prevMobileNumber and mobileNoWithCode at their
        // empty defaults.
        if (userModel.mobileNo != null && !userModel.mobileNo.equals("")) {
            prevMobileNumber = userModel.mobileNo
            mobileNoWithCode = userModel.mobileNo
        }
        // Change password is shown only when userRegistrationType equals "bs", ignoring case. The
        // property setter sends the binding notification.
        showChangePassword = StringUtils.equalsIgnoreCase(userModel.userRegistrationType, "bs")
        // Cleared first so the list holds only this bundle's countries before the two lookups
        // below read it.
        countryModelList.clear()
        countryModelList.apply {
            addAll(userResData.countryModelList)
        }
        // Both lookups search countryModelList by countryName, which is why that list is copied
        // first. countryId is then stored as text.
        userModel.mobileCode =
            UiUtil.getMobileCodeFromCountryName(userModel.countryName,
                countryModelList)
        userModel.countryId = UiUtil.getCountryIdFromCountryName(userModel.countryName, countryModelList).toString()
        UiUtil.createGenderList(userResData, genderList)
        notifyPropertyChanged(BR.genderList)
        // Each call fills the given list from one group of the response. The country list uses the
        // form without a group argument.
        UiUtil.createDataListForProfileSpinner(userResData, incomeGroupList, userResData.incomeGroup)
        UiUtil.createDataListForProfileSpinner(userResData, industryList, userResData.industryGroup)
        UiUtil.createDataListForProfileSpinner(userResData, jobTitleList, userResData.jobTitleGroup)
        UiUtil.createDataListForProfileSpinner(userResData, countryList)
        notifyPropertyChanged(BR.userModel)
    }

    /**
     * Called by every spinner listener after it writes into userModel, so views bound to userModel
     * read its fields again.
     */
    fun updateUserDataModel() {
        notifyPropertyChanged(BR.userModel)
    }

    /**
     * Checks the account form: the email must be valid, the first name non-empty with no space,
     * the last name non-empty, the date of birth present, and a real country chosen. State and
     * city are required only while stateCheck or cityCheck shows a list is loaded. For example, a
     * country with no states leaves stateCheck false, so an empty stateName still passes.
     */
    fun isValidate(): Boolean {
        var isValidate = false

        isValidate = (userModel.validateEmail() && !StringUtils.isEmpty(userModel.getFirstName())
                && !userModel.getFirstName().contains(" ")
                && !StringUtils.isEmpty(userModel.getLastName())
                && !GenericUtils.isEmpty(userModel.dob))

        // "Select City" is what the city listener writes when the placeholder row is chosen, so it
        // counts the same as an empty name.
        if (GenericUtils.isEmpty(userModel.cityName) || userModel.cityName.equals("Select City")) {
            if (cityCheck) {
                isValidate = false
            }
        }

        if (GenericUtils.isEmpty(userModel.stateName) || userModel.stateName.equals("Select State")) {
            if (stateCheck) {
                isValidate = false
            }
        }

        // Country is required in every case; "Select Country" is what the country listener writes
        // for its placeholder row.
        if (GenericUtils.isEmpty(userModel.countryName) || userModel.countryName.equals("Select Country")) {
            isValidate = false
        }

        return isValidate
    }

    /**
     * Checks the profile form: gender, industry and income must pass UserData's own validators,
     * and the job title must be non-empty. Location is not checked here.
     */
    fun isValidateProfile(): Boolean {
        var isValidate = false
        isValidate = (userModel.validateGender() && !StringUtils.isEmpty(userModel.getJobTitle())
                && userModel.validateIndustry()
                && userModel.validateIncome())

        return isValidate
    }

    /**
     * Sends the current number and country id as "mobileno" and "country_id". On success it posts
     * 7 to navigateFragment; otherwise it shows the server message.
     */
    fun changeMobileViaOTP() {
        val request: JsonObject = JsonObject().apply {
            addProperty("mobileno", userModel!!.getMobileNo())
            addProperty("country_id", userModel!!.getCountryId())
        }

        execute(26, true,
            LoginRequestManager
                .getInstance().changeMobileUsingOtp(request),
            {
                if (it.status) {
                    navigateFragment.postValue(7)
                } else {
                    showAlert(it.msg)
                }
            }, null)

    }

    /**
     * Empties and hides the state spinner before the request, so old states never show under a new
     * country. With states, it builds "Select State" plus the names, shows the spinner and sets
     * stateCheck. With an empty list, it clears state, city and pin code in userModel along with
     * both check flags, so isValidate stops asking for them. A failed status leaves the spinner
     * empty and hidden.
     */
    fun callStateAPI(countryId: Int) {
        println("API_CALL_ : State apis")
        //Call state api
        stateAdapter.setData(ArrayList())
        showStateLiveData.value = false
        execute(NetworkConst.GET_STATES,
            false,
            UserRequestManager
                .getInstance().getStates(countryId),
            {

                if (it.status) {
                    if (it.res.isNotEmpty()) {
                        // The records are replaced together with the names, so the listener's
                        // position - 1 lookup matches the rows the adapter now shows.
                        stateModelList = it.res
                        val stateListLocal = ArrayList<String>()
                        stateListLocal.add("Select State")
                        for (state in stateModelList) {
                            stateListLocal.add(state.stateName)
                        }
                        stateList = stateListLocal
                        stateAdapter.setData(stateListLocal)
                        showStateLiveData.value = true
                        // The saved city is reloaded only when cityName is non-empty and the saved
                        // stateId is in the new list. Example: with stateId 5 saved, a list
                        // lacking id 5 empties the city adapter and clears cityCheck instead.
                        if (userModel.cityName.isNotEmpty() && stateModelList.any { state -> state.stateId == userModel.stateId }) {
                            callCityAPI(userModel.stateId)
                        } else {
                            cityAdapter.setData(ArrayList())
                            cityCheck = false
                        }
                        // Set on every non-empty result, so isValidate then rejects an empty or
                        // "Select State" state name.
                        stateCheck = true
                    } else {
                        stateAdapter.setData(ArrayList())
                        showStateLiveData.value = false
                        userModel!!.setStateName("")
                        userModel!!.setCityName("")
                        userModel!!.setPinCode("")
                        stateCheck = false
                        cityCheck = false
                        updateUserDataModel()
                    }

                }
            }, null)
    }

    /**
     * Loads a state's cities into cityAdapter with a "Select city" header. cityCheck is cleared
     * before the request and set again only when a non-empty list arrives, so isValidate does not
     * require a city while the request is pending, after a failure, or for a state with no cities.
     */
    fun callCityAPI(stateId: Int) {
        println("API_CALL_  : City apis")
        cityAdapter.setData(ArrayList())
        showCityLiveData.value = false
        cityCheck = false
        execute(NetworkConst.GET_CITIES,
            false,
            UserRequestManager
                .getInstance().getCities(stateId), {

                if (it.status) {

                    if (it.res.isNotEmpty()) {
                        // Replaced together with the adapter rows so the city listener's position
                        // - 1 reads the matching record.
                        cityModelList = it.res
                        val cityListLocal = ArrayList<String>()
                        cityListLocal.add("Select city")
                        for (city in cityModelList) {
                            cityListLocal.add(city.cityName)
                        }
                        cityList = cityListLocal
                        cityAdapter.setData(cityListLocal)
                        showCityLiveData.value = true
                        cityCheck = true
                    } else {
                        cityAdapter.setData(ArrayList())
                        showCityLiveData.value = false
                        cityCheck = false
                    }
                }
            }, null)
    }

    /**
     * The setter notifies the binding on every assignment; onFirsTimeUiCreate assigns it from the
     * registration type.
     */
    @get:Bindable
    var showChangePassword: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.showChangePassword)
        }

    /**
     * Holds the server message when callSendOtp gets sendOtp 0, and is emptied for any other
     * sendOtp value.
     */
    var otpMessage: String = ""
        get() {
            return field
        }
        set(value) {
            field = value
        }

    /**
     * Matches the text-change callback signature but uses only the length. The get-OTP control
     * shows for exactly 10 characters, so 9 or 11 hide it.
     */
    fun onTextChanged(
        text: CharSequence,
        start: Int,
        before: Int,
        count: Int,
    ) {
        showGetOtpLiveData.value = text.length == 10
    }

    /**
     * Visibility flags the view observes. The state and city code sets them with value rather than
     * postValue, which LiveData permits only on the main thread.
     */
    var showGetOtpLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var showDialogLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var showCountryLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var showStateLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var showCityLiveData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Sends "mobile_number" and "send_otp", with the int turned into text. On success with sendOtp
     * 0 it stores the message and shows the dialog; on success with any other value it clears
     * both; on failure it shows the message as an alert.
     */
    fun callSendOtp(mobileNumber: String, sendOtp: Int, token: String) {
        val params = HashMap<String, String>()
        params["mobile_number"] = mobileNumber
        params["send_otp"] = "" + sendOtp
        execute(NetworkConst.GET_OTP_PROFILE, false,
            SignupRequestManager.getInstance().loginWithOtpFromProfile(params),
            {
                if (it.getStatus()) {
                    if (it.getSendOtp() == 0) {
                        otpMessage = it.getMsg()
                        showDialogLiveData.value = true
                    } else {
                        otpMessage = ""
                        showDialogLiveData.value = false
                    }
                } else {
                    showAlert(it.getMsg())
                }
            }, null)


    }

    /**
     * The mobile number as loaded in onFirsTimeUiCreate; it stays empty if the user had none.
     */
    var prevMobileNumber = ""
    /**
     * Fixed text, separate from userModel.mobileCode, which is derived from the country.
     */
    val mobileCode = "+91"


}


/**
 * Builds the adapter only while spinner.adapter is null, so later changes to the bound list do not
 * reach this spinner. Rows are "Select Gender" followed by dataList, and the placeholder row is
 * disabled in the dropdown. The listener restyles the chosen row and writes real choices into
 * userModel.gender.
 */
@BindingAdapter(value = ["genderDataList", "viewModel"])
fun setGenderAdapter(
    spinner: Spinner,
    dataList: ArrayList<String>,
    viewModel: EditAccountBaseViewModel,
) {
    if (spinner.adapter == null) {
        val dd = ArrayList<String>()
        dd.add("Select Gender")
        dd.addAll(dataList)

        val adapter = object : ArrayAdapter<String>(
            spinner.context,
            android.R.layout.simple_spinner_item,
            dd
        ) {
            //Disable selection for first position
            override fun isEnabled(position: Int): Boolean {
                return if (position != 0) {
                    true
                } else {
                    //Disable select first position
                    false
                }
            }

        }

        adapter.setDropDownViewResource(R.layout.item_spinner_item)
        spinner.adapter = adapter

        // Stored "male" and "female" map to the capitalised labels; any other value is looked up
        // unchanged. For example, "female" selects the row "Female".
        var storedGender = viewModel.userModel.gender
        val gender = when (storedGender) {
            "male" -> {
                "Male"
            }
            "female" -> {
                "Female"
            }
            else -> {
                storedGender
            }
        }


        spinner.setSelection(dd.indexOf(gender))

        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long,
            ) {
                // Each selection loads the font from assets again and colors the shown row for
                // dark or light mode. The view can be null, hence the safe calls.
                val typeface: Typeface = Typeface.createFromAsset(
                    parent.context.assets,
                    "ibmplexsanscondensed_regular.ttf"
                )
                (view as TextView?)?.typeface = typeface

                if (UiUtil.isDarkModeOn()) {
                    view?.setTextColor(
                        App.getInstance().resources.getColor(
                            R.color.constantWhite,
                            null
                        )
                    )
                } else {
                    view?.setTextColor(
                        App.getInstance().resources.getColor(
                            R.color.constantDarkGrey,
                            null
                        )
                    )
                }

                // Row 0 is the placeholder, so only real choices reach userModel; choosing it
                // keeps the previous gender.
                if (position > 0) {
                    viewModel.userModel.gender = dd[position]
                }



                viewModel.updateUserDataModel()
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        }

    }
}

/**
 * Same pattern as the gender spinner, with "Select Industry" as the header. The saved industryName
 * is matched exactly, with no case mapping, and only rows above 0 overwrite it.
 */
@BindingAdapter(value = ["industryList", "viewModel"])
fun setIndustryAdapter(
    spinner: Spinner,
    dataList: ArrayList<String>,
    viewModel: EditAccountBaseViewModel,
) {
    if (spinner.adapter == null) {
        val dd = ArrayList<String>()
        dd.add("Select Industry")
        dd.addAll(dataList)

        val adapter = object : ArrayAdapter<String>(
            spinner.context,
            android.R.layout.simple_spinner_item,
            dd
        ) {
            //Disable selection for first position
            override fun isEnabled(position: Int): Boolean {
                return if (position != 0) {
                    true
                } else {
                    //Disable select first position
                    false
                }
            }

        }

        adapter.setDropDownViewResource(R.layout.item_spinner_item)
        spinner.adapter = adapter

        spinner.setSelection(dd.indexOf(viewModel.userModel.industryName))

        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long,
            ) {
                val typeface: Typeface = Typeface.createFromAsset(
                    parent.context.assets,
                    "ibmplexsanscondensed_regular.ttf"
                )
                (view as TextView?)?.typeface = typeface

                if (UiUtil.isDarkModeOn()) {
                    view?.setTextColor(
                        App.getInstance().resources.getColor(
                            R.color.constantWhite,
                            null
                        )
                    )
                } else {
                    view?.setTextColor(
                        App.getInstance().resources.getColor(
                            R.color.constantDarkGrey,
                            null
                        )
                    )
                }


                if (position > 0) {
                    viewModel.userModel.industryName = dd[position]
                }

                viewModel.updateUserDataModel()
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        }

    }
}

/**
 * Same pattern with "Select Occupation" as the header. The saved jobTitle must equal a list entry
 * exactly to be preselected.
 */
@BindingAdapter(value = ["jobTitleList", "viewModel"])
fun setJobTitleAdapter(
    spinner: Spinner,
    dataList: ArrayList<String>,
    viewModel: EditAccountBaseViewModel,
) {
    if (spinner.adapter == null) {
        val dd = ArrayList<String>()
        dd.add("Select Occupation")
        dd.addAll(dataList)
        val adapter = object : ArrayAdapter<String>(
            spinner.context,
            android.R.layout.simple_spinner_item,
            dd
        ) {
            //Disable selection for first position
            override fun isEnabled(position: Int): Boolean {
                return if (position != 0) {
                    true
                } else {
                    //Disable select first position
                    false
                }
            }

        }

        adapter.setDropDownViewResource(R.layout.item_spinner_item)
        spinner.adapter = adapter

        spinner.setSelection(dd.indexOf(viewModel.userModel.jobTitle))

        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long,
            ) {
                val typeface: Typeface = Typeface.createFromAsset(
                    parent.context.assets,
                    "ibmplexsanscondensed_regular.ttf"
                )
                (view as TextView?)?.typeface = typeface

                if (UiUtil.isDarkModeOn()) {
                    view?.setTextColor(
                        App.getInstance().resources.getColor(
                            R.color.constantWhite,
                            null
                        )
                    )
                } else {
                    view?.setTextColor(
                        App.getInstance().resources.getColor(
                            R.color.constantDarkGrey,
                            null
                        )
                    )
                }
                if (position > 0) {
                    viewModel.userModel.jobTitle = dd[position]
                }

                viewModel.updateUserDataModel()
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }

    }
}

/**
 * Same pattern with "Select Income" as the header. The saved incomeGroup is matched exactly, and
 * only rows above 0 overwrite it.
 */
@BindingAdapter(value = ["incomeList", "viewModel"])
fun setIncomeAdapter(
    spinner: Spinner,
    dataList: ArrayList<String>,
    viewModel: EditAccountBaseViewModel,
) {
    if (spinner.adapter == null) {
        val dd = ArrayList<String>()
        dd.add("Select Income")
        dd.addAll(dataList)

        val adapter = object : ArrayAdapter<String>(
            spinner.context,
            android.R.layout.simple_spinner_item,
            dd
        ) {
            //Disable selection for first position
            override fun isEnabled(position: Int): Boolean {
                return if (position != 0) {
                    true
                } else {
                    //Disable select first position
                    false
                }
            }

        }

        adapter.setDropDownViewResource(R.layout.item_spinner_item)
        spinner.adapter = adapter
        spinner.setSelection(dd.indexOf(viewModel.userModel.incomeGroup))

        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long,
            ) {
                val typeface: Typeface = Typeface.createFromAsset(
                    parent.context.assets,
                    "ibmplexsanscondensed_regular.ttf"
                )
                (view as TextView?)?.typeface = typeface

                if (UiUtil.isDarkModeOn()) {
                    view?.setTextColor(
                        App.getInstance().resources.getColor(
                            R.color.constantWhite,
                            null
                        )
                    )
                } else {
                    view?.setTextColor(
                        App.getInstance().resources.getColor(
                            R.color.constantDarkGrey,
                            null
                        )
                    )
                }

                if (position > 0) {
                    viewModel.userModel.incomeGroup = dd[position]
                }

                viewModel.updateUserDataModel()
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
    }
}

/**
 * Unlike the other profile spinners, the placeholder row here can be chosen, and choosing it
 * resets the location. Row p > 0 maps to countryModelList[p - 1], whose name is stored and whose
 * countryId starts callStateAPI. Example: with countries [A, B], picking row 2 stores B's name and
 * loads B's states.
 */
@BindingAdapter(value = ["countryNameList", "viewModel"])
fun setCountryListAdapter(
    spinner: Spinner,
    dataList: ArrayList<String>,
    viewModel: EditAccountBaseViewModel,
) {
    if (spinner.adapter == null) {
        val dd = ArrayList<String>()
        dd.add("Select Country")
        dd.addAll(dataList)

        val adapter = object : ArrayAdapter<String>(
            spinner.context,
            android.R.layout.simple_spinner_item,
            dd
        ) {
            // Every position, including the first, stays selectable
            override fun isEnabled(position: Int): Boolean {
                return true
            }

        }

        adapter.setDropDownViewResource(R.layout.item_spinner_item)
        spinner.adapter = adapter

        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long,
            ) {
                val typeface: Typeface = Typeface.createFromAsset(
                    parent.context.assets,
                    "ibmplexsanscondensed_regular.ttf"
                )
                (view as TextView?)?.typeface = typeface

                if (UiUtil.isDarkModeOn()) {
                    view?.setTextColor(
                        App.getInstance().resources.getColor(
                            R.color.constantWhite,
                            null
                        )
                    )
                } else {
                    view?.setTextColor(
                        App.getInstance().resources.getColor(
                            R.color.constantDarkGrey,
                            null
                        )
                    )
                }

                // Every country change, the placeholder included, hides the city spinner and
                // empties the shown pin code before states load.
                viewModel.showCityLiveData.value = false
                viewModel.pinCodeLiveData.value = ""
                viewModel.showCountryLiveData.value = true

                if (position > 0) {
                    viewModel.userModel.countryName =
                        viewModel.countryModelList[position - 1].countryName
                    viewModel.callStateAPI(viewModel.countryModelList[position - 1].countryId)
                } else {
                    // The placeholder writes the text isValidate rejects, hides the state spinner,
                    // and clears cityName and cityCheck.
                    viewModel.userModel.countryName = "Select Country"
                    viewModel.showStateLiveData.value = false
                    viewModel.userModel.cityName = ""
                    viewModel.cityCheck = false
                }

                viewModel.updateUserDataModel()
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
        // Runs after the listener is attached, so the stored country is handled like a user choice
        // and its states load. The + 1 skips the header, and a name missing from dataList gives -1
        // + 1, which is row 0.
        if (viewModel.userModel.countryName?.length!! > 0) {
            spinner.setSelection(
                dataList.indexOf(
                    viewModel.userModel.countryName
                ) + 1
            )
        }
    }
}

/**
 * Creates viewModel.stateAdapter on the first call only; callStateAPI replaces its rows later
 * through setData. The saved stateName is matched in dataList with + 1 for the header row, so a
 * missing name gives row 0.
 */
@BindingAdapter(value = ["stateNameList", "viewModel"])
fun setStateListAdapter(
    spinner: Spinner,
    dataList: ArrayList<String>,
    viewModel: EditAccountBaseViewModel,
) {
    if (spinner.adapter == null) {

        viewModel.stateAdapter =
            SateCitySpinnerAdapter(spinner.context, dataList)

        spinner.adapter = viewModel.stateAdapter
        if (viewModel.userModel.stateName?.length!! > 0) {
            spinner.setSelection(
                dataList.indexOf(
                    viewModel.userModel.stateName
                ) + 1
            )
        }

        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long,
            ) {
                // This adapter's rows are LinearLayouts, so the label is found by R.id.text1
                // before it is styled.
                val text = (view as LinearLayout?)?.findViewById<TextView>(R.id.text1)
                val typeface: Typeface = Typeface.createFromAsset(
                    parent.context.assets,
                    "ibmplexsanscondensed_regular.ttf"
                )
                text?.typeface = typeface
                if (UiUtil.isDarkModeOn()) {
                    text?.setTextColor(
                        App.getInstance().resources.getColor(
                            R.color.constantWhite,
                            null
                        )
                    )
                } else {
                    text?.setTextColor(
                        App.getInstance().resources.getColor(
                            R.color.constantDarkGrey,
                            null
                        )
                    )
                }


                // stateCheck follows whether the adapter has any rows at all, before the chosen
                // row is looked at.
                viewModel.stateCheck = viewModel.stateAdapter.list.isNotEmpty()
                if (position > 0) {
                    try {
                        // The row is mapped to stateModelList[position - 1]. An index outside that
                        // list is caught and only logged, which leaves userModel and the city list
                        // unchanged.
                        val stateModel = viewModel.stateModelList[position - 1]
                        viewModel.userModel.stateName = stateModel.stateName

                        viewModel.userModel.stateId = stateModel.stateId
                        // Every real state choice stores its name and id and reloads that state's
                        // cities.
                        viewModel.callCityAPI(stateModel.stateId)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }


                } else {
                    // With states loaded, stateCheck stays true, so isValidate rejects the "Select
                    // State" text written next. The city spinner is hidden, but cityName is kept.
                    viewModel.stateCheck = viewModel.stateModelList.isNotEmpty()
                    viewModel.userModel.stateName = "Select State"
                    viewModel.showCityLiveData.value = false
                }

                viewModel.updateUserDataModel()
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }
    }
}

/**
 * The first call creates viewModel.cityAdapter. Later calls, made when the bound cityNameList
 * changes, push the new list into the existing adapter through setData; this is the only spinner
 * here that refreshes its rows this way.
 */
@BindingAdapter(value = ["cityNameList", "viewModel"])
fun setCityListAdapter(
    spinner: Spinner,
    dataList: ArrayList<String>,
    viewModel: EditAccountBaseViewModel,
) {
    if (spinner.adapter == null) {
        viewModel.cityAdapter = SateCitySpinnerAdapter(spinner.context, dataList)
        spinner.adapter = viewModel.cityAdapter
        if (viewModel.userModel.cityName?.length!! > 0) {
            spinner.setSelection(
                dataList.indexOf(
                    viewModel.userModel.cityName
                ) + 1
            )
        }
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long,
            ) {
                // Rows are LinearLayouts, so the label is looked up by R.id.text1 to restyle it.
                val text = (view as LinearLayout?)?.findViewById<TextView>(R.id.text1)
                val typeface: Typeface = Typeface.createFromAsset(
                    parent.context.assets,
                    "ibmplexsanscondensed_regular.ttf"
                )
                text?.typeface = typeface

                if (UiUtil.isDarkModeOn()) {
                    text?.setTextColor(
                        App.getInstance().resources.getColor(
                            R.color.constantWhite,
                            null
                        )
                    )
                } else {
                    text?.setTextColor(
                        App.getInstance().resources.getColor(
                            R.color.constantDarkGrey,
                            null
                        )
                    )
                }
                // cityCheck follows whether the adapter has any rows, before the chosen row is
                // handled.
                viewModel.cityCheck = viewModel.cityAdapter.list.isNotEmpty()
                if (position > 0) {
                    try {
                        // The row is mapped to cityModelList[position - 1]. An index outside that
                        // list is caught and logged, which leaves the city and pin code as they
                        // were.
                        val cityModel = viewModel.cityModelList[position - 1]
                        viewModel.userModel.cityName = cityModel.cityName
                        viewModel.userModel.cityId = cityModel.cityId
                        // The city's pin code fills both the stored pin code (sent as "pincode")
                        // and the visible pin code field.
                        viewModel.userModel.pinCode = cityModel.pinCode
                        viewModel.pinCodeLiveData.value = cityModel.pinCode

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }


                } else {
                    // With cities loaded, cityCheck stays true, so isValidate rejects the "Select
                    // City" text written below.
                    viewModel.cityCheck = viewModel.cityModelList.isNotEmpty()
                    // Choosing the placeholder clears the shown pin code but keeps
                    // userModel.pinCode as it was.
                    viewModel.pinCodeLiveData.value = ""
                    viewModel.userModel.cityName = "Select City"
                }

                viewModel.updateUserDataModel()
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }

    } else {
        (spinner.adapter as SateCitySpinnerAdapter).setData(dataList)
    }
}
