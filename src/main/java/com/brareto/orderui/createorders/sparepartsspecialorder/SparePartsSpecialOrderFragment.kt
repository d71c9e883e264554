/*
 * Places a special spare-parts order: the user picks one of their cars from a spinner, enters
 * product name, quantity, notes, payment type and an optional coupon, then sends. Observers of the
 * view model's three response flows start in onCreate, so the results of getUserCars, checkCoupon
 * and addSpecialSparePartsOrder are handled as they arrive. The send button stays hidden until a
 * non-empty car list loads. A non-blank coupon is checked first, and sendOrder runs after either a
 * successful check or an invalid-coupon error. The user's location is read from preferences once
 * the fragment is started.
 */
package com.brareto.orderui.createorders.sparepartsspecialorder

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.commondomain.model.UserCarsItem
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showError
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.spinner.SpinnerUtil
import com.brareto.orderui.R
import com.brareto.orderui.databinding.FragmentSparePartsSpecialOrderBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class SparePartsSpecialOrderFragment :
    Hilt_SparePartsSpecialOrderFragment<FragmentSparePartsSpecialOrderBinding>(FragmentSparePartsSpecialOrderBinding::inflate) {

    private val viewModel:SparePartsSpecialOrderViewModel by viewModels()
    /**
     * Stays null until the spinner callback fires, in which case sendOrder passes a null car id.
     */
    private var selectedCar: UserCarsItem? = null
    /**
     * These stay null until the coroutine in getUserAddress finishes, and sendOrder reads whatever
     * is set at the moment it runs.
     */
    private var userLat:String?=null
    private var userLng:String?=null

    /**
     * The collectors are launched on the fragment's lifecycleScope here, not in onCreateView, so
     * each one starts once per fragment instance even if the view is rebuilt.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userCarsObserver()
        sendOrderObserver()
        checkCouponObserver()
    }

    override fun onCreateView() {
        binding.toolbar.init(getString(R.string.special_order))
        // Cash is preselected, so a payment type is always set unless the user changes it.
        binding.rbCash.isChecked = true
        getUserCars()
        getUserAddress()
        binding.btnSendSpecialOrder.setOnClickListener {
            // A blank coupon skips the check and sends the order at once.
            if(binding.etCoupon.fetchText().isBlank())
                sendOrder()
            else
                checkCouponIfExist()
        }
    }

    private fun getUserAddress(){
        lifecycleScope.launchWhenStarted {
            // first() takes only the current stored value, so later location changes are not
            // picked up by this screen.
            userLat = preferenceRepository.getLatitude().first().toString()
            userLng = preferenceRepository.getLongitude().first().toString()
        }
    }

    private fun getUserCars() {
        // The button is hidden here and shown again only by initCarsSpinner.
        binding.btnSendSpecialOrder.toGone()
        viewModel.getUserCars()
    }
    private fun userCarsObserver(){
        lifecycleScope.launchWhenStarted {
            viewModel.userCarsResponse.collect{
                it.applyCommonSideEffects(onSuccess = { it ->
                    it.data.let { cars->
                        initCarsSpinner(cars?.cars)
                    }
                })
            }
        }
    }
    private fun initCarsSpinner(cars: List<UserCarsItem>?) {
        // A null or empty list leaves the spinner without an adapter and the send button hidden.
        cars?.takeIf { it.isNotEmpty() }?.let {
            SpinnerUtil.setSpinnerAdapter(
                requireContext(),
                binding.spinnerCar,
                it.map { it.name ?: "" }) { selectedPosition ->
                selectedCar = it[selectedPosition]
                binding.tvCompanyName.setText(selectedCar?.company?.name)
                binding.tvCompanyModel.setText(selectedCar?.carModel?.name)
                binding.tvCarType.setText(selectedCar?.carType?.name)
                binding.tvChaseNumber.setText(selectedCar?.chassisNumber)
                binding.tvCarDate.setText(selectedCar?.carYear?.name)
            }
            binding.btnSendSpecialOrder.toVisible()
        }
    }

    private fun checkCouponIfExist() {
        lifecycleScope.launchWhenStarted {
            // Resetting to Idle first means that a result equal to the previous one still reaches
            // the collector as a new value.
            viewModel.checkCouponCodeResponse.value = DataState.Idle
            viewModel.checkCoupon(binding.etCoupon.fetchText())
        }
    }
    private fun checkCouponObserver(){
        lifecycleScope.launchWhenStarted {
            // Errors other than an invalid coupon send no order; the common side effects show
            // them, and the user stays on this screen.
            viewModel.checkCouponCodeResponse.collect{ checkResponse ->
                if (checkResponse is DataState.Error) {
                    // An invalid coupon still lets the order go through
                    if(checkResponse.throwable is ValidationException.InValidCouponCodeException){
                        // Setting the state back to Idle clears the handled error, so the same
                        // result is not acted on again.
                        viewModel.checkCouponCodeResponse.value = DataState.Idle
                        sendOrder()
                    } else checkResponse.applyCommonSideEffects()
                } else {
                    // Idle and other non-error states also pass through here, but sendOrder runs
                    // only from the success callback.
                    checkResponse.applyCommonSideEffects(onSuccess = {
                        viewModel.checkCouponCodeResponse.value = DataState.Idle
                        sendOrder()
                    })
                }
            }
        }
    }
    /**
     * Every field is read when the coroutine runs, not when the button is pressed.
     */
    fun sendOrder() {
        lifecycleScope.launchWhenStarted {
            viewModel.sendOrderResponse.value = DataState.Idle
            viewModel.addSpecialSparePartsOrder(
                userLat = userLat,
                userLng = userLng,
                paymentMethod = if (binding.rbOnline.isChecked) "online" else "cache",
                orderNotes = binding.etOrderNotes.fetchText(),
                productName = binding.etProductName.fetchText(),
                qty = binding.etQty.fetchText(),
                userCarId = selectedCar?.id,
                coupon = binding.etCoupon.fetchText()
            )
        }
    }
    private fun sendOrderObserver(){
        lifecycleScope.launchWhenStarted {
            viewModel.sendOrderResponse.collect{ sendOrderResponse ->
                if (sendOrderResponse is DataState.Error) {
                    // Error types not listed here go through the common handling.
                    when (sendOrderResponse.throwable) {
                        is ValidationException.InValidLatException -> {
                            // A bad latitude and a bad longitude both show the same prompt to pick
                            // an address.
                            requireContext().showToast(getString(R.string.select_address))
                        }
                        is ValidationException.InValidLngException -> {
                            requireContext().showToast(getString(R.string.select_address))
                        }
                        is ValidationException.InValidPaymentException -> {
                            requireContext().showToast(getString(R.string.choose_payment_type))
                        }
                        is ValidationException.InValidOrderNotesException -> {
                            // Field errors mark the matching input instead of showing a toast.
                            binding.etOrderNotes.showError(getString(R.string.required))
                        }
                        is ValidationException.InValidNameException -> {
                            binding.etProductName.showError(getString(R.string.required))
                        }
                        is ValidationException.InValidQtyException -> {
                            binding.etQty.showError(getString(R.string.required))
                        }
                        else -> sendOrderResponse.applyCommonSideEffects()
                    }
                } else {
                    // On success, the server's message is shown and the user moves to the success
                    // screen.
                    sendOrderResponse.applyCommonSideEffects(onSuccess = {
                        requireContext().showToast(it.msg, ToastType.SUCCESS)
                        mNavigation.navigate(R.id.action_global_successSendOrderFragment)
                    })
                }
            }
        }
    }

}
