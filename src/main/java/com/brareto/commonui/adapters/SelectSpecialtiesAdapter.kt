/*
 * Shows specialties as checkbox rows and keeps the ids of the ticked rows in idsList, which the
 * adapter's inner view holders share. Each bind draws the icon from that list. Each tap toggles
 * the row's id and its icon, then reports to clickListener.
 */
package com.brareto.commonui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.commondomain.model.SpecialtiesItem
import com.brareto.commonui.R
import com.brareto.commonui.databinding.ItemCheckboxSelectBinding
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder

class SelectSpecialtiesAdapter(
    private val clickListener: (Boolean) -> Unit
): BaseRecyclerAdapter<SpecialtiesItem, ItemCheckboxSelectBinding,
        SelectSpecialtiesAdapter.EmptyViewHolder>() {

    /**
     * Outlives the recycled view holders, so a row scrolled back into view redraws from it. A tap
     * adds an id only when it is absent, so taps never create duplicates.
     */
    val idsList = mutableListOf<Int>()

    /**
     * Declared inner so that bind and the click handler can read and change the adapter's idsList.
     */
    inner class EmptyViewHolder(private val viewBinding: ItemCheckboxSelectBinding)
        : BaseViewHolder<SpecialtiesItem, ItemCheckboxSelectBinding>(viewBinding){

        override fun bind() {
            val item = rowItem
            item?.let { row ->
                viewBinding.tvName.text = row.name
                // Recomputed on every bind because the holder may last have shown another row. A
                // row whose id is null always shows unselected.
                viewBinding.imageSelect.setImageResource(
                    if (row.id != null && idsList.contains(row.id)) R.drawable.ic_checkbox_selected
                    else R.drawable.ic_checkbox_unselected
                )

                viewBinding.imageSelect.setOnClickListener {
                    row.id?.let { item ->
                        if (idsList.contains(item)) {
                            idsList.remove(item)
                            viewBinding.imageSelect.setImageResource(R.drawable.ic_checkbox_unselected)
                        } else {
                            idsList.add(item)
                            viewBinding.imageSelect.setImageResource(R.drawable.ic_checkbox_selected)
                        }
                    }
                    // Fires only with true, and only while at least one id remains. For example,
                    // with ids [5], tapping 5 empties the list and makes no call.
                    if (idsList.isNotEmpty()) clickListener(true)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyViewHolder {
        val binding = ItemCheckboxSelectBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return EmptyViewHolder(binding)
    }

}
