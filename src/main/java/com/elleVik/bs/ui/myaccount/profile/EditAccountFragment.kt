/*
 * Edits the signed-in user's profile: it binds the activity-scoped MyAccountRootViewModel and
 * EditAccountViewModel, then drives the screen from view-model LiveData that toggles location
 * rows, spinner selections, OTP controls and dialogs. Photo changes go through a permission
 * request on the host activity, then a camera or gallery activity whose result is turned into a
 * file path for Glide and viewModel.setFilePath. Changing the mobile number runs through an edit
 * icon, an OTP request and either a confirmation dialog or the OTP verification screen.
 * actionAfterViewInflated must build navigatorHelper and set the root view model before
 * registerCallback attaches the observers that use them.
 */
package com.elleVik.bs.ui.myaccount.profile

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.android.frameworkv2.data.persistent.SharedPrefHandler
import com.android.frameworkv2.ui.base.BasePermissionActivity
import com.android.frameworkv2.ui.base.BaseViewModelFragment
import com.android.frameworkv2.utils.AlertUtils
import com.android.frameworkv2.utils.AppConstant
import com.android.frameworkv2.utils.DateUtils
import com.android.frameworkv2.utils.GenericUtils
import com.bumptech.glide.Glide
import com.elleVik.bs.App
import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.databinding.FragmentEditAccountBinding
import com.elleVik.bs.ui.login.OTPVerificationActivityRevamp
import com.elleVik.bs.ui.login.loginwithotp.LoginWithOTPActivity
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel
import com.elleVik.bs.ui.myaccount.profile.viewmodel.EditAccountViewModel
import com.elleVik.bs.ui.navigator.Navigator
import com.elleVik.bs.ui.navigator.NavigatorHelper
import com.elleVik.bs.ui.navigator.NavigatorImpl
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.Calendar

class EditAccountFragment : BaseViewModelFragment<FragmentEditAccountBinding, EditAccountViewModel>() {

    /**
     * TAG is returned by tagValue and used as the log tag in registerCallback.
     */
    companion object{
        const val TAG = "EditAccountFragment"
    }
    /**
     * Stays null until actionAfterViewInflated builds it, so the change-password branch uses a
     * safe call and does nothing before that.
     */
    var navigatorHelper: NavigatorHelper? = null
    /**
     * Request codes that onActivityResult uses to tell the gallery result from the camera result;
     * 11013 marks the mobile-login result.
     */
    private val RESULT_LOAD_IMAGE = 1
    private val CAMERA_REQUEST_CODE = 2
    /**
     * Assigned only in the camera branch of onActivityResult, so reading it before a photo has
     * been taken throws.
     */
    private lateinit var cameraFilePath: String


    override fun tagValue(): String {
        return TAG
    }

    override fun getViewModel(): Class<EditAccountViewModel> = EditAccountViewModel::class.java

    override fun getViewToInflate(): Int = R.layout.fragment_edit_account

    override fun actionAfterViewInflated() {
        // Clears the last-screen marker that the OTP branch of showDialogLiveData sets to
        // "profileOTP" before it opens verification.
        App.getInstance().putLastScreen("")
        // Scoped to the activity, so this instance and its toolbar settings are shared with other
        // fragments hosted by the same activity.
        var rootViewModel = ViewModelProvider(requireActivity()).get(MyAccountRootViewModel::class.java)
        binding.setVariable(BR.rootViewModel, rootViewModel)
        rootViewModel.toolbarTitle = getString(R.string.myAccount)
        rootViewModel.isHideCompleteToolbar=false
        viewModel.setRootViewModel(rootViewModel)
        // Data loaded here still reaches the observers registered below, because LiveData hands
        // its latest value to an observer when it becomes active.
        viewModel.getMobileData()
        val rootActivity: Navigator = NavigatorImpl(activity)
        navigatorHelper = NavigatorHelper(rootActivity)
        registerCallback(rootViewModel)
    }

