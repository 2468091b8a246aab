/*
 * Backs the account settings screen: it loads the user's interest categories, exposes profile
 * fields for two-way binding, and submits profile changes. onFirsTimeUiCreate reads the
 * personal-information flag and starts the interest request, whose response fills topicList and
 * marks the categories already chosen. Profile fields read and write through the inherited
 * userModel, and the mobile spinner writes the chosen country id there too. On submit the flag
 * decides which validation runs, a changed number with the same code goes to the OTP flow, and
 * otherwise the profile update sends userModel plus the selected category ids.
 */
package com.elleVik.bs.ui.myaccount.setting.viewModel

import android.app.Application
import android.os.Bundle
import androidx.databinding.Bindable
import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.android.frameworkv2.network.base.BaseRepo
import com.android.frameworkv2.utils.AppConstant
import com.android.frameworkv2.utils.GenericUtils
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.App
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.common.repo.UserRequestManager
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category
import com.elleVik.bs.network.NetworkConst
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel
import com.elleVik.bs.ui.myaccount.profile.EditAccountBaseViewModel
import com.elleVik.bs.utils.AnalyticsEventLog
import com.elleVik.bs.utils.RequestHelper
import com.elleVik.bs.utils.UiUtil
import com.google.gson.Gson
import okhttp3.RequestBody

class AccountSettingViewModel(app: Application) : EditAccountBaseViewModel(app) {

    @get:Bindable
    var personalInformation = false

    /**
     * Set from outside through setRootViewModel; until then the safe calls skip the profile
     * refresh and back navigation after a successful update.
     */
    private var rootViewModel: MyAccountRootViewModel? = null

