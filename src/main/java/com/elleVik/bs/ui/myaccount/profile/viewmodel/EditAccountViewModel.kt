/*
 * Backs a profile-edit screen whose bindable fields (error flag, date of birth, mobile code list)
 * push changes to the layout, while button handlers log analytics events and post navigation codes
 * to the host. Saving validates the form, then sends a multipart update built from userModel plus
 * an optional image chosen through setFilePath. A successful save goes through the root view
 * model, so setRootViewModel must be called first or closing and reloading are skipped. A
 * top-level binding adapter fills the mobile-code spinner from mobileCodeList and writes each
 * selection back into userModel, so getMobileData must run before the spinner shows anything.
 */
package com.elleVik.bs.ui.myaccount.profile.viewmodel

import android.app.Application
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.databinding.Bindable
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.android.frameworkv2.network.base.BaseRepo
import com.android.frameworkv2.utils.AppConstant
import com.android.frameworkv2.utils.StringUtils
import com.elleVik.bs.App
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.data.remote.common.repo.UserRequestManager
import com.elleVik.bs.data.remote.myaccount.profile.UserProfile
import com.elleVik.bs.network.NetworkConst
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel
import com.elleVik.bs.ui.myaccount.profile.EditAccountBaseViewModel
import com.elleVik.bs.utils.AnalyticsEventLog
import com.elleVik.bs.utils.RequestHelper
import com.elleVik.bs.utils.UiUtil
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class EditAccountViewModel(app: Application) : EditAccountBaseViewModel(app) {

    /**
     * Null until setRootViewModel is called; every use goes through safe calls, so without it a
     * successful save neither navigates back nor requests a profile reload.
     */
    private var rootViewModel: MyAccountRootViewModel? = null
    private var newEmail: String? = null

    fun setRootViewModel(rootViewModel: MyAccountRootViewModel) {
        this.rootViewModel = rootViewModel
    }

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        super.onFirsTimeUiCreate(bundle)
    }

    @Bindable
    var uiError: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.uiError)
        }

    /**
     * Posted true at the start of every save attempt, before validation runs, whether or not it
     * passes.
     */
    var hideKeyboardMutableLivedata = MutableLiveData<Boolean>()

    @Bindable
    var password = "qwertyqwertyqwerty"

    /**
     * An empty path means no new image was picked, which makes callUpdateProfileApi fall back to
     * the existing remote image url.
     */
    private var filePath = ""

    fun setFilePath(filePath: String) {
        this.filePath = filePath
    }

    var countryCodeList: ArrayList<Int> = ArrayList()

    @Bindable
    var mobileCodeList: ArrayList<String> = ArrayList()

    /**
     * Appends to both lists without clearing them, so a second call adds another copy of every
     * entry; only mobileCodeList raises a binding notification.
     */
    fun getMobileData() {
        countryCodeList.addAll(App.getInstance().getCountyIdList())
        mobileCodeList.addAll(App.getInstance().getMobileCodeList())
        notifyPropertyChanged(BR.mobileCodeList)
    }


    @Bindable
    var dob: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.dob)
        }

    fun onCameraClick() {
        val bundle = Bundle()
        bundle.putString("Camera","Success")
        AnalyticsEventLog.logEventWithEmailAndUserId("MyAcc_Edit_ProfilePic",bundle)
        // The host gets code 101 here and code 102 from onGalleryClick; both log the same event
        // name and differ only in the bundle key.
        navigateFragment.postValue(101)
    }

    fun onClickChangePassword() {
        AnalyticsEventLog.logEventWithEmailAndUserId("MyAcc_ChangePassword",Bundle())
        navigateFragment.postValue(AppConstant.CHANGE_PASSWORD)
    }

    fun onGalleryClick() {
        val bundle = Bundle()
        bundle.putString("Photos","Success")
        AnalyticsEventLog.logEventWithEmailAndUserId("MyAcc_Edit_ProfilePic",bundle)
        navigateFragment.postValue(102)
    }

    /**
     * Nothing is sent when isValidate fails; uiError is raised instead so the layout can show the
     * problem.
     */
    fun updateProfileApi() {
        hideKeyboardMutableLivedata.postValue(true)
        if (isValidate()) {
            callUpdateProfileApi()
            AnalyticsEventLog.logEventWithEmailAndUserId("MyAccEdit_Saved",Bundle())
        } else {
            uiError = true
        }
    }

    fun callUpdateProfileApi() {
        uiError = false
        val request: MutableMap<String,RequestBody?> = RequestHelper.getInstance()
            .getRequestForUpdateProfile(userModel)
        // Stays null unless a local file is picked, and the request is then sent without a file
        // part.
        var file: MultipartBody.Part? = null


        // A picked file takes priority and is uploaded as an image.jpg part; otherwise a remote
        // url starting with http is resent as a text field under the same key; with neither, no
        // image data is sent.
        if (!StringUtils.isEmpty(filePath)) {
            val fileRequest: File = File(filePath)
            val body: RequestBody =
                RequestBody.create(MediaType.parse("image/*"), fileRequest)
            file = MultipartBody.Part.createFormData("profile_image","image.jpg",body)
        }else if(!StringUtils.isEmpty(userModel?.profileImageUrl)&&userModel?.profileImageUrl!!.startsWith("http")){
            // Send the existing remote image url back when no new image was picked
            val imageBody = BaseRepo.createPartFromString(userModel?.profileImageUrl)
            request["profile_image"] = imageBody
        }

        // Cleared in both status branches, but it is not cleared when the catch block below runs.
        isShowNewLoader = true
        execute(
            NetworkConst.UPDATE_PROFILE, false,
            UserRequestManager.getInstance().updateProfileApi(request,file),
            { responseBody: UserProfile ->
                try {
                    if (responseBody.isStatus) {
                        // On success the response's access and refresh tokens replace the stored
                        // values under these keys before the screen navigates back.
                        SharedPrefHandler.getInstance(App.getInstance())
                            .putString("x-access-token", responseBody.token)
                        SharedPrefHandler.getInstance(App.getInstance())
                            .putString("refresh_token", responseBody.refreshToken)
                        rootViewModel?.navigateFragment?.postValue(AppConstant.ON_BACK)
                        rootViewModel?.callProfileApiObservable()?.postValue(true)
                        isShowNewLoader = false
                    } else {
                        showAlert(responseBody.msg)
                        isShowNewLoader = false
                    }
                } catch (e: Exception) {
                    // Any exception while handling a response is logged, and the response message
                    // is shown as an alert.
                    Log.d("EditAccountFragment", e.message ?: e.toString())
                    showAlert(responseBody.msg)
                }
            },
            null)
    }
}

