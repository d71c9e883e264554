/*
 * Lists the user's cars as radio-button rows showing name, chassis number and the names of
 * company, type, model and year, and lets one car be picked. The chosen position is held in
 * selectItem, which all holders share. bind compares it with each holder's adapterPosition to
 * choose the active or inactive icon. A tap stores the position, reports the car, then redraws
 * every row.
 */
package com.brareto.homeui.roadservices.malfunctions.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.commondomain.model.UserCarsItem
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.homeui.R
import com.brareto.homeui.databinding.ItemSelectCarBinding

class SelectCarAdapter(private val onItemClick: (UserCarsItem) -> Unit) :
    BaseRecyclerAdapter<UserCarsItem, ItemSelectCarBinding, SelectCarAdapter.EmptyViewHolder>() {

    // Adapter position of the selected car, -1 when nothing is selected
    private var selectItem = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyViewHolder {
        val view =
            ItemSelectCarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EmptyViewHolder(view)
    }

    inner class EmptyViewHolder(private val viewBinding: ItemSelectCarBinding) :
        BaseViewHolder<UserCarsItem, ItemSelectCarBinding>(viewBinding) {

        override fun bind() {
            rowItem?.let { model ->
                viewBinding.tvCarName.text=model.name
                viewBinding.tvChaseNumber.text=model.chassisNumber
                // A null company, type, model or year sets null text, so that field shows empty.
                viewBinding.tvCompanyName.text=model.company?.name
                viewBinding.tvCarType.text=model.carType?.name
                viewBinding.tvCompanyModel.text=model.carModel?.name
                viewBinding.tvCarDate.text=model.carYear?.name
                // For example, with selectItem at 2, only the row at position 2 gets the active
                // icon. With the starting -1, no bound row matches.
                if (selectItem == adapterPosition) {
                    viewBinding.imageSelect.setImageResource(R.drawable.ic_radiobutton_active)
                } else {
                    viewBinding.imageSelect.setImageResource(R.drawable.ic_radiobutton_unactive)
                }
                // The selection is stored as a position, not as a car, so if the list changes, the
                // mark stays on whatever car is at that index.
                itemView.setOnClickListener {
                    selectItem = adapterPosition
                    onItemClick(model)
                    // The whole list is refreshed so the row that was selected before is redrawn
                    // with the inactive icon, not just the tapped row.
                    notifyDataSetChanged()
                }
            }
        }
    }
}
