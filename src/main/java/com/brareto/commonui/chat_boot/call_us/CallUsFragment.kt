/*
 * Shows the contact channels held in a ContactData and sends a titled message through
 * CallUsViewModel. The ContactData travels in the fragment arguments, and the email, phone and
 * WhatsApp buttons hand their shown text to the matching app. The send button resets the view
 * model's state to Idle and starts a send. An observer registered in onCreate collects each
 * resulting state: a missing title or missing content marks that field as required, and on success
 * the server message is shown as a toast and the screen pops back.
 */
package com.brareto.commonui.chat_boot.call_us

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.model.ContactData
import com.brareto.commonui.R
import com.brareto.commonui.databinding.FragmentCallUsBinding
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.openDialer
import com.brareto.coreui.util.common.openGmail
import com.brareto.coreui.util.common.openWhatsapp
import com.brareto.coreui.util.common.showError
import com.brareto.coreui.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CallUsFragment(contactData: ContactData? = null) : Hilt_CallUsFragment<FragmentCallUsBinding>(FragmentCallUsBinding::inflate) {
    private val viewModel: CallUsViewModel by viewModels()

    // Kept in the arguments, so a fragment that the system recreates has it too.
    init { contactData?.let { arguments = Bundle().apply { putSerializable("contact_data", it) } } }
    /**
     * Read from the arguments on every access, so it needs the constructor to have received a
     * ContactData. Otherwise requireArguments throws, and this cannot be read before the fragment
     * was created with data.
     */
    private val contactData get() = requireArguments().getSerializable("contact_data") as ContactData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is started in onCreate rather than per view, so one collector serves the fragment's
        // lifetime. launchWhenStarted suspends it while the fragment is below STARTED.
        sendCallUsObserver()
    }

    private fun sendCallUsObserver() {
       lifecycleScope.launchWhenStarted {
           // A StateFlow hands its current value to a new collector first, so a state already held
           // by the retained view model is handled again when collection begins.
           viewModel.sendContactResponse.collect{ dataState ->
               when(dataState){
                   is DataState.Error -> {
                       // These two validation failures each mark their own field as required;
                       // any other error goes through the common side effects.
                       when(dataState.throwable){
                           is ValidationException.InValidComplaintException ->{
                               binding.etMessageTitle.showError(getString(R.string.required))
                           }
                           is ValidationException.InValidCommentException -> {
                               binding.etMessageContent.showError(getString(R.string.required))
                           }
                           else -> dataState.applyCommonSideEffects(onSuccess = {})
                       }
                   }
                   else -> dataState.applyCommonSideEffects(
                       onSuccess = {
                           requireContext().showToast(
                               message = it.msg,
                               type = ToastType.SUCCESS
                           )
                           findNavController().popBackStack()
                       }
                   )
               }
           }
       }
    }

    override fun onCreateView() {
        // Each click handler reads the button's own text back, so the launched app receives
        // exactly what the button displays.
        binding.btEmail.setText(contactData.email)
        binding.btEmail.setOnClickListener {
            requireActivity().openGmail(binding.btEmail.text.toString())
        }
        binding.btPhone.setText(contactData.phone)
        binding.btPhone.setOnClickListener {
            requireActivity().openDialer(binding.btPhone.text.toString())
        }
        binding.btWhats.setText(contactData.whatsapp)
        binding.btWhats.setOnClickListener {
            requireActivity().openWhatsapp(binding.btWhats.text.toString())
        }
        binding.btnSent.setOnClickListener { sendCallUsMessage() }
    }

    private fun sendCallUsMessage() {
        // Only a logged-in user can send; otherwise the login dialog is opened and nothing is
        // sent.
        if (isLogin()){
            // A StateFlow skips a value equal to its current one. Resetting to Idle first lets a
            // repeated result, such as the same validation error twice, reach the collector again
            // and re-mark the field.
            viewModel.sendContactResponse.value = DataState.Idle
            viewModel.sendContactMessage(
                binding.etMessageTitle.fetchText(),
                binding.etMessageContent.fetchText()
            )
        }else {
            openLoginDialog()
        }
    }


}
