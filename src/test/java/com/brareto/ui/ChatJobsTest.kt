/*
 * Tests the chat tab and a single chat room against the stub backend. A second socket.io client,
 * opened by joinAsProvider(), stands in for the provider. It records every sendMessageRes it gets
 * in providerGot, and the test waits there for what the app sent. The room needs its socket joined
 * before the provider emits, so tests that use the provider call waitForAppToJoin() after
 * openRoom(). The image picker is shadowed by PickedByTest, which keeps the room's selection
 * callback in a static field that the test invokes and closeProvider() clears.
 */
package com.brareto.ui

import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brareto.sawaiedclient.AppTest
import com.brareto.sawaiedclient.R
import com.brareto.ui.room.SingleRoomFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import gun0912.tedimagepicker.builder.TedImagePicker
import io.socket.client.IO
import io.socket.client.Socket
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowPopupMenu
import java.io.File
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The chat tab and a room, signed in as Sara (room 1 is with provider 5, Fast Fix
 * Maintenance). The room's other member is played by a second socket.io client.
 */
@Config(shadows = [ChatJobsTest.PickedByTest::class], instrumentedPackages = ["gun0912.tedimagepicker.builder"])
class ChatJobsTest : AppTest() {
    /**
     * Stays null in tests that never join as the provider, so the close after each test is
     * null-safe.
     */
    private var provider: Socket? = null
    /**
     * Socket callbacks add to this list from socket.io threads while the test thread polls it,
     * hence a copy-on-write list.
     */
    private val providerGot = CopyOnWriteArrayList<JSONObject>()

    @After
    fun closeProvider() {
        provider?.close()
        // The listener lives in a companion object and outlives the test, so it is cleared to keep
        // a callback from one room out of the next test.
        PickedByTest.listener = null
    }

