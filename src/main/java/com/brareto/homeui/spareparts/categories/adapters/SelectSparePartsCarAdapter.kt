/*
 * Shows cars as checkbox rows where at most one is chosen. A row's icon is checked when its
 * position equals selectedItem. Tapping the icon stores that position and the car's id, then
 * rebinds every row so the previous choice redraws unchecked.
 */
package com.brareto.homeui.spareparts.categories.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.commondomain.model.UserCarsItem
import com.brareto.commonui.databinding.ItemCheckboxSelectBinding
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.homeui.R

class SelectSparePartsCarAdapter(
    private val clickListener: (key: Boolean) -> Unit
) :
    BaseRecyclerAdapter<
            UserCarsItem,
            ItemCheckboxSelectBinding,
            SelectSparePartsCarAdapter.EmptyViewHolder
            >() {
    // Starts at -1, which no bound row has, so all rows begin unchecked.
    private var selectedItem: Int = -1
    // Cleared before each add, so it holds at most one id: tapping id 15 and then id 7 leaves [7].
    val idsList: MutableList<Int> = mutableListOf()

    inner class EmptyViewHolder(
        private val viewBinding: ItemCheckboxSelectBinding,
    ) : BaseViewHolder<UserCarsItem, ItemCheckboxSelectBinding>(viewBinding) {
        override fun bind() {
            rowItem?.let { item ->
                viewBinding.apply {
                    tvName.text = item.name
                    if (selectedItem == adapterPosition) {
                        imageSelect.setImageResource(R.drawable.ic_checkbox_selected)
                    } else {
                        imageSelect.setImageResource(R.drawable.ic_checkbox_unselected)
                    }
                    imageSelect.setOnClickListener {
                        // A car with a null id ignores the tap, and the selection stays unchanged.
                        item.id?.let { id ->
                            selectedItem = adapterPosition
                            idsList.clear()
                            idsList.add(id)
                            // Rebinding every row is what makes the formerly checked row redraw
                            // unchecked.
                            notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): EmptyViewHolder {
        val viewBinding =
            ItemCheckboxSelectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EmptyViewHolder(viewBinding)
    }
}
