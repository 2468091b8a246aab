package com.elleVik.bs.ui.technology.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable

import androidx.appcompat.widget.AppCompatTextView

import com.elleVik.bs.R
import com.elleVik.bs.data.remote.home.technology.MobileItem
import com.elleVik.bs.ui.base.CustomBaseViewModel

import java.util.Locale

/**
 * Suggestion list for the compare-mobile search boxes. Typing filters the devices whose name
 * contains the typed text, ignoring case; the dropdown rows and their click positions refer to
 * mobileItemsFilterList, and picking a row puts the device name in the box.
 * The rows show only device names, so nothing is read from the view model.
 */
class MobileItemListAdapter(mobileItemList: ArrayList<MobileItem>?, viewModel: CustomBaseViewModel) :
    BaseAdapter(), Filterable {

    private var mobileItemList: List<MobileItem> = mobileItemList ?: ArrayList()

    var mobileItemsFilterList: List<MobileItem> = ArrayList(this.mobileItemList)
        private set

    /**
     * Takes a new full list; the shown rows are rebuilt from it on the next filtering.
     */
    fun updateList(mobileItemList: ArrayList<MobileItem>?) {
        this.mobileItemList = mobileItemList ?: ArrayList()
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return mobileItemsFilterList.size
    }

    override fun getItem(position: Int): MobileItem {
        return mobileItemsFilterList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView
            ?: LayoutInflater.from(parent.context).inflate(R.layout.item_spinner_item, parent, false)
        (view.findViewById<View>(R.id.text1) as AppCompatTextView).text = getItem(position).device_name
        return view
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val query = constraint?.toString()?.trim()?.lowercase(Locale.getDefault()) ?: ""
                val matches = if (query.isEmpty()) {
                    ArrayList(mobileItemList)
                } else {
                    mobileItemList.filter {
                        it.device_name?.lowercase(Locale.getDefault())?.contains(query) == true
                    }
                }
                val results = FilterResults()
                results.values = matches
                results.count = matches.size
                return results
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                mobileItemsFilterList = (results?.values as? List<MobileItem>) ?: ArrayList()
                if (mobileItemsFilterList.isNotEmpty()) {
                    notifyDataSetChanged()
                } else {
                    notifyDataSetInvalidated()
                }
            }

            /**
             * The box shows the picked device's name, not the item object.
             */
            override fun convertResultToString(resultValue: Any?): CharSequence {
                return (resultValue as? MobileItem)?.device_name ?: ""
            }
        }
    }
}
