/*
 * Gives dialog screens a view binding built from the inflate function, a transparent full-width
 * window and a shared way to react to request states. onCreateView inflates the binding and clears
 * the window background. onViewCreated then calls the abstract onCreateView() hook, and onStart
 * widens the window. The injected preferenceRepository and progressUtil feed
 * applyCommonSideEffects, which hands the state to Context.applySideEffects with logout as the
 * action for an authorization error.
 */
package com.brareto.coreui.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.util.ProgressUtil
import com.brareto.coreui.util.common.applySideEffects
import com.brareto.coreui.util.common.openAuthActivity
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * A dialog destination with its view binding; onCreateView() runs once the view is there.
 */
abstract class BaseDialogFragment<VB : ViewBinding>(private val inflate: Inflate<VB>) : DialogFragment() {
    private var _binding: VB? = null

    /**
     * Throws NullPointerException when read before onCreateView or after onDestroyView.
     */
    val binding get() = _binding!!

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    @Inject
    lateinit var progressUtil: ProgressUtil

    abstract fun onCreateView()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root itself.
        _binding = inflate.invoke(inflater, container, false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onCreateView()
    }

    override fun onStart() {
        super.onStart()
        // Called after super.onStart(), which shows the dialog, so full width with content height
        // replaces the window's default size.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun logout() {
        // Waits for the stored session to be cleared before the auth screen opens.
        runBlocking { preferenceRepository.onLogout() }
        requireActivity().openAuthActivity()
    }

    /**
     * The extension and the plain method would share one JVM signature, since the receiver becomes
     * the first parameter; the rename lets both exist.
     */
    @JvmName("applyCommonSideEffectsOfState")
    fun <T> DataState<T>.applyCommonSideEffects(
        showLoading: Boolean = true,
        showSuccessToast: Boolean = false,
        showErrorToast: Boolean = true,
        onSuccess: (T) -> Unit = {},
    ) = applyCommonSideEffects(this, showLoading, showSuccessToast, showErrorToast, onSuccess)

    fun <T> applyCommonSideEffects(
        state: DataState<T>,
        showLoading: Boolean = true,
        showSuccessToast: Boolean = false,
        showErrorToast: Boolean = true,
        onSuccess: (T) -> Unit = {},
    ) = requireContext().applySideEffects(
        state, progressUtil, showLoading, showSuccessToast, showErrorToast, ::logout, onSuccess
    )
}
