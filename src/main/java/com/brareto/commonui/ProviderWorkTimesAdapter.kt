/*
 * Shows one row per WorkDays entry with a day name, from/to times and a radio button that marks
 * the day as selected. Binding writes the button state back into the item and tints the button.
 * Taps on the time fields reach the two position callbacks only for selected rows, and the caller
 * writes the picked time back with setSelectedTime. setTimes marks days from a stored schedule,
 * and both setters rebind every row.
 */
package com.brareto.commonui

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.brareto.commondomain.model.WorkDays
import com.brareto.commonui.databinding.ItemProviderWorkTimesBinding
import com.brareto.coreui.base.BaseRecyclerAdapter
import com.brareto.coreui.base.BaseViewHolder

class ProviderWorkTimesAdapter :
    BaseRecyclerAdapter<WorkDays, ItemProviderWorkTimesBinding, ProviderWorkTimesAdapter.ViewHolder>() {
    /**
     * Inner so the click listeners can reach the adapter's onFromClicked and onToClicked.
     */
    inner class ViewHolder(private val binding: ItemProviderWorkTimesBinding) :
        BaseViewHolder<WorkDays, ItemProviderWorkTimesBinding>(binding) {

        override fun bind() {
            binding.tvDay.text = rowItem?.day_name
            binding.tvTo.text = rowItem?.time_to
            binding.tvFrom.text = rowItem?.time_from


            // Writes the checked state into the bound item, so the item, not the view, holds the
            // selection. Checked rows get colorPrimary for tint and text, and unchecked rows get
            // red.
            binding.rbStatus.setOnCheckedChangeListener { _, isChecked ->
                rowItem?.selected = isChecked
                if (rowItem?.selected == true) {
                    binding.rbStatus.buttonTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.colorPrimary
                        )
                    )
                    binding.rbStatus.setTextColor(
                        binding.root.context.getColor(
                            R.color.colorPrimary
                        )
                    )
                } else {
                    binding.rbStatus.buttonTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.red
                        )
                    )
                    binding.rbStatus.setTextColor(
                        binding.root.context.getColor(
                            R.color.red
                        )
                    )
                }
            }

            // Must stay after the listener is set. Otherwise the tint would not follow the bound
            // item.
            // Set the opposite state first so the final assignment always changes the state.
            val selected = rowItem?.selected == true
            // With selected true, this first call runs the listener with false, briefly storing
            // false in the item and tinting red; the next call restores true and colorPrimary.
            binding.rbStatus.isChecked = !selected
            binding.rbStatus.isChecked = selected

            binding.tvFrom.setOnClickListener {
            // Taps on an unchecked row are ignored, so times can only be picked for selected days.
            if (binding.rbStatus.isChecked)
                // adapterPosition is RecyclerView.NO_POSITION (-1) while the holder has no
                // position, and that value is passed on as is.
                onFromClicked?.invoke(adapterPosition)
            }

            binding.tvTo.setOnClickListener {
            if (binding.rbStatus.isChecked)
                 onToClicked?.invoke(adapterPosition)

            }

            if (rowItem?.selected == true) {
                binding.rbStatus.isChecked = true

                binding.tvFrom.text = rowItem?.time_from
                binding.tvTo.text = rowItem?.time_to
            }


        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself.
        val binding = ItemProviderWorkTimesBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * Either callback may stay null, in which case the tap does nothing.
     */
    var onFromClicked: ((position: Int) -> Unit)? = null
    var onToClicked: ((position: Int) -> Unit)? = null

    fun setSelectedTime(index: Int, time: String, type: String) {
        // Only the exact string "from" writes time_from; any other value, such as "to", writes
        // time_to. index must lie inside list or the lookup throws.
        if (type == "from")
            list[index].time_from = time
        else
            list[index].time_to = time
        notifyDataSetChanged()
    }

    fun setTimes(workingDays: List<WorkDays>?) {
        // A null input changes nothing and skips the refresh.
        if (workingDays != null) {
            // Compares every incoming entry with every list entry by day, so if the input repeats
            // a day the last one wins. Days not in the input keep their current selected state and
            // times.
            workingDays.forEach { working_days ->
                list.forEach {
                    if (it.day == working_days.day) {
                        it.selected = true
                        it.time_from = working_days.time_from
                        it.time_to = working_days.time_to
                    }
                }
            }
            notifyDataSetChanged()
        }
    }

}
