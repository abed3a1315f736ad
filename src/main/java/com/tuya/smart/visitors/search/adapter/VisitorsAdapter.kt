/*
 * Shows a list of VisitorBean records as RecyclerView rows. onCreateViewHolder inflates the row
 * layout, and VisitorViewHolder looks up its views once. onBindViewHolder then fills those views
 * from the visitor at that position: gender becomes an icon, status becomes a styled label, and
 * empty text fields become a shared placeholder string. setVisitors swaps in a whole new list and
 * asks every visible row to rebind.
 */
package com.tuya.smart.visitors.search.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.tuya.smart.visitors.search.R
import com.tuya.smart.visitors.search.bean.VisitorBean

import unnamed.VisitorStatus

/**
 * The list may be omitted or null; the adapter then reports zero rows until setVisitors supplies
 * one.
 */
class VisitorsAdapter(private val context: Context, visitors: MutableList<VisitorBean>? = null) :
    RecyclerView.Adapter<VisitorsAdapter.VisitorViewHolder>() {
    private var visitors: MutableList<VisitorBean>? = visitors


    interface OnItemClickListener

    override fun onBindViewHolder(holder: VisitorViewHolder, position: Int) {
        // With no list the method returns early and leaves the holder as it was.
        val visitor = visitors?.get(position)
        visitor?:return

        // Gender 1 picks the male icon and 2 the female one; any other value, including the
        // default 0, picks the neutral one.
        when(visitor.gender){
            1-> holder.sexImage.setImageResource(R.drawable.sex_man)
            2-> holder.sexImage.setImageResource(R.drawable.sex_woman)
            else -> holder.sexImage.setImageResource(R.drawable.sex_neutral)
        }

        holder.nameView.text = visitor.name

        val visitorStatus = visitor.visitorStatus
        // Two status values share the not-visited text, color and background, and four share the
        // visited ones. Any other value leaves the label as it was last bound on this recycled
        // holder.
        if (visitorStatus == VisitorStatus.notVisitedFirst() || visitorStatus == VisitorStatus.notVisitedSecond()) {
            holder.statusView.setTextColor(context.resources.getColor(R.color.color_visitor_status_novisit))
            holder.statusView.text = context.resources?.getString(R.string.ty_property_no_visited)
            holder.statusView.background =
                context.resources?.getDrawable(R.drawable.visitor_status_novisit_bg)
        } else if (visitorStatus == VisitorStatus.visitedFirst() || visitorStatus == VisitorStatus.visitedSecond() || visitorStatus == VisitorStatus.visitedThird() || visitorStatus == VisitorStatus.visitedFourth()) {
            holder.statusView.setTextColor(context.resources.getColor(R.color.color_visitor_status_visited))
            holder.statusView.text = context.resources?.getString(R.string.ty_property_have_visited)
            holder.statusView.background =
                context.resources?.getDrawable(R.drawable.visitor_status_visited_bg)
        }

        // A null or empty address shows the shared empty-content string instead, as do the three
        // fields below.
        holder.addressView.text= if (visitor.roomAddress.isNullOrEmpty()){
            context.resources?.getString(R.string.ty_property_order_empty_content)
        }else {
            visitor.roomAddress
        }

        holder.respondentsView.text = if (visitor.userName.isNullOrEmpty()){
            context.resources?.getString(R.string.ty_property_order_empty_content)
        }else {
            visitor.userName
        }

        holder.timeView.text = if (visitor.visitingTime.isNullOrEmpty()){
            context.resources?.getString(R.string.ty_property_order_empty_content)
        }else {
            visitor.visitingTime
        }

        holder.carView.text = if (visitor.carNum.isNullOrEmpty()){
            context.resources?.getString(R.string.ty_property_order_empty_content)
        }else {
            visitor.carNum
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VisitorViewHolder {
        val convertView: View = View.inflate(context, R.layout.visitors_search_recycle_item_visitor, null)
        return VisitorViewHolder(convertView)
    }

    /**
     * A null list counts as zero rows.
     */
    override fun getItemCount() = visitors?.size ?: 0

    /**
     * notifyDataSetChanged rebinds every visible row, since the whole list is replaced at once.
     */
    fun setVisitors(visitors: MutableList<VisitorBean>) {
        this.visitors = visitors
        notifyDataSetChanged()
    }

    class VisitorViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Only the holder itself can reassign this view.
         */
        var sexImage: ImageView = view.findViewById(R.id.iv_visitor_six)
            private set
        val nameView: TextView = view.findViewById(R.id.tv_visitor_name)
        val statusView: TextView = view.findViewById(R.id.tv_visitor_status)

        //数据
        val addressView: TextView = view.findViewById(R.id.tv_visitor_address_msg)
        val respondentsView: TextView = view.findViewById(R.id.tv_visitor_respondents_msg)
        val timeView: TextView = view.findViewById(R.id.tv_visitor_time_msg)
        val carView: TextView = view.findViewById(R.id.tv_visitor_car_msg)

    }

}