/**
 * Builds the adapter only once, on the first non-empty list; later list changes are ignored
 * because the adapter is then non-null.
 */
@BindingAdapter("setMobileData","viewModel")
fun setIndustryAdapter(
    spinner: AppCompatSpinner, dataList: ArrayList<String>, viewModel: EditAccountViewModel
) {
    // An empty list returns before any adapter exists, so a later non-empty list can still create
    // it.
    if (dataList.size == 0) {
        return
    }

    if (spinner.adapter == null) {
        val adapter: ArrayAdapter<String?> = ArrayAdapter<String?>(
            spinner.context,
            android.R.layout.simple_spinner_item,
            dataList
        )
        adapter.setDropDownViewResource(R.layout.item_spinner_item)
        spinner.adapter = adapter

        // Select the current mobile code to display
        spinner.setSelection(dataList.indexOf(viewModel.mobileCode))
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The selected view may be null, which is why the cast is nullable and every later
                // use is guarded.
                val textView = view as TextView?
                textView?.typeface = Typeface.createFromAsset(
                    parent.context.assets,
                    "ibmplexsanscondensed_regular.ttf"
                )

                if(UiUtil.isDarkModeOn()){
                    textView?.setTextColor(App.getInstance().resources.getColor(R.color.constantWhite))
                }else{
                    textView?.setTextColor(App.getInstance().resources.getColor(R.color.constantDarkGrey))
                }
                // For example, selecting position 2 writes dataList[2] into userModel.mobileCode,
                // and the same code is then used to fill the matching country fields from
                // countryModelList.
                viewModel.userModel.mobileCode = dataList[position]
                UiUtil.getCountryDetailFromMobileCode(dataList[position],viewModel.countryModelList,viewModel.userModel)
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        }
    }
}
