/*
 * Binds category items into home-screen rows that each show an image and a name, and reports taps
 * back through onItemClick. The base adapter gives each holder its row item, bind fills the views
 * from that item and sets both click listeners, and onCreateViewHolder inflates one row binding
 * per holder.
 */
package com.brareto.homeui.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.homedomain.model.CategoriesItem
import com.brareto.homeui.databinding.ItemHomeCategoryBinding

class CategoriesAdapter(private val onItemClick: (CategoriesItem,Boolean) -> Unit) :
    BaseRecyclerAdapter<CategoriesItem, ItemHomeCategoryBinding, CategoriesAdapter.EmptyViewHolder>() {

    inner class EmptyViewHolder(private val viewBinding: ItemHomeCategoryBinding) :
        BaseViewHolder<CategoriesItem, ItemHomeCategoryBinding>(viewBinding) {

        override fun bind() {
            // Nothing is bound while the base class has no item for this holder.
            rowItem?.let { categoryModel ->
                with(viewBinding) {
                    imageCategory loadImageFromUrl categoryModel.image
                    tvCategoryName.text = categoryModel.name

                    // The question icon passes true and a tap anywhere else on the row passes
                    // false, so a single callback can tell the two taps apart.
                    imageQuestion.setOnClickListener {
                        onItemClick(categoryModel,true)
                    }

                    itemView.setOnClickListener {
                        onItemClick(categoryModel,false)
                    }

                }

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        val binding = ItemHomeCategoryBinding.inflate(inflater, parent, false)
        return EmptyViewHolder(binding)
    }
}
