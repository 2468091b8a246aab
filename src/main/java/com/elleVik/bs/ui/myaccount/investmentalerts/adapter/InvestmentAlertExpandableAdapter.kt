/*
 * Drives an expandable list in which every group has exactly one child, and that child is the
 * group's own InvestmentAlertModel. Group views inflate the header layout and receive the expanded
 * state. Child views inflate the company alert layout and get the child FragmentManager once, when
 * they are inflated. Both kinds reuse recycled views through an InvestmentViewHolder kept in the
 * view tag, then rebind the model, the shared InvestmentAlertViewModel and the group position.
 */
package com.elleVik.bs.ui.myaccount.investmentalerts.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager

import com.elleVik.bs.BR
import com.elleVik.bs.R
import com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.InvestmentAlertModel
import com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.InvestmentAlertViewModel

class InvestmentAlertExpandableAdapter : BaseExpandableListAdapter {

    private lateinit var dataList: ArrayList<InvestmentAlertModel>
    private lateinit var viewModel: InvestmentAlertViewModel
    private lateinit var childFragmentManager: FragmentManager
    /**
     * Passed to InvestmentAlertViewModel.onGroupClick, which expands one section for each value
     * and treats any other value like WATCH_LIST.
     */
    companion object{
         const val COMPANY_ALERTS = 1
         const val PORT_FOLIO = 2
         const val WATCH_LIST = 3
    }

    internal constructor() : super()

    internal constructor(dataList: ArrayList<InvestmentAlertModel>, viewModel: InvestmentAlertViewModel
                         ,childFragmentManager: FragmentManager) : this() {
        this.dataList = dataList
        this.viewModel = viewModel
        this.childFragmentManager=childFragmentManager
    }


    /**
     * With a single type, both view builders always take the else branch of their when.
     */
    override fun getGroupType(groupPosition: Int): Int {
        return 0
    }

    /**
     * Ids come straight from positions, as getGroupId and getChildId show.
     */
    override fun hasStableIds(): Boolean {
        return true
    }
    override fun getGroup(groupPosition: Int): Any {
        return dataList[groupPosition]
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return 1
    }

    /**
     * The lone child reuses the group object, so the child layout binds the same
     * InvestmentAlertModel as its header.
     */
    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        return dataList[groupPosition]
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun getGroupCount(): Int {
        return dataList.size
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return false
    }

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
        val type = getGroupType(groupPosition)
        var tmpConvertView = convertView
        val holder: InvestmentViewHolder
        when (type) {

            else -> {
                // A null convertView means there is nothing to recycle: inflate, wrap the binding
                // in a holder and store it in the tag so later calls can take the else branch.
                if (tmpConvertView == null) {
                    val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent!!.context), R.layout.item_investment_alert_header, parent, false)
                    val root: View = binding.root
                    holder = InvestmentViewHolder(binding)
                    root.tag = holder
                    tmpConvertView = root
                } else {
                    holder = tmpConvertView.tag as InvestmentViewHolder
                }
                holder.setExpandCollapse(isExpanded)
            }
        }

        holder.updateBinder(getGroup(groupPosition),viewModel,groupPosition)

        return tmpConvertView!!
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {
        val type = getGroupType(groupPosition)
        var tmpConvertView = convertView
        val holder: InvestmentViewHolder

        when (type) {

            else -> {
                if (tmpConvertView == null) {
                    val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent!!.context), R.layout.item_company_alert_child, parent, false)
                    // Set only at inflation; a recycled child view keeps the FragmentManager it
                    // was given then.
                    binding.setVariable(BR.childFragmentManager,childFragmentManager)
                    val root: View = binding.root
                    holder = InvestmentViewHolder(binding)
                    root.tag = holder
                    tmpConvertView = root
                } else {
                    holder = tmpConvertView.tag as InvestmentViewHolder
                }
            }
        }
        holder.updateBinder(getChild(groupPosition,childPosition),viewModel,groupPosition)
        return tmpConvertView!!
    }



    /**
     * Wraps one item binding; updateBinder ends with executePendingBindings so the returned view
     * already shows the new values instead of waiting for the next frame.
     */
    class InvestmentViewHolder(var binding: ViewDataBinding?) {

        fun updateBinder(obj: Any,viewModel: InvestmentAlertViewModel,groupPosition: Int) {
            binding!!.setVariable(BR.customObj, obj)
            binding!!.setVariable(BR.viewModel, viewModel)
            binding!!.setVariable(BR.groupPosition, groupPosition)
            binding!!.executePendingBindings()
        }

        fun setExpandCollapse(isExpanded: Boolean) {
            binding!!.setVariable(BR.isExpanded, isExpanded)
        }
    }
}
