package com.elleVik.bs.ui.myaccount.profile

import android.graphics.Typeface
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.elleVik.bs.App
import com.elleVik.bs.R
import com.elleVik.bs.ui.home.hometab.adapter.SateCitySpinnerAdapter
import com.elleVik.bs.utils.UiUtil

/**
 * The spinner is built only on the first bind, while it has no adapter. Later binds with a new
 * genderDataList change nothing.
 */
@BindingAdapter(value = ["genderDataList", "viewModel"])
fun setGenderAdapter(
    spinner: Spinner,
    dataList: ArrayList<String>,
    viewModel: EditAccountBaseViewModel,
) {
    if (spinner.adapter == null) {
        // Index 0 is a placeholder, so spinner positions are dataList indices plus one.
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
                // Position 0 is disabled so the placeholder cannot be picked from the dropdown,
                // though it can still be the initial selection.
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

        // Stored values "male" and "female" are mapped to the capitalised labels in the list. Any
        // other value is looked up unchanged.
        var genderIndex = viewModel.userModel.gender
        val gender = when (genderIndex) {
            "male" -> {
                "Male"
            }
            "female" -> {
                "Female"
            }
            else -> {
                genderIndex
            }
        }


        // dd already contains the placeholder, so no offset is needed. A value that is not in dd
        // makes indexOf return -1.
        spinner.setSelection(dd.indexOf(gender))

        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                position: Int,
                id: Long,
            ) {
                // The cast relies on simple_spinner_item, whose root view is a TextView.
                val typeface: Typeface = Typeface.createFromAsset(
                    view.context.assets,
                    "ibmplexsanscondensed_regular.ttf"
                )
                (view as TextView).typeface = typeface

                if (UiUtil.isDarkModeOn()) {
                    view.setTextColor(
                        App.instance.resources.getColor(
                            R.color.constantWhite,
                            null
                        )
                    )
                } else {
                    view.setTextColor(
                        App.instance.resources.getColor(
                            R.color.constantDarkGrey,
                            null
                        )
                    )
                }

                // Selecting the placeholder leaves the stored value as it was, but the model is
                // still updated below.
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

        // industryName is matched against dd exactly, including case. The gender mapping above is
        // not applied here.
        spinner.setSelection(dd.indexOf(viewModel.userModel.industryName))

        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                position: Int,
                id: Long,
            ) {
                val typeface: Typeface = Typeface.createFromAsset(
                    view.context.assets,
                    "ibmplexsanscondensed_regular.ttf"
                )
                (view as TextView).typeface = typeface

                if (UiUtil.isDarkModeOn()) {
                    view.setTextColor(
                        App.instance.resources.getColor(
                            R.color.constantWhite,
                            null
                        )
                    )
                } else {
                    view.setTextColor(
                        App.instance.resources.getColor(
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
                view: View,
                position: Int,
                id: Long,
            ) {
                val typeface: Typeface = Typeface.createFromAsset(
                    view.context.assets,
                    "ibmplexsanscondensed_regular.ttf"
                )
                (view as TextView).typeface = typeface

                if (UiUtil.isDarkModeOn()) {
                    view.setTextColor(
                        App.instance.resources.getColor(
                            R.color.constantWhite,
                            null
                        )
                    )
                } else {
                    view.setTextColor(
                        App.instance.resources.getColor(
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
                view: View,
                position: Int,
                id: Long,
            ) {
                val typeface: Typeface = Typeface.createFromAsset(
                    view.context.assets,
                    "ibmplexsanscondensed_regular.ttf"
                )
                (view as TextView).typeface = typeface

                if (UiUtil.isDarkModeOn()) {
                    view.setTextColor(
                        App.instance.resources.getColor(
                            R.color.constantWhite,
                            null
                        )
                    )
                } else {
                    view.setTextColor(
                        App.instance.resources.getColor(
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
                view: View,
                position: Int,
                id: Long,
            ) {
                val typeface: Typeface = Typeface.createFromAsset(
                    view.context.assets,
                    "ibmplexsanscondensed_regular.ttf"
                )
                (view as TextView).typeface = typeface

                if (UiUtil.isDarkModeOn()) {
                    view.setTextColor(
                        App.instance.resources.getColor(
                            R.color.constantWhite,
                            null
                        )
                    )
                } else {
                    view.setTextColor(
                        App.instance.resources.getColor(
                            R.color.constantDarkGrey,
                            null
                        )
                    )
                }

                // Every country selection, including the one restored at bind time, hides the city
                // field and clears the pin code before any new state list arrives.
                viewModel.showCityLiveData.value = false
                viewModel.pinCodeLiveData.value = ""
                viewModel.showCountryLiveData.value = true

                if (position > 0) {
                    // Position minus one indexes countryModelList, so that list must hold the same
                    // countries in the same order as dataList.
                    viewModel.userModel.countryName =
                        viewModel.countryModelList[position - 1].countryName
                    viewModel.callStateAPI(viewModel.countryModelList[position - 1].countryId)
                } else {
                    // The placeholder text itself is stored as countryName. On a later bind,
                    // dataList.indexOf("Select Country") gives -1, plus 1 is 0, so the placeholder
                    // is shown again.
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
        // countryName must be non-null here because `!!` throws on null. An empty name skips
        // restoring the selection.
        if (viewModel.userModel.countryName?.length!! > 0) {
            // This indexes dataList rather than dd, so one is added for the placeholder. A name
            // that is not found gives -1 + 1 = 0, which selects the placeholder.
            spinner.setSelection(
                dataList.indexOf(
                    viewModel.userModel.countryName
                ) + 1
            )
        }
    }
}

@BindingAdapter(value = ["stateNameList", "viewModel"])
fun setStateListAdapter(
    spinner: Spinner,
    dataList: ArrayList<String>,
    viewModel: EditAccountBaseViewModel,
) {
    if (spinner.adapter == null) {

        // The adapter is kept on the view model because the listener below reads its list to set
        // stateCheck.
        viewModel.stateAdapter =
            SateCitySpinnerAdapter(spinner.context, dataList)

        spinner.adapter = viewModel.stateAdapter
        if (viewModel.userModel.stateName?.length!! > 0) {
            // Adding one assumes SateCitySpinnerAdapter shows one leading entry before dataList.
            // The same offset is why stateModelList is read at position minus one.
            spinner.setSelection(
                dataList.indexOf(
                    viewModel.userModel.stateName
                ) + 1
            )
        }

        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                position: Int,
                id: Long,
            ) {
                // SateCitySpinnerAdapter item views are a LinearLayout holding a TextView with id
                // text1.
                val text = (view as LinearLayout).findViewById<TextView>(R.id.text1)
                val typeface: Typeface = Typeface.createFromAsset(
                    view.context.assets,
                    "ibmplexsanscondensed_regular.ttf"
                )
                text.typeface = typeface
                if (UiUtil.isDarkModeOn()) {
                    text.setTextColor(
                        App.instance.resources.getColor(
                            R.color.constantWhite,
                            null
                        )
                    )
                } else {
                    text.setTextColor(
                        App.instance.resources.getColor(
                            R.color.constantDarkGrey,
                            null
                        )
                    )
                }


                // stateCheck is set from the adapter's list first. It is overwritten from
                // stateModelList when the placeholder is selected.
                viewModel.stateCheck = viewModel.stateAdapter.list.isNotEmpty()
                if (position > 0) {
                    // If stateModelList is shorter than the adapter list, the lookup throws and
                    // the error is only printed. The stored state stays unchanged, no city request
                    // is made, and updateUserDataModel still runs.
                    try {
                        val stateModel = viewModel.stateModelList[position - 1]
                        viewModel.userModel.stateName = stateModel.stateName

                        viewModel.userModel.stateId = stateModel.stateId
                        viewModel.callCityAPI(stateModel.stateId)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }


                } else {
                    viewModel.stateCheck = viewModel.stateModelList.isNotEmpty()
                    // The placeholder text is stored as the state name, as with country.
                    viewModel.userModel.stateName = "Select State"
                    viewModel.showCityLiveData.value = false
                }

                viewModel.updateUserDataModel()
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }
    }
}

@BindingAdapter(value = ["cityNameList", "viewModel"])
fun setCityListAdapter(
    spinner: Spinner,
    dataList: ArrayList<String>,
    viewModel: EditAccountBaseViewModel,
) {
    if (spinner.adapter == null) {
        // The city adapter is also kept on the view model because the listener reads its list for
        // cityCheck.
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
                view: View,
                position: Int,
                id: Long,
            ) {
                val text = (view as LinearLayout).findViewById<TextView>(R.id.text1)
                val typeface: Typeface = Typeface.createFromAsset(
                    view.context.assets,
                    "ibmplexsanscondensed_regular.ttf"
                )
                text.typeface = typeface

                if (UiUtil.isDarkModeOn()) {
                    text.setTextColor(
                        App.instance.resources.getColor(
                            R.color.constantWhite,
                            null
                        )
                    )
                } else {
                    text.setTextColor(
                        App.instance.resources.getColor(
                            R.color.constantDarkGrey,
                            null
                        )
                    )
                }
                // cityCheck follows the adapter list unless the placeholder is selected, in which
                // case it follows cityModelList.
                viewModel.cityCheck = viewModel.cityAdapter.list.isNotEmpty()
                if (position > 0) {
                    try {
                        // Errors here are printed and swallowed, leaving the previous city, id and
                        // pin code in place.
                        val cityModel = viewModel.cityModelList[position - 1]
                        viewModel.userModel.cityName = cityModel.cityName
                        viewModel.userModel.cityId = cityModel.cityId
                        // The city's pin code fills both the stored postal address and the visible
                        // pin code field.
                        viewModel.userModel.postalAddress = cityModel.pinCode
                        viewModel.pinCodeLiveData.value = cityModel.pinCode

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }


                } else {
                    viewModel.cityCheck = viewModel.cityModelList.isNotEmpty()
                    // Choosing the placeholder clears the shown pin code but keeps
                    // userModel.postalAddress as it was.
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
