/*
 * Feeds a RecyclerView with Address rows grouped by city. Each row shows its spaceTreeName, a city
 * header only when the city changes from the previous row, and a divider only where the next row
 * starts a new city. The adapter reads the list it was given and binds views through
 * AddressViewHolder. Row taps go to an OnItemClickListener registered with setOnItemClickListener.
 */
package com.tuya.community.property.visitor.input.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.community.property.visitor.input.R
import com.tuya.community.property.visitor.input.bean.Address

class SearchAddressAdapter(private val mContext: Context, addresses: MutableList<Address>?) : RecyclerView.Adapter<SearchAddressAdapter.AddressViewHolder>() {

    /**
     * Holds the same list reference passed to the constructor; a null list yields zero rows.
     */
    private var addresses: List<Address>? = null
    private var listener: OnItemClickListener? = null

    init {
        this.addresses = addresses
    }


    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        bindAddressItem(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder {
        return inflateViewHolder(parent, viewType)
    }

    fun inflateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder {
        val view = View.inflate(mContext, R.layout.item_choose_address, null)
        return AddressViewHolder(view)
    }

    override fun getItemCount(): Int {
        return addresses?.size ?: 0
    }

    /**
     * Headers and dividers assume equal cities sit next to each other in the list. For example,
     * cities A, A, B give row 0 header A with no divider, row 1 no header but a divider, and row 2
     * header B with no divider because it is last.
     */
    fun bindAddressItem(holder: AddressViewHolder, position: Int) {
        val item = addresses?.get(position)
        val itemCount = addresses?.size ?: 0
        val lastPosition = itemCount - 1
        if (position != 0) {
            val lastItem = addresses?.get(position - 1)
            val lastCity = lastItem?.city
            val currentCity: String? = item?.city
            // Two null cities count as equal, so the header is hidden.
            if (lastCity == currentCity) {
                holder.cityView.visibility = View.GONE
            } else {
                holder.cityView.visibility = View.VISIBLE
                holder.cityView.text = item?.city
            }
        } else {
            // The first row always shows its header, even when its city is null and the text is
            // empty.
            holder.cityView.visibility = View.VISIBLE
            holder.cityView.text = item?.city
        }

        if (position < lastPosition) {
            val nextItem = addresses?.get(position + 1)
            val nextCity = nextItem?.city
            val currentCity: String? = item?.city
            if (nextCity != currentCity) {
                holder.dividerView.visibility = View.VISIBLE
            } else {
                holder.dividerView.visibility = View.GONE
            }
        } else {
            holder.dividerView.visibility = View.GONE
        }

        holder.addressView.text = item?.spaceTreeName

        // Captures item and position at bind time. Each tap is first reported to ViewTrackerAgent,
        // then ignored if no listener has been set.
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                ViewTrackerAgent.onClick(v);
                if (listener != null) {
                    listener?.onItemClick(item, position)
                }
            }
        })
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(address: Address?, position: Int)
    }

    class AddressViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val cityView: TextView = itemView.findViewById(R.id.tv_address_city)
        val addressView: TextView = itemView.findViewById(R.id.tv_address)
        val dividerView: View = itemView.findViewById(R.id.view_divider)
    }
}
