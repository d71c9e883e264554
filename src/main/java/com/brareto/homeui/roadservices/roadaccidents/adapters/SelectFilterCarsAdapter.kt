/*
 * Shows the user's cars as checkbox rows but lets only one be chosen. bind draws each checkbox
 * from idsList, which holds company ids. A tap either clears the choice or replaces it, and
 * reports the chosen UserCarsItem, or null, to the owner through clickListener.
 */
package com.brareto.homeui.roadservices.roadaccidents.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.commondomain.model.UserCarsItem
import com.brareto.commonui.databinding.ItemCheckboxSelectBinding
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.homeui.R

class SelectFilterCarsAdapter(
    private val clickListener: (carData: UserCarsItem?) -> Unit
) : BaseRecyclerAdapter<UserCarsItem, ItemCheckboxSelectBinding, SelectFilterCarsAdapter.EmptyViewHolder>() {
    /**
     * After any tap this holds zero or one company id, because selecting clears it first; entries
     * the owner adds directly are not limited this way.
     */
    val idsList: MutableList<Int> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyViewHolder {
        val viewBinding = ItemCheckboxSelectBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return EmptyViewHolder(viewBinding)
    }


    inner class EmptyViewHolder(
        private val viewBinding: ItemCheckboxSelectBinding
    ) : BaseViewHolder<UserCarsItem, ItemCheckboxSelectBinding>(viewBinding) {

        override fun bind() {
            rowItem?.let { carInfo ->
                viewBinding.tvName.text = carInfo.name
                carInfo.company?.id?.let { id ->
                    if (id in idsList) {
                        viewBinding.imageSelect.setImageResource(R.drawable.ic_checkbox_selected)
                    } else {
                        viewBinding.imageSelect.setImageResource(R.drawable.ic_checkbox_unselected)
                    }
                }
                viewBinding.imageSelect.setOnClickListener {
                    carInfo.company?.id?.let{id ->
                        if (id in idsList) {
                            // Tapping the ticked row deselects it and leaves nothing chosen, so
                            // the owner receives null.
                            idsList.remove(id)
                            viewBinding.imageSelect.setImageResource(R.drawable.ic_checkbox_unselected)
                            clickListener(null)
                        } else {
                            // Single selection: only one car can be selected at a time
                            idsList.clear()
                            idsList.add(id)
                            viewBinding.imageSelect.setImageResource(R.drawable.ic_checkbox_selected)
                            clickListener(carInfo)

                        }
                        // Redraws every row so the row whose id was just cleared shows the
                        // unselected image. For example, with car A ticked, tapping car B replaces
                        // A's id with B's, and only this refresh unticks A on screen.
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }
}
