/*
 * Base for screens. It builds the view binding from the inflate function, calls handleToolbar()
 * and then the hook in onViewCreated, and drops the binding in onDestroyView. Session helpers read
 * and write the injected PreferenceRepository inside runBlocking, so each call waits on the
 * calling thread; onLogout and the login dialog end in the auth screen. Navigation goes through
 * the activity's NavController on nav_host_fragment. applyCommonSideEffects passes a request
 * state, the injected ProgressUtil and onLogout to Context.applySideEffects.
 */
package com.brareto.coreui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.viewbinding.ViewBinding
import com.brareto.commondomain.model.User
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coredomain.utils.BundleConstant
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.R
import com.brareto.coreui.databinding.ToolbarLayoutBinding
import com.brareto.coreui.util.ProgressUtil
import com.brareto.coreui.util.common.applySideEffects
import com.brareto.coreui.util.common.openAuthActivity
import com.brareto.coreui.util.common.showAlertDialog
import com.brareto.coreui.util.common.toJson
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * A screen with its view binding: binding is valid between onCreateView and onDestroyView;
 * onCreateView() runs once the view is there, after handleToolbar().
 */
abstract class BaseFragment<VB : ViewBinding>(private val inflate: Inflate<VB>) : Fragment() {
    private var _binding: VB? = null

    /**
     * Reading it outside the view's lifetime throws NullPointerException, for example from a
     * callback that fires after onDestroyView.
     */
    val binding get() = _binding!!

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    @Inject
    lateinit var progressUtil: ProgressUtil

    /**
     * The activity's navigation, so that pages inside tabs reach the activity graph's actions.
     */
    val mNavigation: NavController
        get() = requireActivity().findNavController(R.id.nav_host_fragment)

    abstract fun onCreateView()

    /**
     * Does nothing by default; override it to set up a toolbar, for example with init().
     */
    open fun handleToolbar() {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = inflate.invoke(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleToolbar()
        onCreateView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Blocks until the token flow's first value arrives; any non-empty token counts as logged in.
     */
    fun isLogin(): Boolean = runBlocking { preferenceRepository.getToken().first() }.isNotEmpty()

    /**
     * Both writes finish before this returns, and the user is stored as its Gson JSON.
     */
    fun saveUserData(user: User) = runBlocking {
        preferenceRepository.setToken(user.token)
        preferenceRepository.setUserData(user.toJson())
    }

    fun onLogout() {
        // The stored session is cleared before the auth screen starts.
        runBlocking { preferenceRepository.onLogout() }
        requireActivity().openAuthActivity()
    }

    fun openLoginDialog() {
        requireContext().showAlertDialog(msg = getString(R.string.login_first)) {
            requireActivity().openAuthActivity()
        }
    }

    fun openLogoutDialog(onConfirm: () -> Unit) {
        requireContext().showAlertDialog(msg = getString(R.string.logout_confirm)) { onConfirm() }
    }

    /**
     * A "file" opens in the video screen, anything else in the image preview.
     */
    fun openImagePreview(url: String?, type: String = "image") {
        // Only the exact type "file" picks the video screen. Any other value, such as the default
        // "image", opens the image preview, and the url is passed as given, even when null.
        mNavigation.navigate(
            if (type == "file") R.id.action_global_playVideoFragment else R.id.action_global_imagePreviewFragment,
            bundleOf(BundleConstant.IMAGE_PREVIEW_URL to url)
        )
    }

    fun init(toolbar: ToolbarLayoutBinding, title: String?) {
        toolbar.tvToolbarTitle.text = title
        // Back goes through the activity's OnBackPressedDispatcher, so registered callbacks such
        // as navigation's handle the event first.
        toolbar.ivBack.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
    }

    /**
     * Renamed for the JVM, because as an extension it would compile to the same signature as
     * init(ToolbarLayoutBinding, String?).
     */
    @JvmName("initToolbar")
    infix fun ToolbarLayoutBinding.init(title: String?) = init(this, title)

    /**
     * Renamed so the JVM keeps both this extension and the overload below, whose parameter lists
     * match once the receiver becomes a parameter.
     */
    @JvmName("applyCommonSideEffectsOfState")
    fun <T> DataState<T>.applyCommonSideEffects(
        showLoading: Boolean = true,
        showSuccessToast: Boolean = false,
        showErrorToast: Boolean = true,
        onSuccess: (T) -> Unit = {},
    ) = applyCommonSideEffects(this, showLoading, showSuccessToast, showErrorToast, onSuccess)

    /**
     * Loading shows the progress; an error hides it and tells the user (a lost session logs out);
     * a result hides it and goes on to onSuccess.
     */
    fun <T> applyCommonSideEffects(
        state: DataState<T>,
        showLoading: Boolean = true,
        showSuccessToast: Boolean = false,
        showErrorToast: Boolean = true,
        onSuccess: (T) -> Unit = {},
    ) = requireContext().applySideEffects(
        state, progressUtil, showLoading, showSuccessToast, showErrorToast, ::onLogout, onSuccess
    )
}
