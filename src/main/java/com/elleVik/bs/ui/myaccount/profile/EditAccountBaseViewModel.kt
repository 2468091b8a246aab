package com.elleVik.bs.ui.myaccount.profile

import android.app.Application
import android.os.Bundle
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import com.android.frameworkv2.utils.GenericUtils
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.data.remote.common.repo.UserRequestManager
import com.elleVik.bs.data.remote.common.response.CityModel
import com.elleVik.bs.data.remote.common.response.StateModel
import com.elleVik.bs.data.remote.login.repo.LoginRequestManager
import com.elleVik.bs.data.remote.myaccount.profile.CountryModel
import com.elleVik.bs.data.remote.myaccount.profile.Res
import com.elleVik.bs.data.remote.myaccount.profile.UserData
import com.elleVik.bs.data.remote.registration.repo.SignupRequestManager
import com.elleVik.bs.ui.base.CustomBaseViewModel
import com.elleVik.bs.ui.home.hometab.adapter.SateCitySpinnerAdapter
import com.elleVik.bs.utils.UiUtil
import com.google.gson.Gson
import com.google.gson.JsonObject

/**
 * Shared logic for editing the account: the user data read from the arguments, spinner lists,
 * state and city loading, and OTP requests.
 */
open class EditAccountBaseViewModel(app: Application) : CustomBaseViewModel(app) {

    lateinit var stateAdapter: SateCitySpinnerAdapter
    lateinit var cityAdapter: SateCitySpinnerAdapter
    lateinit var userResData: Res

    @get:Bindable
    var fromAccount = false

    @get:Bindable
    var userModel: UserData = UserData()

    @get:Bindable
    var genderList: ArrayList<String> = arrayListOf()

    @get:Bindable
    var incomeGroupList: ArrayList<String> = arrayListOf()

    var industryList: ArrayList<String> = arrayListOf()
    var countryList: ArrayList<String> = arrayListOf()
    var jobTitleList: ArrayList<String> = arrayListOf()
    var mobileNoWithCode: String = ""
    var countryModelList: ArrayList<CountryModel> = arrayListOf()
    var cityCheck = false
    var stateCheck = false

    @get:Bindable
    var stateList: ArrayList<String> = arrayListOf()
    var stateModelList = ArrayList<StateModel>()

    @get:Bindable
    var cityList: ArrayList<String> = arrayListOf()
    var cityModelList = ArrayList<CityModel>()

    var pinCodeLiveData = MutableLiveData<String>()

    /**
     * Returns early, leaving userModel at its default, when the bundle has no "e_user_data", the
     * JSON is blank, or it parses to null. userResData then stays unset, and reading it later
     * throws UninitializedPropertyAccessException.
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
        if (userModel.mobileNo != null && !userModel.mobileNo.equals("")) {
            prevMobileNumber = userModel.mobileNo
            mobileNoWithCode = userModel.mobileNo
        }
        // The change-password option shows only for registration type "bs", compared
        // case-insensitively.
        showChangePassword = StringUtils.equalsIgnoreCase(userModel.userRegistrationType, "bs")
        // Cleared before addAll so a repeat call does not duplicate countries.
        countryModelList.clear()
        countryModelList.apply {
            addAll(userResData.countryModelList)
        }
        // Mobile code and country id are looked up by country name in countryModelList, so that
        // list must be filled first.
        userModel.mobileCode =
            UiUtil.getMobileCodeFromCountryName(userModel.countryName,
                countryModelList)
        userModel.countryId = UiUtil.getCountryIdFromCountryName(userModel.countryName, countryModelList).toString()
        UiUtil.createGenderList(userResData, genderList)
        notifyPropertyChanged(254)
        UiUtil.createDataListForProfileSpinner(userResData, incomeGroupList, userResData.incomeGroup)
        UiUtil.createDataListForProfileSpinner(userResData, industryList, userResData.industryGroup)
        UiUtil.createDataListForProfileSpinner(userResData, jobTitleList, userResData.jobTitleGroup)
        UiUtil.createDataListForProfileSpinner(userResData, countryList)
        notifyPropertyChanged(713)
    }

    fun updateUserDataModel() {
        notifyPropertyChanged(713)
    }

    /**
     * Email must be valid. First name must be non-empty with no spaces. Last name and date of
     * birth must be set. City and state count only while cityCheck or stateCheck is true, that is,
     * after the API returned options. Country is always required.
     */
    fun isValidate(): Boolean {
        var isValidate = false

        isValidate = (userModel.validateEmail() && !StringUtils.isEmpty(userModel.getFirstName())
                && !userModel.getFirstName().contains(" ")
                && !StringUtils.isEmpty(userModel.getLastName())
                && !GenericUtils.isEmpty(userModel.dob))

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

        if (GenericUtils.isEmpty(userModel.countryName) || userModel.countryName.equals("Select Country")) {
            isValidate = false
        }

        return isValidate
    }

