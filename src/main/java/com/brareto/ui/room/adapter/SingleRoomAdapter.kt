/*
 * Renders a chat conversation in a RecyclerView using six row layouts, chosen by the sender flag
 * (isSender 1 or 0) and the message type ("text", "file" or anything else). getItemViewType maps
 * each item to one of the view-type constants. onCreateViewHolder inflates the matching binding
 * for that constant, and onBindViewHolder casts the holder back and fills its views. Image and
 * video rows pass the message body and a kind string to the click callback. Items live in a
 * private list that grows either by appending a batch at the end or by prepending one message at
 * index 0, and each change is reported to the RecyclerView through the matching notify call.
 */
package com.brareto.ui.room.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.domain.model.SingleRoomDataItem
import com.brareto.ui.databinding.ItemReceiverImageBinding
import com.brareto.ui.databinding.ItemReceiverTextBinding
import com.brareto.ui.databinding.ItemReceiverVideoBinding
import com.brareto.ui.databinding.ItemSenderImageBinding
import com.brareto.ui.databinding.ItemSenderTextBinding
import com.brareto.ui.databinding.ItemSenderVideoBinding

/**
 * The first argument is the message body, the same value loaded into the row's image view; the
 * second is "image" for image rows and "file" for video rows.
 */
private typealias OnItemClick = (String, String) -> Unit

/**
 * These values are returned by getItemViewType and switched on in both onCreateViewHolder and
 * onBindViewHolder, so they must stay distinct; -1, used for an unrecognised sender flag, is not
 * among them.
 */
private const val SENDER_TEXT_VIEW_TYPE = 0
private const val SENDER_IMAGE_VIEW_TYPE = 1
private const val SENDER_VIDEO_VIEW_TYPE = 2
private const val RECEIVER_TEXT_VIEW_TYPE = 3
private const val RECEIVER_IMAGE_VIEW_TYPE = 4
private const val RECEIVER_VIDEO_VIEW_TYPE = 5

/**
 * Adapter for displaying chat room messages in different formats (text, image, video) for both sender and receiver.
 */
