/*
 * Lists orders in a RecyclerView with two row layouts, chosen from each item's type string.
 * getItemViewType returns a layout id, onCreateViewHolder inflates the matching binding into one
 * of two holders, and onBindViewHolder hands the item at that position to that holder's bind. Both
 * holders fill image, category list, date, number and price the same way; the repair holder adds
 * car details and the spare-parts holder adds the provider name. Row taps go to the onItemClick
 * callback given to the constructor, and MessagesCallback decides how list updates are diffed.
 */
package com.brareto.orderui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.orderdomain.model.OrdersItem
import com.brareto.orderui.R
import com.brareto.orderui.databinding.ItemOrderBinding
import com.brareto.orderui.databinding.ItemSparePartOrderBinding

class OrdersAdapter(
    private val onItemClick: (OrdersItem) -> Unit
) : ListAdapter<OrdersItem, RecyclerView.ViewHolder>(MessagesCallback) {

    /**
     * The layout resource id doubles as the view type. Any type not listed falls to the
     * spare-parts layout, so "spare_parts_normal" and an unknown "x" both get
     * item_spare_part_order, while "repair_request" gets item_order.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position).type) {
            "bass_service" -> R.layout.item_order
            "spare_parts_normal" -> R.layout.item_spare_part_order
            "spare_parts_special" -> R.layout.item_spare_part_order
            "luxuries_and_accessories" -> R.layout.item_spare_part_order
            "repair_request" -> R.layout.item_order
            "maintenance_request" -> R.layout.item_order
            "checked_by_technician" -> R.layout.item_order
            "repair_centers" -> R.layout.item_order
            "maintenance_centers" -> R.layout.item_order
            "help_request" -> R.layout.item_order
            "fill_out_survey" -> R.layout.item_order
            else -> R.layout.item_spare_part_order
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            R.layout.item_order -> {
                RepairOrdersViewHolder(
                    ItemOrderBinding.inflate(
                        inflater,
                        parent,
                        false
                    )
                )
            }
            R.layout.item_spare_part_order -> {
                SparePartsOrderViewHolder(
                    ItemSparePartOrderBinding.inflate(
                        inflater,
                        parent,
                        false
                    )
                )
            }
            else -> {
                // Only reached for a view type other than the two layout ids that getItemViewType
                // produces.
                throw IllegalArgumentException("unknown view type $viewType")
            }
        }
    }

    /**
     * Holders of any other class are left unbound, and the item is looked up by position at each
     * bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is RepairOrdersViewHolder -> holder.bind(getItem(position))
            is SparePartsOrderViewHolder -> holder.bind(getItem(position))
        }
    }

    inner class RepairOrdersViewHolder(
        private val binding: ItemOrderBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Read once when the holder is built, before any bind has recolored the price, so it keeps
         * the layout's own colors for the else branch below.
         */
        private val defaultPriceColors = binding.tvOrderPrice.textColors
        fun bind(ordersItem: OrdersItem?) {
            ordersItem ?: return
            binding.imageOrder.loadImageFromUrl(ordersItem.categoryImage)
            // A new inner adapter is attached on every bind and fed the item's orderType list of
            // strings.
            binding.rvOrderCategories.adapter = OrderCategoriesAdapter().apply {
                submitList(ordersItem.orderType)
            }
            binding.tvOrderDate.text = ordersItem.orderDate

            // Joins the localized order_no label and the number, so orderNum 1042 gives "<label> :
            // 1042".
            binding.tvOrderNumber.text =
                "${binding.tvOrderNumber.context.getString(R.string.order_no)} : ${ordersItem.orderNum}"

            // Car name and model are cleared, then written when car is non-null.
            binding.tvOrderCarName.text = null
            binding.tvOrderCarModel.text = null
            ordersItem.car?.let {
                binding.tvOrderCarName.text = it.carCompany
                binding.tvOrderCarModel.text = it.carModel
            }

            binding.tvOrderPrice.text = ordersItem.priceText
            // "text" prices show in red and "number" prices in colorPrimary; any other value uses
            // the layout's color.
            when (ordersItem.priceTextType) {
                "text" -> {
                    binding.tvOrderPrice.setTextColor(
                        ContextCompat.getColor(
                            binding.tvOrderPrice.context,
                            R.color.red
                        )
                    )
                }
                "number" -> {
                    binding.tvOrderPrice.setTextColor(
                        ContextCompat.getColor(
                            binding.tvOrderPrice.context,
                            R.color.colorPrimary
                        )
                    )
                }
                else -> binding.tvOrderPrice.setTextColor(defaultPriceColors)
            }

            // The listener is replaced on each bind, so a recycled row reports the item it now
            // shows rather than the one it showed before.
            itemView.setOnClickListener {
                onItemClick.invoke(ordersItem)
            }
        }
    }
    /**
     * Follows the same steps as RepairOrdersViewHolder on the spare-parts layout, which shows a
     * provider name where the other shows car company and model.
     */
    inner class SparePartsOrderViewHolder(
        private val binding: ItemSparePartOrderBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Captured before any bind, like the repair holder's copy, so a recycled row whose new
         * price type is neither "text" nor "number" goes back to the layout's colors.
         */
        private val defaultPriceColors = binding.tvOrderPrice.textColors
        fun bind(ordersItem: OrdersItem?) {
            ordersItem ?: return
            binding.imageOrder.loadImageFromUrl(ordersItem.categoryImage)
            binding.rvOrderCategories.adapter = OrderCategoriesAdapter().apply {
                submitList(ordersItem.orderType)
            }
            binding.tvOrderDate.text = ordersItem.orderDate

            binding.tvOrderNumber.text =
                "${binding.tvOrderNumber.context.getString(R.string.order_no)} : ${ordersItem.orderNum}"

            // Provider name is cleared, then written when provider is non-null.
            binding.tvOrderProviderName.text = null
            ordersItem.provider?.let {
                binding.tvOrderProviderName.text = it.name
            }

            binding.tvOrderPrice.text = ordersItem.priceText
            // Red for "text", colorPrimary for "number", otherwise the colors saved at
            // construction.
            when (ordersItem.priceTextType) {
                "text" -> {
                    binding.tvOrderPrice.setTextColor(
                        ContextCompat.getColor(
                            binding.tvOrderPrice.context,
                            R.color.red
                        )
                    )
                }
                "number" -> {
                    binding.tvOrderPrice.setTextColor(
                        ContextCompat.getColor(
                            binding.tvOrderPrice.context,
                            R.color.colorPrimary
                        )
                    )
                }
                else -> binding.tvOrderPrice.setTextColor(defaultPriceColors)
            }

            itemView.setOnClickListener {
                onItemClick.invoke(ordersItem)
            }
        }
    }

    /**
     * Diff rules used by submitList: two items count as the same entry only when they are equal as
     * whole objects.
     */
    object MessagesCallback : DiffUtil.ItemCallback<OrdersItem>() {
        override fun areItemsTheSame(oldItem: OrdersItem, newItem: OrdersItem) =
            oldItem == newItem

        /**
         * Returning false makes every entry kept across an update count as changed, so its row is
         * always rebound.
         */
        override fun areContentsTheSame(oldItem: OrdersItem, newItem: OrdersItem) = false

    }
}
