/*
 * Spinner adapter that shows a list of strings, one text row each. setData replaces the list and
 * refreshes the spinner. getView reuses a recycled row when one is passed in, and a throwaway
 * ViewHolder writes the text.
 */
package com.elleVik.bs.ui.home.hometab.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.elleVik.bs.R

class SateCitySpinnerAdapter(context: Context, list: ArrayList<String>) :
    BaseAdapter() {

    /**
     * setData replaces this reference as a whole; the adapter holds the caller's list itself, so
     * changes made to it from outside show up after the next notify.
     */
    var list: ArrayList<String> = list
    val inflater: LayoutInflater = LayoutInflater.from(context)

    init {
        notifyDataSetChanged()
    }

    fun setData(list: ArrayList<String>) {
        this.list = list;
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return list.size
    }

    override fun getItem(position: Int): String {
        return list[position]
    }

    /**
     * Every row reports id 0, so ids do not tell rows apart.
     */
    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var convertView = convertView
        val item = list[position]
        // A row is inflated, without a parent, only when there is no view to reuse; a reused view
        // just gets new text.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_spinner_item_account, null)
        }
        // The holder only fills in the row text; it is not kept as a tag
        ViewHolder(convertView!!, item)
        return convertView
    }

    /**
     * Its init finds text1 and writes the string; a failed lookup or cast is printed, and the row
     * keeps whatever text it had.
     */
    class ViewHolder(itemView: View, txt: String) :
        RecyclerView.ViewHolder(itemView) {

        init {
            try {
                val typeName = itemView.findViewById<View>(R.id.text1) as AppCompatTextView
                typeName.text = "" + txt
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
