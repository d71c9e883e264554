// Stand-in for com.github.islamkhsh.CardSliderAdapter (IslamKhSh CardSlider, JitPack only, served
// by no registry here): a RecyclerView adapter whose onBindViewHolder delegates to bindVH.
package com.github.islamkhsh

import androidx.recyclerview.widget.RecyclerView

abstract class CardSliderAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {
    abstract fun bindVH(holder: VH, position: Int)

    override fun onBindViewHolder(holder: VH, position: Int) = bindVH(holder, position)
}
