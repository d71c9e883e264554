/*
 * Shows user cars in a RecyclerView list built on the shared base adapter. onCreateViewHolder
 * inflates a row binding, and each holder's bind fills the row from its item and wires the delete
 * and edit icons to one callback. The callback receives the item with a flag, true for delete and
 * false for edit, so the caller decides what each tap does.
 */
package com.brareto.userui.profile.usercars.mycars.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import com.brareto.commondomain.model.UserCarsItem
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.userdomain.model.ClickUserCarModel
import com.brareto.userui.databinding.ItemUserCarsBinding

class UserProfileCarAdapter(
    private val onItemClick: (ClickUserCarModel) -> Unit
) : BaseRecyclerAdapter<UserCarsItem,
        ItemUserCarsBinding,
        UserProfileCarAdapter.EmptyViewHolder>() {

    private var selectItem = -1

    inner class EmptyViewHolder(private val viewBinding: ItemUserCarsBinding) :
        BaseViewHolder<UserCarsItem, ItemUserCarsBinding>(viewBinding) {
        override fun bind() {
            // Nothing is bound when rowItem is null, so the row keeps whatever text and listeners
            // it held before.
            rowItem?.let { item ->
                viewBinding.tvCarName.text = item.name
                viewBinding.tvChaseNumber.text = item.chassisNumber
                // company, carType, carModel and carYear may be null. A null one sets the view's
                // text to null, which leaves it empty.
                viewBinding.tvCompanyName.text = item.company?.name
                viewBinding.tvCarType.text = item.carType?.name
                viewBinding.tvCompanyModel.text = item.carModel?.name
                viewBinding.tvCarDate.text = item.carYear?.name

                // Listeners are set again on every bind so that a recycled row reports its current
                // item, not the one it showed before.
                viewBinding.imageDelete.setOnClickListener {
                    onItemClick(ClickUserCarModel(item, true))
                }
                viewBinding.imageEdit.setOnClickListener {
                    onItemClick(ClickUserCarModel(item, false))
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyViewHolder {
        // attachToParent is false because RecyclerView adds the row itself. The parent is still
        // passed so the row's layout params come from it.
        return EmptyViewHolder(
            ItemUserCarsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false)
        )
    }


}
