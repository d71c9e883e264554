package com.brareto.homeui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.base.BaseActivity
import com.brareto.sawaiedclient.AppTest
import com.brareto.stubs.backend.BackendServer
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import com.brareto.sawaiedclient.R
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files

/** Helpers of the home-jobs tests: the home tab, its categories, list rows and dialogs. */
abstract class HomeScreens : AppTest() {

    /** Starts the app (signed in as [phone], or as a guest with null) and waits for the home categories. */
    fun openHome(phone: String? = "0500000001") {
        if (phone == null) {
            startAtLogin()
            click(R.id.tv_visitor)
        } else start(phone)
        waitForScreen(R.id.homeContainerFragment)
        if (phone != null) {
            // The place saved by the map step of the sign-in (start(phone) stores only the session).
            val preferences = (activity as BaseActivity).preferenceRepository
            runBlocking {
                preferences.setLatitude(24.7136)
                preferences.setLongitude(46.6753)
                preferences.setAddress("Al Olaya, Riyadh")
            }
        }
        waitFor("the home categories") { tabScreen()?.view?.findViewById<RecyclerView>(R.id.rv_categories)?.adapter?.itemCount == 5 }
    }

    /** The screen shown inside the bottom tabs. */
    fun tabScreen(): Fragment? {
        val container = screen() ?: return null
        val host = container.childFragmentManager.findFragmentById(R.id.client_home_container) as? NavHostFragment
        return host?.childFragmentManager?.primaryNavigationFragment
    }

    /** Opens the home category named [name] and waits for [destination]. */
    fun openCategory(name: String, destination: Int) {
        row(R.id.rv_categories, name).performClick()
        idle()
        waitForScreen(destination)
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A laid-out list, found in the window and in any dialog shown. */
    fun list(id: Int, root: View? = null): RecyclerView {
        val recycler = (root ?: activity.window.decorView).findViewById<RecyclerView>(id)
            ?: throw AssertionError("no list ${activity.resources.getResourceEntryName(id)}")
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        recycler.layout(0, 0, 1080, recycler.measuredHeight)
        return recycler
    }

    /** Waits until the list [id] has at least [count] rows. */
    fun waitForRows(id: Int, count: Int = 1, root: () -> View? = { null }): RecyclerView {
        waitFor("rows of ${activity.resources.getResourceEntryName(id)}") {
            val v = (root() ?: activity.window.decorView).findViewById<RecyclerView>(id)
            (v?.adapter?.itemCount ?: 0) >= count
        }
        return list(id, root())
    }

    /** The row of list [id] that shows [text]. */
    fun row(id: Int, text: String, root: View? = null): View {
        val recycler = list(id, root)
        for (i in 0 until recycler.adapter!!.itemCount) {
            recycler.scrollToPosition(i)
            list(id, root)
            val item = recycler.findViewHolderForAdapterPosition(i)?.itemView ?: continue
            if (texts(item).any { it.contains(text) }) return item
        }
        throw AssertionError("no row \"$text\" in ${texts(recycler)}")
    }

    /** Every text shown under [view]. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The dialog fragment shown by the activity's navigation host. */
    fun dialogScreen(): DialogFragment? {
        val host = (activity as FragmentActivity).supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.fragments.lastOrNull { it is DialogFragment } as? DialogFragment
    }

    /** The arguments the current screen was opened with. */
    fun args() = screen()!!.requireArguments()

    /** Restarts the stand-in with [extra] more copies of provider [id] (lists come in pages of ten); answers its data file. */
    fun moreProviders(id: Int, extra: Int): File {
        backend.stop()
        val data = JsonParser.parseString(File("stubs/backend/data.json").readText()).asJsonObject
        val providers = data.getAsJsonArray("providers")
        val provider = providers.map { it.asJsonObject }.first { it["id"].asInt == id }
        for (i in 1..extra) providers.add(provider.deepCopy().also { it.addProperty("id", 100 + i); it.addProperty("name", "Extra shop $i") })
        val file = Files.createTempFile("data", ".json").toFile().also { it.writeText(data.toString()); it.deleteOnExit() }
        backend = BackendServer.start(0, 4641, file.toPath())
        System.setProperty("backend.url", "http://${BackendServer.HOST}:${backend.restPort()}")
        return file
    }
}
