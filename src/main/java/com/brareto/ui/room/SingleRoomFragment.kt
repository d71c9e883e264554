/*
 * Runs the chat screen for one room between the signed-in user and a provider, using the view
 * model for history, uploads and socket events. Room and receiver ids come from the arguments and
 * the user comes from stored preferences; together they build the JSON payloads for every socket
 * event. On each resume the socket connects, and every connect response joins the room and opens
 * the "sendMessageRes" channel. Incoming messages, sent messages and uploaded files are all
 * inserted into one reversed list. The screen leaves the room when its view is destroyed or when
 * the order is reported finished.
 */
package com.brareto.ui.room

import android.util.Log
import android.view.View
import android.widget.PopupMenu
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.commondomain.model.User
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.hideKeyboard
import com.brareto.coreui.util.common.showError
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.file.FilePath
import com.brareto.domain.model.SingleRoomDataItem
import com.brareto.ui.R
import com.brareto.ui.databinding.FragmentSingleRoomBinding
import com.brareto.ui.room.adapter.SingleRoomAdapter
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlin.properties.Delegates
import org.json.JSONObject

@AndroidEntryPoint
class SingleRoomFragment : Hilt_SingleRoomFragment<FragmentSingleRoomBinding>(
    FragmentSingleRoomBinding::inflate
) {

    val viewModel by viewModels<SingleRoomViewModel>()
    /**
     * Delegates.notNull throws if read before receiveData assigns it, so receiveData must run
     * before anything that uses roomId or receiverId.
     */
    private var roomId by Delegates.notNull<Int>()
    private var receiverId by Delegates.notNull<Int>()
    private var realVideoPath: String? = null
    private var realImagePath: String? = null
    private var mediaType: String? = null
    /**
     * Assigned asynchronously by getUserData; sendMessage, addUser and exitChat read user.id and
     * user.name inside their own coroutines, so the assignment must have happened by then.
     */
    private lateinit var user: User
    private val singleRoomAdapter: SingleRoomAdapter by lazy {
        // Items typed "image" open as an image preview; every other type is opened with the "file"
        // mode.
        SingleRoomAdapter { linkPath, type ->
            if (type == "image") {
                openImagePreview(linkPath)
            } else {
                openImagePreview(linkPath, "file")
            }
        }
    }

    /**
     * receiveData runs first because getChatMessages passes roomId to the view model.
     */
    override fun onCreateView() {
        receiveData()
        handleClicks()
        initRecycler()
        getUserData()
        getChatMessages()
        connectToSocketListener()
        getChatMessagesObserver()
        openChannelObserver()
        uploadFileObserver()
    }

    private fun receiveData() {
        // Bundle.getInt returns 0 when the key is absent, so a missing argument becomes room or
        // receiver 0 rather than an error.
        roomId = requireArguments().getInt("roomId")
        receiverId = requireArguments().getInt("receiverId")
    }

    private fun initRecycler() {
        val layout = LinearLayoutManager(requireContext())
        with(layout) {
            // With reverseLayout, adapter position 0 sits at the bottom, so scrollToPosition(0)
            // brings the bottom-most message into view.
            reverseLayout = true
            stackFromEnd = true
        }
        binding.rvMessages.layoutManager = layout
    }

    private fun handleClicks() {
        with(binding) {
            ivSend.setOnClickListener {
                // Blank input shows an error on the field and sends nothing.
                if (etMessage.fetchText().isBlank()) {
                    etMessage.showError(getString(R.string.write_your_message))
                    return@setOnClickListener
                }
                // Plain text goes out as type "text" with no file URL, so the local echo shows the
                // typed text itself.
                sendMessage(binding.etMessage.text.toString(), "text", null)
                etMessage.setText("")
            }
            ivUploadImage.setOnClickListener { view -> showPopUp(view) }
        }
    }

    private fun showPopUp(view: View) {
        val viewItem = PopupMenu(view.context, view)
        viewItem.inflate(R.menu.chat_media_type_menu)
        viewItem.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.item_images -> {
                    // mediaType is stored before the picker opens because the upload observer
                    // reads it later to type the outgoing message.
                    mediaType = "image"
                    TedImagePicker.with(requireContext())
                        .title(getString(R.string.choose))
                        .backButton(R.drawable.ic_back)
                        .showCameraTile(false)
                        .buttonBackground(R.drawable.bg_rounded_primary)
                        .buttonTextColor(R.color.white_color)
                        .buttonText(getString(R.string.choose))
                        .errorListener { message -> Log.d("ted", "message: $message") }
                        .start { uriList ->
                            realImagePath = FilePath(requireContext()).getPath(uriList)
                            // The resolved path is uploaded under the current room; the result
                            // arrives through uploadImageResponse, not here.
                            viewModel.uploadFile(roomId, realImagePath!!, mediaType!!)
                        }
                }

                R.id.item_videos -> {
                    // Videos use the "file" type, which the adapter callback opens in its
                    // non-image "file" mode.
                    mediaType = "file"
                    TedImagePicker.with(requireContext())
                        .title(getString(R.string.choose))
                        .backButton(R.drawable.ic_back)
                        .showCameraTile(false)
                        .video()
                        .buttonBackground(R.drawable.bg_rounded_primary)
                        .buttonTextColor(R.color.white_color)
                        .buttonText(getString(R.string.choose))
                        .errorListener { message -> Log.d("ted", "message: $message") }
                        .start { uriList ->
                            realVideoPath = FilePath(requireContext()).getPath(uriList)
                            viewModel.uploadFile(roomId, realVideoPath!!, mediaType!!)

                        }
                }
            }
            // Returning true marks the menu click as handled.
            true
        }
        viewItem.show()
    }

    private fun uploadFileObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.uploadImageResponse.collect { state ->
                applyCommonSideEffects(
                    state,
                    onSuccess = { response ->
                        response.data?.let { data ->
                            data.fileName?.let {
                                // The server file name becomes the socket message body, and
                                // fileUrl is passed on for the local echo; a null mediaType falls
                                // back to "image".
                                sendMessage(it, mediaType ?: "image", data.fileUrl)
                            }
                        }
                    }
                )
            }
        }
    }

    private fun sendMessage(message: String, messageType: String, fileName: String?) {
        lifecycleScope.launchWhenCreated {
            // The predicate returns true, so first takes the first stored emission and builds the
            // payload exactly once.
            preferenceRepository.getUserData().first { userJsonResponse ->
                val jsonObject = JSONObject()
                jsonObject.put("room_id", roomId)
                jsonObject.put("sender_id", user.id)
                jsonObject.put("sender_name", user.name)
                jsonObject.put("receiver_id", receiverId)
                // This screen always sends as "User" to a "Provider".
                jsonObject.put("sender_type", "User")
                jsonObject.put("receiver_type", "Provider")
                jsonObject.put("type", messageType)
                jsonObject.put("body", message)
                jsonObject.put("avatar", user.image)
                viewModel.sendMessage("sendMessage", jsonObject)
                // The local copy shows fileName when one is given, otherwise the message: typing
                // "hi" echoes "hi", while an upload echoes its fileUrl rather than the server file
                // name.
                addMessageLocal(fileName ?: message, messageType)
                true
            }
        }
    }


    /**
     * isSender 1 marks the user's own messages; incoming socket messages are inserted with 0.
     */
    private fun addMessageLocal(message: String, messageType: String) {
        singleRoomAdapter.insertItemData(
            SingleRoomDataItem(
                isSender = 1,
                createdDt = getString(R.string.now),
                body = message,
                type = messageType
            )
        )
        // Position 0 is the bottom of the reversed list, so this keeps the newest message visible.
        binding.rvMessages.scrollToPosition(0)
    }

    private fun getUserData() {
        lifecycleScope.launchWhenCreated {
            // One stored JSON value is read and parsed by Gson into the User used by every later
            // payload.
            val userJsonResponse = preferenceRepository.getUserData().first()
            user = Gson().fromJson(userJsonResponse, User::class.java)
        }
    }

    override fun onPause() {
        super.onPause()
        view?.hideKeyboard()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Sends the "exitChat" event that pairs with the "enterChat" sent by addUser.
        exitChat()
    }

    override fun onResume() {
        super.onResume()
        // Reconnects on every resume; each connect response triggers addUser and openChannel again
        // through connectToSocketListener.
        connectToSocket()
    }

    private fun openChannelObserver() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.newMessageFlow.collect {
                // Each emission is a list of JSON strings; an empty list is skipped, and each
                // entry is parsed only for its body and type.
                if (it.isNotEmpty()) {
                    it.forEach {
                        val message = Gson().fromJson(
                            it,
                            SingleRoomDataItem::class.java
                        )
                        // Incoming items are marked isSender 0 and stamped with the localized
                        // "now" string instead of any server time.
                        singleRoomAdapter.insertItemData(
                            SingleRoomDataItem(
                                isSender = 0,
                                createdDt = getString(R.string.now),
                                body = message.body,
                                type = message.type
                            )
                        )
                        binding.rvMessages.scrollToPosition(0)
                    }
                }
            }
        }
    }

    private fun getChatMessages() {
        viewModel.getChatMessages(roomId)
    }

    private fun getChatMessagesObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.chatResponse.collect { state ->
                applyCommonSideEffects(
                    state,
                    onSuccess = { response ->
                        if (response.data?.room?.orderStatus != null) {
                            // A "finished" order hides the send row and leaves the chat, so
                            // exitChat can run here and again in onDestroyView.
                            if (response.data?.room?.orderStatus == "finished") {
                                binding.lnSend.toGone()
                                exitChat()
                            }
                        }
                        if (response.data?.members != null) {
                            // Only the first member's name is used for the toolbar title.
                            response.data?.members?.firstOrNull()?.let { user ->
                                binding.iToolbar.run {
                                    init(this, user.name)
                                }
                            }
                        }

                        if (response.data?.messages != null) {
                            response.data?.messages?.data?.let { data ->
                                singleRoomAdapter.insertData(data)
                                // The adapter is attached to the list only once history arrives;
                                // before that the RecyclerView shows nothing.
                                binding.rvMessages.adapter = singleRoomAdapter
                                binding.rvMessages.scrollToPosition(0)

                            }
                        }
                    }
                )
            }
        }
    }


    private fun connectToSocket() {
        viewModel.connectToSocket()
    }

    private fun connectToSocketListener() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // launchIn starts a separate coroutine in lifecycleScope, so this collection is not
            // paused when the fragment stops; it ends only when the view lifecycle is destroyed.
            viewModel.connectToSocketResponse.onEach {
                // The room is joined first and the message channel is opened afterwards, on every
                // connect response.
                addUser()
                openChannel()
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        }
    }

    private fun addUser() {
        lifecycleScope.launchWhenCreated {
            preferenceRepository.getUserData().first { userJsonResponse ->
                val jsonObject = JSONObject()
                jsonObject.put("room_id", roomId)
                // Reads user.id, so the user must already be parsed when the connect response
                // arrives.
                jsonObject.put("user_id", user.id)
                jsonObject.put("user_type", "User")
                viewModel.addUser("enterChat", jsonObject)
                true
            }
        }
    }

    private fun openChannel() {
        // Listens for "sendMessageRes"; the messages it delivers come back through newMessageFlow
        // and are handled by openChannelObserver.
        viewModel.openChannel("sendMessageRes")
    }

    private fun exitChat() {
        lifecycleScope.launchWhenCreated {
            // Once this block starts, NonCancellable lets the preference read and the "exitChat"
            // emit finish even if the lifecycle scope is cancelled as the fragment goes away.
            withContext(NonCancellable) {
                preferenceRepository.getUserData().first { userJsonResponse ->
                    val jsonObject = JSONObject()
                    jsonObject.put("room_id", roomId)
                    jsonObject.put("user_id", user.id)
                    jsonObject.put("user_type", "User")
                    viewModel.exitChat("exitChat", jsonObject)
                    true
                }
            }
        }
    }
}
