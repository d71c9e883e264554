package com.brareto.ui.chats.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.domain.model.RoomsItem
import com.brareto.ui.R
import com.brareto.ui.databinding.ItemRoomBinding

class RoomsAdapter(
    private val listener: RecycleListener
) : RecyclerView.Adapter<RoomsAdapter.ViewHolder>() {

    private val _roomsList: MutableList<RoomsItem> = mutableListOf()

    fun insertItems(ratingsList: List<RoomsItem>) {
        // Replaces the list: the rooms are fetched again each time the tab's view is made.
        _roomsList.clear()
        _roomsList.addAll(ratingsList)
        notifyDataSetChanged()
    }

    class ViewHolder(val itemBinding: ItemRoomBinding): RecyclerView.ViewHolder(itemBinding.root)
    interface RecycleListener { fun onRoomClicked(position: Int, room: RoomsItem) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemRoomBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount() = _roomsList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        with(holder.itemBinding){
            // If order_no reads "Order No" and orderNumText is "15", the label becomes "Order No :
            // 15".
            val orderNoTxt = tvOrderNum.context.getString(R.string.order_no) + " : "
            tvOrderNum.text = orderNoTxt + _roomsList[position].orderNumText
            tvLastMessage.text = _roomsList[position].lastMessageBody
            tvDate.text = _roomsList[position].lastMessageCreatedDt
            // The bound room is captured so the click reports the item shown at bind time
            val room = _roomsList[position]
            clItemRoom.setOnClickListener { listener.onRoomClicked(position, room) }
            // Only the first member is shown. With null or empty members, the image and name are
            // cleared.
            val participant = _roomsList[position].members?.firstOrNull()
            if (participant != null){
                ivImage.loadImageFromUrl(participant.image)
                tvName.text = participant.name
            } else {
                ivImage.setImageDrawable(null)
                tvName.text = ""
            }
    }
}
