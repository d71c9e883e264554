/*
 * Turns a list of MoreItemModel rows into clickable list items. onCreateViewHolder inflates one
 * ItemMoreBinding per row, and the holder's bind() fills the title, description and icon from the
 * row's resource ids. A tap on the whole row is handed to the listener given in the constructor.
 */
package com.brareto.commonui.more

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.commonui.databinding.ItemMoreBinding
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder

class MoreAdapter(
    private val clickListener: (MoreItemModel) -> Unit
) : BaseRecyclerAdapter<MoreItemModel, ItemMoreBinding, MoreAdapter.HomeDrawerViewHolder>() {
    /**
     * attachToParent is false because RecyclerView adds the row view to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeDrawerViewHolder {
        return HomeDrawerViewHolder(
            ItemMoreBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }


    /**
     * inner so the holder can reach the adapter's clickListener.
     */
    inner class HomeDrawerViewHolder(private val viewBinding: ItemMoreBinding) :
        BaseViewHolder<MoreItemModel, ItemMoreBinding>(viewBinding) {
        override fun bind() = with(viewBinding) {
            // titleId and descriptionId are string resource ids, so they go through getText; rowItem
            // must be set before bind() or the !! throws.
            tvMoreName.text = itemView.context.getText(rowItem!!.titleId)
            tvMoreDesc.text = itemView.context.getText(rowItem!!.descriptionId)
            imageMore.setImageResource(rowItem!!.iconId)
            // rowItem is read when the tap happens, not at bind time, so a recycled holder reports
            // the item it currently shows.
            itemView.setOnClickListener { clickListener(rowItem!!) }
        }
    }
}
