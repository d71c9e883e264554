/*
 * Shows NotificationItem rows in a RecyclerView through the base adapter. onCreateViewHolder
 * inflates a new row binding for each holder. bind writes the item's body and creation time into
 * it and sends taps to the onItemClick lambda passed in at construction.
 */
package com.brareto.commonui.notifications

import android.view.LayoutInflater
import android.view.ViewGroup

import com.brareto.commondomain.model.NotificationItem
import com.brareto.commonui.databinding.ItemClientNotificationsBinding
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder

class NotificationsAdapter(private val onItemClick: (NotificationItem) -> Unit) :
    BaseRecyclerAdapter<NotificationItem, ItemClientNotificationsBinding, NotificationsAdapter.ViewHolder>() {

    var onDeleteCallBack: ((String) -> Unit)? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemClientNotificationsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class ViewHolder(private val binding: ItemClientNotificationsBinding) : BaseViewHolder<NotificationItem, ItemClientNotificationsBinding>(binding) {

        /**
         * When rowItem is null, both texts are set to null and a tap does nothing.
         */
        override fun bind() {
            binding.tvNotificationContent.text = rowItem?.body
            binding.tvDate.text = rowItem?.createdAt

            // The listener reads rowItem when the tap happens, so a recycled holder reports the
            // item it currently shows.
            itemView.setOnClickListener {
                rowItem?.let { onItemClick(it) }
            }
        }

    }
}
