/*
 * Feeds a card slider with one image card per SlidersItem, reading the list it was given by
 * position. onCreateViewHolder inflates the card layout and keeps its image view in SliderHolder,
 * and bindVH loads that position's image URL into it.
 */
package com.brareto.homeui.home.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.homedomain.model.SlidersItem
import com.brareto.homeui.R
import com.github.islamkhsh.CardSliderAdapter
import com.google.android.material.imageview.ShapeableImageView

class SliderAdapter(private val sliderList: ArrayList<SlidersItem>) :
    CardSliderAdapter<SliderAdapter.SliderHolder>() {
    override fun bindVH(holder: SliderHolder, position: Int) {
        holder.image loadImageFromUrl sliderList[position].image
    }

    /**
     * The count reads the list's size on each call, so the adapter must be told whenever the list
     * is changed.
     */
    override fun getItemCount(): Int = sliderList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderHolder {
        val sliderView = LayoutInflater.from(parent.context).inflate(R.layout.card_slider_image, parent, false)
        return SliderHolder(sliderView)
    }

    class SliderHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Looked up once per holder, so binding does not search the view tree again.
         */
        val image: ShapeableImageView = view.findViewById(R.id.imageSlide)
    }

}