    fun isValidateProfile(): Boolean {
        var isValidate = false
        isValidate = (userModel.validateGender() && !StringUtils.isEmpty(userModel.getJobTitle())
                && userModel.validateIndustry()
                && userModel.validateIncome())

        return isValidate
    }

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

    fun callStateAPI(countryId: Int) {
        println("API_CALL_ : State apis")
        //Call state api
        stateAdapter.setData(ArrayList())
        // The old list is cleared and the field hidden before the request, so states from a
        // previous country never show. If status is false, it stays hidden.
        showStateLiveData.value = false
        execute(714,
            false,
            UserRequestManager
                .getInstance().getStates(countryId),
            {

                if (it.status) {
                    if (it.res.isNotEmpty()) {
                        stateModelList = it.res
                        val stateListLocal = ArrayList<String>()
                        // The placeholder takes position 0, so list position i maps to
                        // stateModelList[i - 1].
                        stateListLocal.add("Select State")
                        for (state in stateModelList) {
                            stateListLocal.add(state.stateName)
                        }
                        stateList = stateListLocal
                        stateAdapter.setData(stateListLocal)
                        showStateLiveData.value = true
                        if (userModel.cityName.isNotEmpty()) {
                            callCityAPI(userModel.cityId)
                        }
                        // Makes a state selection mandatory in isValidate.
                        stateCheck = true
                    } else {
                        stateAdapter.setData(ArrayList())
                        showStateLiveData.value = false
                        // This country has no states, so state, city and pin code are cleared, and
                        // neither state nor city is required.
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

    fun callCityAPI(stateId: Int) {
        println("API_CALL_  : City apis")
        cityAdapter.setData(ArrayList())
        showCityLiveData.value = false
        // Reset before the request, so a city is not required while loading or when the call
        // fails.
        cityCheck = false
        execute(715,
            false,
            UserRequestManager
                .getInstance().getCities(stateId), {

                if (it.status) {

                    if (it.res.isNotEmpty()) {
                        cityModelList = it.res
                        val cityListLocal = ArrayList<String>()
                        // Same offset as the state list: position i maps to cityModelList[i - 1].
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

    @get:Bindable
    var showChangePassword: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(550)
        }

    var otpMessage: String = ""
        get() {
            return field
        }
        set(value) {
            field = value
        }

    fun onTextChanged(
        text: CharSequence,
        start: Int,
        before: Int,
        count: Int,
    ) {
        // Shows "get OTP" only at exactly 10 characters; for example, 9 or 11 hides it.
        showGetOtpLiveData.value = text.length == 10
    }

    var showGetOtpLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var showDialogLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var showCountryLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var showStateLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var showCityLiveData: MutableLiveData<Boolean> = MutableLiveData()

    fun callSendOtp(mobileNumber: String, sendOtp: Int, token: String) {
        val params = HashMap<String, String>()
        params["mobile_number"] = mobileNumber
        // Sent as a string, for example 1 becomes "1".
        params["send_otp"] = "" + sendOtp
        execute(716, false,
            SignupRequestManager.getInstance().loginWithOtpFromProfile(params),
            {
                if (it.getStatus()) {
                    // A send-OTP value of 0 shows the dialog with the server message. Any other
                    // value clears the message and hides the dialog.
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

    var prevMobileNumber = ""
    val mobileCode = "+91"


}