class SingleRoomAdapter(private val onItemClick: OnItemClick) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Internal list to hold conversation data
    private val _conversationList = mutableListOf<SingleRoomDataItem>()

    /**
     * Creates appropriate ViewHolder based on view type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            SENDER_TEXT_VIEW_TYPE -> {
                val binding = ItemSenderTextBinding.inflate(inflater, parent, false)
                SenderTextViewHolder(binding)
            }

            RECEIVER_TEXT_VIEW_TYPE -> {
                val binding = ItemReceiverTextBinding.inflate(inflater, parent, false)
                ReceiverTextViewHolder(binding)
            }

            RECEIVER_IMAGE_VIEW_TYPE -> {
                val binding = ItemReceiverImageBinding.inflate(inflater, parent, false)
                ReceiverImageViewHolder(binding)
            }

            SENDER_VIDEO_VIEW_TYPE -> {
                val binding = ItemSenderVideoBinding.inflate(inflater, parent, false)
                SenderVideoViewHolder(binding)
            }

            RECEIVER_VIDEO_VIEW_TYPE -> {
                val binding = ItemReceiverVideoBinding.inflate(inflater, parent, false)
                ReceiverVideoViewHolder(binding)
            }

            else -> {// SENDER_IMAGE_VIEW_TYPE and unknown types
                val binding = ItemSenderImageBinding.inflate(inflater, parent, false)
                SenderImageViewHolder(binding)
            }
        }
    }

    /**
     * Determines view type based on sender/receiver and message type.
     */
    override fun getItemViewType(position: Int): Int {
        // Type matching is an exact string comparison. For example, isSender 0 with type "file"
        // gives RECEIVER_VIDEO_VIEW_TYPE (5), and isSender 1 with type "photo" falls to else and
        // gives SENDER_IMAGE_VIEW_TYPE (1).
        return when (_conversationList[position].isSender) {
            0 -> when (_conversationList[position].type) {
                "text" -> RECEIVER_TEXT_VIEW_TYPE
                "file" -> RECEIVER_VIDEO_VIEW_TYPE
                else -> RECEIVER_IMAGE_VIEW_TYPE
            }

            1 -> when (_conversationList[position].type) {
                "text" -> SENDER_TEXT_VIEW_TYPE
                "file" -> SENDER_VIDEO_VIEW_TYPE
                else -> SENDER_IMAGE_VIEW_TYPE
            }

            else -> -1
        }
    }

    override fun getItemCount(): Int {
        return _conversationList.size
    }

    // Update the conversation list with new data
    fun insertData(conversationList: List<SingleRoomDataItem>) {
        // The old size is captured before addAll so it becomes the index of the first new row;
        // with 10 items and 5 new ones this notifies the range 10 to 14, and an empty batch
        // notifies a count of 0.
        val startPosition = _conversationList.size
        _conversationList.addAll(conversationList)
        notifyItemRangeInserted(startPosition, conversationList.size)
    }

    fun insertItemData(message: SingleRoomDataItem) {
        // The message goes at index 0, so every existing row shifts down by one;
        // notifyItemInserted(0) tells the RecyclerView about that shift instead of redrawing the
        // whole list.
        _conversationList.add(0, message)
        notifyItemInserted(0)
    }

    // Bind data to the appropriate ViewHolder based on the view type
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val currentItem = _conversationList[position]
        // The switch uses holder.itemViewType instead of recomputing the type from the item, so
        // each cast matches the holder class that onCreateViewHolder created for that same value.
        when (holder.itemViewType) {
            SENDER_TEXT_VIEW_TYPE -> bindSenderTextViewHolder(
                currentItem,
                holder as SenderTextViewHolder
            )

            SENDER_IMAGE_VIEW_TYPE -> bindSenderImageViewHolder(
                currentItem,
                holder as SenderImageViewHolder
            )

            SENDER_VIDEO_VIEW_TYPE -> bindSenderVideoViewHolder(
                currentItem,
                holder as SenderVideoViewHolder
            )

            RECEIVER_TEXT_VIEW_TYPE -> bindReceiverTextViewHolder(
                currentItem,
                holder as ReceiverTextViewHolder
            )

            RECEIVER_IMAGE_VIEW_TYPE -> bindReceiverImageViewHolder(
                currentItem,
                holder as ReceiverImageViewHolder
            )

            RECEIVER_VIDEO_VIEW_TYPE -> bindReceiverVideoViewHolder(
                currentItem,
                holder as ReceiverVideoViewHolder
            )
        }
    }

    /** Binding functions for each type of message **/

    private fun bindSenderTextViewHolder(
        message: SingleRoomDataItem,
        holder: SenderTextViewHolder
    ) {
        with(holder.binding) {
            tvItemSenderText.text = message.body
            tvItemSenderDate.text = message.createdDt
        }
    }

    private fun bindSenderImageViewHolder(
        message: SingleRoomDataItem,
        holder: SenderImageViewHolder
    ) {
        with(holder.binding) {
            // The body is passed as the image URL. The click listener is set again on every bind
            // because holders are recycled, so a click reports the body of the row currently
            // shown. A null body makes the click do nothing.
            imageSender.loadImageFromUrl(message.body)
            tvMessageTime.text = message.createdDt
            imageSender.setOnClickListener { message.body?.let { onItemClick(it, "image") } }
        }
    }

    private fun bindSenderVideoViewHolder(
        message: SingleRoomDataItem,
        holder: SenderVideoViewHolder
    ) {
        with(holder.binding) {
            // Video rows also load the body into an image view, and a click reports "file" rather
            // than "image" so the callback can tell the two kinds apart.
            imageVideoSender.loadImageFromUrl(message.body)
            tvMessageTime.text = message.createdDt
            imageVideoSender.setOnClickListener { message.body?.let { onItemClick(it, "file") } }
        }
    }

    private fun bindReceiverTextViewHolder(
        message: SingleRoomDataItem,
        holder: ReceiverTextViewHolder
    ) {
        with(holder.binding) {
            tvItemReceiverText.text = message.body
            tvItemReceiverDate.text = message.createdDt
        }
    }

    private fun bindReceiverImageViewHolder(
        message: SingleRoomDataItem,
        holder: ReceiverImageViewHolder
    ) {
        with(holder.binding) {
            imageReceiver.loadImageFromUrl(message.body)
            tvMessageTime.text = message.createdDt
            imageReceiver.setOnClickListener { message.body?.let { onItemClick(it, "image") } }
        }
    }

    private fun bindReceiverVideoViewHolder(
        message: SingleRoomDataItem,
        holder: ReceiverVideoViewHolder
    ) {
        with(holder.binding) {
            imageVideoReceiver.loadImageFromUrl(message.body)
            tvMessageTime.text = message.createdDt
            imageVideoReceiver.setOnClickListener { message.body?.let { onItemClick(it, "file") } }
        }
    }

    /**
     * Each holder only keeps its binding so the bind functions can reach the row's views; the
     * binding root serves as the item view.
     */
    class SenderTextViewHolder(val binding: ItemSenderTextBinding) :
        RecyclerView.ViewHolder(binding.root)

    class SenderImageViewHolder(val binding: ItemSenderImageBinding) :
        RecyclerView.ViewHolder(binding.root)

    class SenderVideoViewHolder(val binding: ItemSenderVideoBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ReceiverTextViewHolder(val binding: ItemReceiverTextBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ReceiverImageViewHolder(val binding: ItemReceiverImageBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ReceiverVideoViewHolder(val binding: ItemReceiverVideoBinding) :
        RecyclerView.ViewHolder(binding.root)
}
