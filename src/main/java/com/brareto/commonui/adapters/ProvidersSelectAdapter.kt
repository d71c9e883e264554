/*
 * Shows provider rows that can be picked, and keeps the ids of the picked providers in idsList.
 * Each bind fills the row's texts, hides the specialties line when it has no text, and draws the
 * selection icon from idsList. A tap toggles the id in idsList and redraws only that row's icon,
 * so idsList is the record that rebinds read back. More than one id may be held at the same time.
 */
package com.brareto.commonui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brareto.commondomain.model.ProvidersItem
import com.brareto.commonui.R
import com.brareto.commonui.databinding.ItemSelectProviderBinding
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.coreui.util.common.horizontalScroll
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible

class ProvidersSelectAdapter(
    private val clickListener: (ProvidersItem) -> Unit
) : BaseRecyclerAdapter<ProvidersItem, ItemSelectProviderBinding, ProvidersSelectAdapter.EmptyViewHolder>() {

    /**
     * Ids of the selected providers. A click adds an id only when it is absent, so an id appears
     * at most once through clicks.
     */
    val idsList = mutableListOf<Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyViewHolder {
        return EmptyViewHolder(
            ItemSelectProviderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class EmptyViewHolder(
        private val viewBinding: ItemSelectProviderBinding
    ) : BaseViewHolder<ProvidersItem, ItemSelectProviderBinding>(viewBinding) {
        override fun bind() {
            rowItem?.let { item ->
                viewBinding.imageProvider.loadImageFromUrl(item.image)
                viewBinding.tvProviderName.text = item.name
                viewBinding.tvProviderRate.text = item.rateAverage
                viewBinding.tvProviderDistance.text = item.distance
                // Both null and "" hide the view, so an empty specialties value takes up no space
                // in the row.
                if (item.specialties.isNullOrEmpty()) {
                    viewBinding.tvProviderSpecialties.toGone()
                } else {
                    viewBinding.tvProviderSpecialties.text = item.specialties
                    // Visibility is set back explicitly, because a recycled row may have been
                    // hidden by an earlier item.
                    viewBinding.tvProviderSpecialties.toVisible()
                }
                viewBinding.tvProviderAddress.text = item.mapDesc
                viewBinding.tvProviderAddress.horizontalScroll()
                viewBinding.tvProviderCars.text = item.cars
                // Rebinding restores the icon from idsList, so a selection survives scrolling. For
                // example, id 7 is in the list, and its row shows the active icon when it comes
                // back into view.
                if (idsList.contains(item.id)) {
                    viewBinding.imageSelect.setImageResource(R.drawable.ic_radiobutton_active)
                } else {
                    viewBinding.imageSelect.setImageResource(R.drawable.ic_radiobutton_unactive)
                }
                // For example, tapping a row with id 5 once adds 5 and shows the active icon, and
                // tapping it again removes 5 and shows the inactive icon. The click callback
                // passed to the constructor is not called here.
                itemView.setOnClickListener {
                    if (idsList.contains(item.id)) {
                        // Because the list is MutableList<Int>, this call removes the element
                        // equal to the id, not the entry at that index.
                        idsList.remove(item.id)
                        viewBinding.imageSelect.setImageResource(R.drawable.ic_radiobutton_unactive)
                    } else {
                        idsList.add(item.id)
                        viewBinding.imageSelect.setImageResource(R.drawable.ic_radiobutton_active)
                    }
                }
            }
        }
    }
}
