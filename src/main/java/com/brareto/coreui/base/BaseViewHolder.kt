package com.brareto.coreui.base

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A row; the adapter sets rowItem before bind().
 */
abstract class BaseViewHolder<T, VB : ViewBinding>(viewBinding: VB) :
    RecyclerView.ViewHolder(viewBinding.root) {
    var rowItem: T? = null

    abstract fun bind()
}