    /**
     * Each resume locks the mobile field again and shows the edit icon, so an edit left unfinished
     * before leaving the screen must be restarted.
     */
    override fun onResume() {
        super.onResume()
        binding.etMobileNumber.isEnabled = false
        binding.ivEditMobile.visibility = View.VISIBLE
    }

    /**
     * Does nothing unless the host is a BasePermissionActivity; on Android Q and later it leaves
     * out WRITE_EXTERNAL_STORAGE and the trailing "profile" argument, and on success the first
     * lambda starts the capture.
     */
    private fun cameraClickEvent() {
        if (activity is BasePermissionActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                (activity as BasePermissionActivity).requestPermission(
                    "camera",
                    { selectImageFromCamera() },
                    true,
                    {},
                    android.Manifest.permission.CAMERA,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE
                )
            } else {
                (activity as BasePermissionActivity).requestPermission(
                    "camera",
                    { selectImageFromCamera() },
                    true,
                    {},
                    android.Manifest.permission.CAMERA,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    "profile"
                )
            }
        }
    }

    /**
     * Without EXTRA_OUTPUT the camera app returns only a thumbnail Bitmap under the "data" extra,
     * which the camera branch of onActivityResult reads.
     */
    private fun selectImageFromCamera() {
        startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA_REQUEST_CODE)
    }

    private fun galleryClickEvent() {
        if (activity is BasePermissionActivity) {
            (activity as BasePermissionActivity).requestPermission(
                "gallery",
                { selectImageFromGallery() },
                true,
                {},
                android.Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
    }

    /**
     * On Android Q and later the pick is skipped without any message when no installed app
     * resolves the intent; below Q it is started directly.
     */
    private fun selectImageFromGallery() {
        val i = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (i.resolveActivity(requireActivity().packageManager) != null) {
                startActivityForResult(i, RESULT_LOAD_IMAGE)
            }
        } else {
            startActivityForResult(i, RESULT_LOAD_IMAGE)
        }
    }

    fun openCalendar() {
        val c = Calendar.getInstance()
        // monthOfYear is zero-based like Calendar.MONTH, so picking 5 March 1990 sets month 2
        // directly; the time of day stays at the current time from getInstance.
        var date = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            val myCalendar = Calendar.getInstance()
            myCalendar[year, monthOfYear] = dayOfMonth
            // dob holds the value from DateUtils.getDate, while userModel and tvDOB receive the
            // formatted string from DateUtils.getDateFormat.
            viewModel.dob = DateUtils.getDate(myCalendar)
            viewModel.userModel.setDob(DateUtils.getDateFormat(myCalendar));
            binding.tvDOB.setText(DateUtils.getDateFormat(myCalendar))
        }
        val datePickerDialog = DatePickerDialog(
            requireActivity(),
            R.style.DatePickerDayNight,
            date,
            c[Calendar.YEAR],
            c[Calendar.MONTH],
            c[Calendar.DAY_OF_MONTH]
        )

        // Caps the picker at the current moment, so a future birth date cannot be chosen; the
        // dialog opens on today's date.
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
        datePickerDialog.show()
    }

    private fun registerCallback(rootViewModel: MyAccountRootViewModel) {
        // Observed with the fragment as owner rather than the view lifecycle; the emitted value is
        // read through GenericUtils.getInt, where 102 opens the gallery, 101 the camera,
        // AppConstant.CHANGE_PASSWORD the password screen, and 7 the OTP login.
        viewModel.navigateFragment.observe(this) { fragmentID ->
            if (GenericUtils.getInt(fragmentID) == 102) {
                galleryClickEvent()
            } else if (GenericUtils.getInt(fragmentID) == 101) {
                try {
                    cameraClickEvent()
                } catch (e: IOException) {
                    Log.d(TAG, e.message ?: e.toString())
                }
            } else if (GenericUtils.getInt(fragmentID) == AppConstant.CHANGE_PASSWORD) {
                navigatorHelper?.navigateChangePassword2(Bundle())
            } else if (GenericUtils.getInt(fragmentID) == 7) {
                // Passes the previous mobile number with the from_account flag; a RESULT_OK return
                // on 11013 makes onActivityResult call callUpdateProfileApi.
                val intent = Intent(activity, LoginWithOTPActivity::class.java)
                intent.putExtra("user_name",viewModel.prevMobileNumber)
                intent.putExtra("from_account",true)
                startActivityForResult(intent,11013)
            }
        }

        viewModel.hideKeyboardMutableLivedata.observe(getViewLifecycleOwner()
        ) {
            // Only a true value hides the keyboard; false is ignored.
            if (it as Boolean) {
                GenericUtils.hideSoftKeyboard(activity as Activity?)
            }
        }


        viewModel.pinCodeLiveData.observe(getViewLifecycleOwner()
        ) {
            // The pin-code row is shown with its text only for a non-empty value, otherwise
            // hidden.
            if (it.isNotEmpty()) {
                binding.llPinCode.visibility = View.VISIBLE
                binding.tvPinCode.text = it
            } else {
                binding.llPinCode.visibility = View.GONE
            }
        }

        viewModel.showCountryLiveData.observe(getViewLifecycleOwner()
        ) {
            // Any emission resets the state spinner to its first entry, whatever value is sent.
            binding.spinnerState.setSelection(0)
        }

        viewModel.showGetOtpLiveData.observe(getViewLifecycleOwner()
        ) {
            binding.tvGetOtp.visibility = if (it!!) View.VISIBLE else View.GONE
        }

        viewModel.showStateLiveData.observe(getViewLifecycleOwner()
        ) {
            // The state spinner is moved to the index of userModel.stateName in stateList; "Select
            // State" forces index 0, and an empty name leaves the selection unchanged.
            binding.llState.visibility = if (it!!) View.VISIBLE else View.GONE
            if (viewModel.userModel.stateName.isNotEmpty()) {
                if(viewModel.userModel.stateName == "Select State"){
                    binding.spinnerState.setSelection(0)
                }else {
                    binding.spinnerState.setSelection(
                        viewModel.stateList.indexOf(
                            viewModel.userModel.stateName
                        )
                    )
                }
            }
        }

        viewModel.showCityLiveData.observe(getViewLifecycleOwner()
        ) {
            binding.llCity.visibility = if (it!!) View.VISIBLE else View.GONE
            // The city selection is gated on the state name, so the placeholder state also resets
            // the city spinner to index 0, as does a city not in the new state's list.
            if (viewModel.userModel.stateName.isNotEmpty()) {
                if(viewModel.userModel.stateName == "Select State"){
                    binding.spinnerCity.setSelection(0)
                }else {
                    binding.spinnerCity.setSelection(maxOf(0, viewModel.cityList.indexOf(viewModel.userModel.cityName)))
                }
            }
        }

        viewModel.showDialogLiveData.observe(getViewLifecycleOwner()
        ) {
            if (it as Boolean) {
                // True shows a Yes/No confirmation with viewModel.otpMessage; Yes saves the typed
                // number into userModel and resends the OTP with flag 1, while No does nothing.
                AlertUtils.showAlertDialog(requireActivity(),
                    "Business Standard",
                    viewModel.otpMessage,
                    "Yes",
                    "No",{ dialog, which ->

                        val token =
                            SharedPrefHandler.getInstance(context).getString("x-access-token")
                        val mobileNo = binding.etMobileNumber.text.toString()
                        viewModel.userModel.mobileNo = mobileNo
                        viewModel.updateUserDataModel()
                        viewModel.callSendOtp(
                            binding.etMobileNumber.text.toString(), 1, token
                        )
                    },{ dialog, which ->

                    })
            } else {
                // False skips the dialog: the number is saved to userModel and the verification
                // screen opens with it as both user_email and mobile_number.
                App.getInstance().putLastScreen("profileOTP")
                val mobileNo = binding.etMobileNumber.text.toString()
                viewModel.userModel.mobileNo = mobileNo
                viewModel.updateUserDataModel()
                val intent = Intent(requireActivity(), OTPVerificationActivityRevamp::class.java)
                intent.putExtra("user_email",mobileNo)
                intent.putExtra("mobile_number", mobileNo)
                intent.putExtra("login_type", "mobile")
                startActivity(intent)
            }
            // After either branch the Get OTP link follows the emitted value, visible after the
            // dialog and hidden after the verification screen is opened.
            binding.tvGetOtp.visibility = if (it) View.VISIBLE else View.GONE
        }



        // Unlocks the mobile field for typing; onResume locks it again.
        binding.ivEditMobile.setOnClickListener { view ->
            binding.ivEditMobile.visibility = View.GONE
            binding.etMobileNumber.isEnabled = true
            binding.etMobileNumber.requestFocus()
        }

        binding.tvGetOtp.setOnClickListener { view ->
            val token =
                SharedPrefHandler.getInstance(context).getString("x-access-token")
            // The Get OTP link sends flag 0, unlike the flag 1 used by the dialog's Yes, with the
            // token read from shared preferences under "x-access-token".
            viewModel.callSendOtp(
                binding.etMobileNumber.text.toString(), 0, token
            )
        }

        binding.tvDOB.setOnClickListener { view ->
            openCalendar()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val filePath: String
        // The gallery branch reads the DATA column of the first row for the picked URI; any
        // exception here, a null cursor included, ends in the "Unable to load image" toast.
        if (requestCode == RESULT_LOAD_IMAGE && resultCode == Activity.RESULT_OK && data != null) {
            try {
                val selectedImage = data.data
                val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)
                var cursor: Cursor? = null
                if (selectedImage != null) {
                    cursor = requireActivity().contentResolver
                        .query(selectedImage, filePathColumn, null, null, null)
                }
                // use closes the cursor whether or not reading the path throws.
                filePath = cursor!!.use {
                    it.moveToFirst()
                    it.getString(it.getColumnIndex(filePathColumn[0]))
                }
                Glide.with(this).load(filePath).into(binding.imvProfilePic)
                viewModel.setFilePath(filePath)
            } catch (e: java.lang.Exception) {
                Toast.makeText(activity, "Unable to load image", Toast.LENGTH_SHORT).show()
            }
        } else if (requestCode == CAMERA_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // The camera thumbnail is written to the media store to get a content URI, which is
            // then turned into a file path for Glide and the view model.
            val photo = data!!.extras!!["data"] as Bitmap?
            val uri = getImageUri(
                requireContext(),
                photo!!
            )
            cameraFilePath = getRealPathFromURI(uri)
            Glide.with(this).load(cameraFilePath)
                .into(binding.imvProfilePic)
            viewModel.setFilePath(cameraFilePath)
        }else if (requestCode == 11013 && resultCode == Activity.RESULT_OK) {
            viewModel.callUpdateProfileApi();
        }
    }

    private fun getRealPathFromURI(contentUri: Uri): String {
        // Returns an empty string when the resolver gives no cursor; otherwise the DATA column of
        // the first row.
        val cursor = requireContext().contentResolver.query(contentUri, null, null, null, null)
        return if (cursor == null) {
            ""
        } else {
            cursor.use {
                cursor.moveToFirst()
                val index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                cursor.getString(index)
            }
        }
    }

    private fun getImageUri(inContext: Context, inImage: Bitmap): Uri {
        val bytes = ByteArrayOutputStream()
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        // insertImage saves the bitmap to the shared image collection under the title "Title" and
        // returns its content URI as a string, parsed below.
        val path = MediaStore.Images.Media.insertImage(
            inContext.contentResolver,
            inImage,
            "Title",
            null
        )
        return Uri.parse(path)
    }
}
