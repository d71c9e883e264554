/*
 * Runs the screen where a user describes a roadside help request and then moves on to choosing a
 * provider. The car comes either from a "user-cars" argument or from three spinners filled by the
 * view model's car data, and the two paths never mix. The chosen ids, payment type, details text
 * and optional damage image path are kept in fields until the next button is tapped. A tap first
 * sends the coupon text for checking. The coupon observer then opens the provider step with all
 * those values bundled.
 */
package com.brareto.orderui.createorders.roadservices.helprequest

import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.model.UserCarsItem
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.DataState
import com.brareto.coreui.util.common.ToastType
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showError
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.coreui.util.file.FilePath
import com.brareto.coreui.util.spinner.SpinnerUtil
import com.brareto.orderui.R
import com.brareto.orderui.databinding.FragmentHelpRequestBinding
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class HelpRequestFragment :
    Hilt_HelpRequestFragment<FragmentHelpRequestBinding>(FragmentHelpRequestBinding::inflate){

    //fields
    private var selectedCar: UserCarsItem? = null
    /**
     * Each of these three ids is written only by its spinner's selection callback. Each stays null
     * when a car was passed in.
     */
    private var selectedIdCompanies: Int? = null
    private var selectedIdModel:Int? = null
    private var selectedIdType:Int? = null
    /**
     * Starts as "cache" to match the cash button, which is checked on entry.
     */
    private var paymentMethod = "cache"

    /**
     * Stays null unless an image is picked, and is passed on as null in that case.
     */
    private var damageImagePath: String? = null

    private val viewModel:HelpRequestViewModel by viewModels()

    /**
     * The collectors are started here rather than with the view so they are set up once per
     * fragment instance. launchWhenStarted holds them back until the fragment is started.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        carsDataObserver()
        checkCouponObserver()
    }
    override fun onCreateView() = with(binding) {
        init(toolbar,getString(R.string.help_request))
        initViews()
        handleClicks()
    }

    private fun FragmentHelpRequestBinding.initViews() {
        rbCash.isChecked = true
        // The "user-cars" argument picks the mode: without it the car list section is hidden and
        // the spinner data is requested, with it the spinners are hidden.
        if (arguments == null || arguments?.getSerializable("user-cars") == null) {
            layoutCars.toGone()
            viewModel.getCarData()
        } else {
            layoutSpinners.toGone()
            // Unchecked cast: this only works if the argument is a UserCarsItem.
            selectedCar = arguments?.getSerializable("user-cars") as UserCarsItem
            tvChaseNumber.setText(selectedCar?.chassisNumber)
            tvCompanyName.setText(selectedCar?.company?.name)
            tvCompanyModel.setText(selectedCar?.carModel?.name)
            tvCarType.setText(selectedCar?.carType?.name)
            tvCarDate.setText(selectedCar?.carYear?.name)
        }
    }

    private fun FragmentHelpRequestBinding.handleClicks() {
        tvDamageImage.setOnClickListener {
            // The callback stores a file path resolved from the picked uri for the request bundle.
            // It also loads the same uri into the preview and shows it.
            TedImagePicker.with(requireContext())
                .title(getString(R.string.damage_image))
                .backButton(R.drawable.ic_back)
                .showCameraTile(true)
                .buttonBackground(R.drawable.bg_rounded_primary)
                .buttonTextColor(R.color.white)
                .buttonText(getString(R.string.choose))
                .errorListener { message -> Log.d("ted", "message: $message") }
                .start { uriList ->
                    damageImagePath = FilePath(requireContext()).getPath(uriList)
                    Glide.with(requireContext()).load(uriList).into(damageImage)
                    damageImage.toVisible()
                }
        }
        // Maps the checked radio button to the payment string sent as "paymentType"; any other id
        // leaves the last value.
        rgPayment.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == rbCash.id)
                paymentMethod = "cache"
            else if (checkedId == rbOnline.id)
                paymentMethod = "online"
        }
        rbCash.isChecked = true
        btnNext.setOnClickListener {
            // The details text is checked first, so a blank field shows its error before any car
            // check or coupon request.
            if (etHelpDetails.fetchText().isBlank()) {
                etHelpDetails.showError(getString(R.string.required))
            } else if (selectedCar == null && selectedIdCompanies == null && selectedIdModel == null && selectedIdType == null) {
                requireContext().showToast(
                    getString(R.string.please_complete_data),
                    ToastType.WARNING
                )
            } else {
                checkCouponIfExist()
            }
        }
    }



    //check coupon code if exist
    private fun checkCouponIfExist() {
        // The button is only tappable while the view is shown, so this block starts at once.
        lifecycleScope.launchWhenStarted {
            // Resetting to Idle before each check replaces the last result. The observer then
            // reacts to this tap's answer, not an old one.
            viewModel.checkCouponCodeResponse.value = DataState.Idle
            viewModel.checkCoupon(binding.etCoupon.fetchText())
        }
    }

    private fun checkCouponObserver() {
        lifecycleScope.launchWhenStarted {
            // Navigation happens only here, after the coupon answer arrives, never straight from
            // the button.
            viewModel.checkCouponCodeResponse.collect { state ->
                if (state is DataState.Error) {
                    // an invalid coupon does not block the request
                    if (state.throwable is ValidationException.InValidCouponCodeException) {
                        // The coupon text is still put in the bundle, so the next step receives
                        // the invalid code as typed.
                        goNextStepToSelectProviders()
                    } else applyCommonSideEffects(state) {}
                } else {
                    // On success the same navigation runs as for an invalid coupon. Any other
                    // error navigates nowhere; the common handling reports it.
                    applyCommonSideEffects(state) {
                        goNextStepToSelectProviders()
                    }
                }
            }
        }
    }

    //go next step
    private fun goNextStepToSelectProviders() {
        // Null spinner ids go out as 0. With a car passed in, all three ids are 0 and "user-cars"
        // carries the car; with spinners, "user-cars" is null.
        mNavigation.navigate(R.id.action_global_helpProvidersFragment,
            bundleOf(
                "damageImage" to damageImagePath,
                "damageDesc" to binding.etHelpDetails.fetchText(),
                "user-cars" to selectedCar,
                "carCompanyId" to (selectedIdCompanies ?: 0),
                "carModelId" to (selectedIdModel ?: 0),
                "carTypeId" to (selectedIdType ?: 0),
                "paymentType" to paymentMethod,
                "coupon" to binding.etCoupon.fetchText()
            )
        )
    }

    /**
     * Fills the company, model and type spinners in that order from one response. Each list is
     * stored so a picked position can be turned back into its id.
     */
    private fun carsDataObserver(){
        lifecycleScope.launchWhenStarted {
            viewModel.carDataResponse.collect { state ->
                applyCommonSideEffects(state){response->
                    response.data?.let { commonData->
                        //get cars companies
                        commonData.carsCompanies?.takeIf { it.isNotEmpty() }
                            ?.let { companiesList ->
                                SpinnerUtil.setSpinnerAdapter(
                                    context = requireContext(),
                                    spinner = binding.spinnerCompanyName,
                                    itemsList = companiesList.map { it.name ?: "" }
                                ) { position ->
                                    selectedIdCompanies = companiesList[position].id
                                }
                            }?:kotlin.run {
                                // A null or empty list shows a warning and leaves the screen,
                                // because the car cannot be described without it. The remaining
                                // lists are then skipped.
                                infoNotComplete()
                                return@let
                            }

                        //get cars models
                        commonData.carsModels?.takeIf { it.isNotEmpty() }
                            ?.let { modelsList ->
                                SpinnerUtil.setSpinnerAdapter(
                                    context = requireContext(),
                                    spinner = binding.spinnerCarModel,
                                    itemsList = modelsList.map { it.name ?: "" }
                                ) { position ->
                                    selectedIdModel = modelsList[position].id
                                }
                            }?:kotlin.run {
                                infoNotComplete()
                                // Leaves the data block so the types spinner is not filled once
                                // the screen is closing.
                                return@let
                        }

                        //get cars types
                        commonData.carsTypes?.takeIf { it.isNotEmpty() }
                            ?.let { typesList ->
                                SpinnerUtil.setSpinnerAdapter(
                                    context = requireContext(),
                                    spinner = binding.spinnerCarType,
                                    itemsList = typesList.map { it.name ?: "" }
                                ) { position ->
                                    selectedIdType = typesList[position].id
                                }
                            }?:kotlin.run {
                                // Types is the last list, so no return is needed after the
                                // warning.
                                infoNotComplete()
                            }

                    }
                }
            }
        }
    }

    /**
     * Shown when any car list is null or empty: the warning toast appears first, then the screen
     * is popped.
     */
    private fun infoNotComplete() {
        requireContext().showToast(getString(R.string.info_not_complete),ToastType.WARNING)
        findNavController().popBackStack()
    }
}