    @get:Bindable
    var uiError: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.uiError)
        }

    @get:Bindable
    val topicList = ArrayList<Category>()

    var countryCodeList = ArrayList<Int>()

    @get:Bindable
    var mobileCodeList :ArrayList<String> = ArrayList<String>()


    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        super.onFirsTimeUiCreate(bundle)
        // The flag stays false unless the bundle carries the key, and it selects both the
        // validation used and the navigate-back path on submit.
        if(bundle!= null && bundle.containsKey("ex_personal_information")){
            personalInformation = bundle.getBoolean("ex_personal_information")
        }
        callInterestApi()
    }

    fun onClickChangePassword() {
        navigateFragment.postValue(AppConstant.CHANGE_PASSWORD)
    }

    /**
     * Like the other profile fields below, the getter always reads userModel, so the backing field
     * is written but never read; setting also pushes the value into userModel and notifies the
     * binding.
     */
    @get:Bindable
    var firstName: String = ""
        get() = userModel.getFirstName()
        set(value) {
            field = value
            userModel.setFirstName(value)
            notifyPropertyChanged(BR.firstName)
        }

    @get:Bindable
    var emailId: String = ""
        get() = userModel.getEmailId()
        set(value) {
            field = value
            userModel.setEmailId(value)
            notifyPropertyChanged(BR.emailId)
        }

    @get:Bindable
    var lastName: String = ""
        get() = userModel.getLastName()
        set(value) {
            field = value
            userModel.setLastName(value)
            notifyPropertyChanged(BR.lastName)
        }

    @get:Bindable
    var mobileNo: String = ""
        get() = userModel.getMobileNo() ?:""
        set(value) {
            field = value
            userModel.setMobileNo(value)
            notifyPropertyChanged(BR.mobileNo)
        }

    @get:Bindable
    var jobTitle: String = ""
        get() = userModel.getJobTitle()
        set(value) {
            field = value
            userModel.setJobTitle(value)
            notifyPropertyChanged(BR.jobTitle)
        }
    /**
     * Appends the App-wide lists, so positions in mobileCodeList must line up with
     * countryCodeList, because the spinner listener uses the selected position as an index into
     * countryCodeList.
     */
    fun getMobileData(){
        countryCodeList.addAll(App.getInstance().countyIdList)
        mobileCodeList.addAll(App.getInstance().mobileCodeList)
        notifyPropertyChanged(BR.mobileCodeList)
    }


    private fun callInterestApi() {
        val userProfileRequestModel = RequestHelper.getInstance()
            .getPreferenceRequestModel(App.getInstance() as Application)
        setShowNewLoader(true)
        execute(
            NetworkConst.GET_ACCOUNT_PREF, false,
            UserRequestManager.getInstance().getUserPreference(userProfileRequestModel), {
                // The list is filled only when both status and res are set, and the loader is
                // hidden either way. Categories whose ids appear in deviceConfig.categoryId are
                // marked selected before the binding is notified.
                if (it.status && it.res != null) {
                    setShowNewLoader(false)
                    topicList.addAll(it.res.category)
                    if (it.res.deviceConfig != null && !GenericUtils.isListEmpty(it.res.deviceConfig.categoryId)) {
                        UiUtil.markSelectedCategory(topicList, it.res.deviceConfig.categoryId)
                        setShowNewLoader(false)
                    }
                    notifyPropertyChanged(BR.topicList)
                } else {
                    setShowNewLoader(false)
                }
            }, null)
    }

    fun onAccountSettingSubmit() {

        AnalyticsEventLog.logEventWithEmailAndUserId("PI_Interest_Updated",Bundle())
        AnalyticsEventLog.logEventWithEmailAndUserId("AccSettings_Submit",Bundle())

        // Without the personal-information flag isValidate decides, and with it isValidateProfile
        // decides; either failure raises uiError and stops here.
        if (!isValidate() && !personalInformation){
            uiError = true
            return
        }
        if (!isValidateProfile() && personalInformation){
            uiError = true
            return
        }
        // A number that differs from userModel's while the code is unchanged goes through the OTP
        // flow instead of the direct update.
        if (!StringUtils.equalsIgnoreCase(userModel.mobileNo,mobileNoWithCode) && StringUtils.equalsIgnoreCase(userModel.mobileCode,
                mobileCode
            )
        ) {
            changeMobileViaOTP()
            return
        }
        callUpdateProfileApi()
        uiError = false
    }

    private fun logEventWithName(name: String) {
        AnalyticsEventLog.logEventWithName(name)
    }

    fun callUpdateProfileApi() {
        uiError = false
        // At least three topics must be selected; with two selected, the alert is shown and no
        // request is sent.
        if (UiUtil.getSelectedTopicCount(topicList) < 3) {
            showAlert(getString(R.string.onBoardingPrefSelectionMessage))
            return
        }

        val requestBodyMap = RequestHelper.getInstance().getRequestForUpdateProfile(
            userModel
        )
        getCategoryIdArray(requestBodyMap)
        execute(
            NetworkConst.UPDATE_PROFILE, false,
            UserRequestManager.getInstance().updateProfileApiWithCatId(requestBodyMap), { response ->
                if (response.isStatus) {
                    // The token from the response replaces the stored access token before the root
                    // view model is asked to reload the profile.
                    SharedPrefHandler.getInstance(
                        App.getInstance()
                    ).putString(
                        "x-access-token",
                        response.token
                    )
                    rootViewModel?.callProfileApiObservable()?.postValue(true)
                    // Outside the personal-information mode the screen also goes back and
                    // App.openFrom is set; both modes show the response message.
                    if (!personalInformation) {
                        showToastShortMessage(response.msg)
                        rootViewModel?.navigateFragment?.postValue(AppConstant.ON_BACK)
                        App.getInstance().openFrom = "my_feed_without_redirect"
                    }else{
                        showToastShortMessage(response.msg)
                    }
                    logEventWithName("PI_Updated")
                } else {
                    showAlert(response.msg)
                }
            }, null)
    }


    // Adds every selected category id to the request as an indexed form part
    private fun getCategoryIdArray(userProfileRequestModel: MutableMap<String, RequestBody>): RequestBody {

        val intList = ArrayList<Long>()
        // counter only advances for selected items, so indexes stay contiguous: with topic A
        // selected, B not, and C selected, the map gets config[category_id][0] = A's id and
        // config[category_id][1] = C's id.
        var counter = 0;
        for (i in topicList) {
            if (i.isSelected) {
                val interestIs = "config[category_id][" + counter + "]"
                userProfileRequestModel.put(
                    interestIs,
                    BaseRepo.createPartFromString(i.categoryId.toString())
                )
                counter++
            }
        }
        return BaseRepo.createPartFromString(Gson().toJson(intList.toTypedArray()))
    }
    fun onTopicSelection(position : Int){
        // Flips the selection flag in place on the item at position; no property change is
        // notified here.
        topicList.get(position).isSelected = !topicList.get(position).isSelected
    }
    fun onPersonalInfoClick(){
        navigateFragment.postValue(131)
    }

    fun setRootViewModel(rootViewModel: MyAccountRootViewModel){
        this.rootViewModel = rootViewModel
    }
}
