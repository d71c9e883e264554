/*
 * Lists chat rooms. Rooms are requested only for a logged-in user; otherwise a login dialog opens.
 * Each response fills the adapter or shows the empty-result text. Tapping a room opens the
 * single-room screen with the room and first-member ids.
 */
package com.brareto.ui.chats

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.util.common.toVisible
import com.brareto.domain.model.RoomsItem
import com.brareto.ui.R
import com.brareto.ui.chats.adapter.RoomsAdapter
import com.brareto.ui.databinding.FragmentChatsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ChatsFragment : Hilt_ChatsFragment<FragmentChatsBinding>(FragmentChatsBinding::inflate),
    RoomsAdapter.RecycleListener {

    private val viewModel by viewModels<ChatsViewModel>()
    internal val roomsAdapter by lazy { RoomsAdapter(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collecting starts in onCreate rather than onCreateView, so there is one collector per
        // fragment instance even when the view is recreated.
        roomsObserver()
    }

    override fun onCreateView() {
        if (isLogin())
            getRooms()
        else openLoginDialog()
    }

    private fun getRooms() {
        viewModel.getRooms()
    }

    private fun roomsObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.roomsResponse.collect {
                applyCommonSideEffects(it) { response ->
                    if (response.data?.rooms?.size == 0) {
                        binding.tvNoResult.toVisible()
                    } else {
                        response.data?.rooms?.let { it1 -> roomsAdapter.insertItems(it1) }
                        binding.rvRooms.adapter = roomsAdapter
                    }
                }
            }
        }
    }

    override fun onRoomClicked(position: Int, room: RoomsItem) {
        mNavigation.navigate(
            R.id.action_global_singleRoomFragment,
            Bundle().apply {
                // A null room id leaves roomId out of the bundle; likewise a null or empty member
                // list leaves receiverId out.
                room.id?.let { putInt("roomId", it) }
                // Only the first member is sent as the receiver, and a first member with a null id
                // throws here.
                room.members?.firstOrNull()?.let { putInt("receiverId", it.id!!) }
            }
        )
    }
}