    @Test
    fun chatTabListsMyRoomsOnceAlsoAfterARoom() {
        openChatTab()
        assertEquals(listOf("Fast Fix Maintenance", "Road Rescue Repair"), rowTexts(rooms(), R.id.tv_name))
        assertEquals(listOf("Order no. : 100003", "Order no. : 100004"), rowTexts(rooms(), R.id.tv_order_num))
        assertEquals("Great, see you then.", rowTexts(rooms(), R.id.tv_last_message)[0])
        rooms().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cl_item_room).performClick()
        waitForScreen(R.id.singleRoomFragment)
        // Going back from the room rebuilds the chat tab. The second check expects the same two
        // names, with no rows added twice.
        activity.onBackPressed()
        waitForScreen(R.id.homeContainerFragment)
        assertEquals(listOf("Fast Fix Maintenance", "Road Rescue Repair"), rowTexts(rooms(), R.id.tv_name))
    }

    @Test
    fun roomShowsItsHistoryNewestAtTheBottom() {
        openRoom()
        assertEquals("Fast Fix Maintenance", text(R.id.tv_toolbar_title))
        // The list is laid out from the bottom: position 0 is the newest message.
        assertEquals(listOf("Great, see you then.", "Hello, we can receive your car tomorrow at 9."), messageTexts())
    }

    @Test
    fun sentTextShowsInTheRoomAndReachesTheProvider() {
        joinAsProvider()
        openRoom()
        click(R.id.iv_send)
        // An empty send is refused with an error on the input field rather than sending a message.
        assertEquals(activity.getString(R.string.write_your_message), view<TextView>(R.id.et_message).error.toString())

        type(R.id.et_message, "I will be there at 9")
        click(R.id.iv_send)
        waitFor("the sent bubble") { messageTexts().firstOrNull() == "I will be there at 9" }
        // After a successful send the input field is cleared.
        assertEquals("", text(R.id.et_message))
        waitFor("the provider to receive it") { providerGot.any { it.optString("body") == "I will be there at 9" } }
        // The app's user goes out as sender 1, while the provider is 5.
        assertEquals(1, providerGot.first().getInt("sender_id"))
    }

    @Test
    fun providersMessageArrivesAndShows() {
        joinAsProvider()
        openRoom()
        // The app must have entered the room before the provider sends, so this wait comes before
        // the emit.
        waitForAppToJoin()
        provider!!.emit("sendMessage", JSONObject(mapOf("room_id" to 1, "sender_id" to 5, "sender_name" to "Fast Fix Maintenance",
            "receiver_id" to 1, "sender_type" to "Provider", "receiver_type" to "User", "type" to "text", "body" to "Your car is ready")))
        waitFor("the provider's message") { messageTexts().firstOrNull() == "Your car is ready" }
        assertEquals("Your car is ready", messageRow(0).findViewById<TextView>(R.id.tv_item_receiver_text).text.toString())
    }

    /**
     * TedImagePicker can't run here (its activities aren't in the merged manifest and need the
     * device's media store): the shadow below keeps the room's own "picked" callback and the test
     * calls it with a picked file's Uri, as the picker would.
     */
    @Test
    fun pickedImageIsUploadedShownAndOpensInThePreview() {
        joinAsProvider()
        openRoom()
        waitForAppToJoin()
        val image = File.createTempFile("picked", ".png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 1, 2, 3)) }
        click(R.id.iv_upload_image)
        // The upload button opens a popup menu. Choosing its images item starts the shadowed
        // picker, which stores the callback used on the next line.
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.item_images))
        PickedByTest.listener!!.invoke(Uri.fromFile(image))

        // The newest row must have view type 1 and an image_sender view before the test goes on.
        waitFor("the image bubble") { messages().adapter!!.getItemViewType(0) == 1 && messageRow(0).findViewById<View>(R.id.image_sender) != null }
        // The value returned by waitFor is not used. The list is searched again to take the first
        // image message the provider received.
        val sent = waitFor("the provider to receive it") { providerGot.any { it.optString("type") == "image" } }.let { providerGot.first { it.optString("type") == "image" } }
        val url = sent.getString("body")
        // The message body is a URL, and downloading it must give back exactly the bytes written
        // to the temp file.
        assertArrayEquals(image.readBytes(), URL(url).readBytes())

        messageRow(0).findViewById<View>(R.id.image_sender).performClick()
        // Runs the click's pending main-looper work so the navigation to the preview takes place.
        shadowOf(Looper.getMainLooper()).idle()
        waitForScreen(R.id.imagePreviewFragment)
        // The preview screen receives the same URL as its imageUrl argument.
        assertEquals(url, screen()!!.requireArguments().getString("imageUrl"))
    }

    // ---------------------------------------------------------------------------------------

    /** Stands in for the picker: start() keeps the callback that the picker would call. */
    @Implements(TedImagePicker.Builder::class)
    class PickedByTest {
        /**
         * Shadow instances are created by Robolectric, not by the test, so the callback is kept in
         * a companion object where the test can reach it.
         */
        companion object { var listener: ((Uri) -> Unit)? = null }

        @Implementation
        fun start(onSelected: Function1<Uri, Unit>) { listener = onSelected }
    }

    private fun openChatTab() {
        start("0500000001")
        waitForScreen(R.id.homeContainerFragment)
        view<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_chat
        // Called only for its wait, so the method returns once the rooms list has rows.
        rooms()
    }

    private fun openRoom() {
        openChatTab()
        rooms().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cl_item_room).performClick()
        waitForScreen(R.id.singleRoomFragment)
        // As in openChatTab, this waits until the message list has rows.
        messages()
    }

    /** The room's other member: provider 5 joins room 1 the way the app joins it. */
    private fun joinAsProvider() {
        // forceNew gives this client its own connection instead of sharing a manager with any
        // other socket in the process.
        val socket = IO.socket("http://${com.brareto.stubs.backend.BackendServer.HOST}:4641", IO.Options().apply { forceNew = true })
        provider = socket
        socket.on("sendMessageRes") { args -> providerGot.add(args[0] as JSONObject) }
        // Registered on connect, so the room is entered again after any reconnect.
        socket.on(Socket.EVENT_CONNECT) { socket.emit("enterChat", JSONObject(mapOf("room_id" to 1, "user_id" to 5, "user_type" to "Provider"))) }
        socket.connect()
        // Polls up to 300 times at 10 ms, about 3 s. Once connected it sleeps 200 ms more, giving
        // enterChat time to arrive, and returns from the function.
        repeat(300) { if (socket.connected()) return Thread.sleep(200) else Thread.sleep(10) }
        // Reached only if no poll saw the socket connected.
        throw AssertionError("the provider's socket did not connect")
    }

    /** Waits until the room's socket is connected (and it has entered the room). */
    private fun waitForAppToJoin() {
        // A non-empty replay cache means connectToSocketResponse has emitted at least once.
        waitFor("the room's socket") { (screen() as SingleRoomFragment).viewModel.connectToSocketResponse.replayCache.isNotEmpty() }
        // Thirty rounds of idling the main looper and sleeping 10 ms let the room's entering work
        // finish on both threads.
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
    }

    private fun rooms() = waitForRows { activity.findViewById(R.id.rv_rooms) }

    private fun messages() = waitForRows { activity.findViewById(R.id.rv_messages) }

    private fun messageRow(position: Int): View {
        val list = messages()
        // Laying the list out binds its view holders. Without it, findViewHolderForAdapterPosition
        // can return null and the !! below throws.
        layOut(list)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Texts of the text bubbles, from position 0 (the bottom, newest) up. */
    private fun messageTexts(): List<String> {
        val list = messages()
        layOut(list)
        // Positions without a bound holder, and image rows with neither text view, are dropped by
        // mapNotNull. The result lists only text bubbles.
        return (0 until list.adapter!!.itemCount).mapNotNull {
            val row = list.findViewHolderForAdapterPosition(it)?.itemView ?: return@mapNotNull null
            (row.findViewById<TextView>(R.id.tv_item_sender_text) ?: row.findViewById(R.id.tv_item_receiver_text))?.text?.toString()
        }
    }
}
