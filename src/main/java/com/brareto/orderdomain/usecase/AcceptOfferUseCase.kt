/*
 * Checks the input for accepting an offer, then either emits one validation error or forwards the
 * request to acceptOffer and relays everything that flow emits. Nothing runs until the returned
 * flow is collected.
 */
package com.brareto.orderdomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.orderdomain.repository.CommonOrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class AcceptOfferUseCase @Inject constructor(private val commonOrdersRepository: CommonOrdersRepository) {

    suspend operator fun invoke(offerId: Int?, orderType: String?, deliverLat: String?, deliverLng: String?,deliverMapDesc:String?): Flow<DataState<BaseResponse<*>>> =
        flow {
            // Checks run in order and only the first failure is emitted. For example, with offerId
            // 5, an order type set and both coordinates null, only InValidLatException is emitted.
            // The order type is used only to decide whether coordinates are required and is not
            // passed on.
            when {
                offerId == null -> emit(DataState.Error(ValidationException.InValidOrderIdException))
                (orderType != null && deliverLat == null )-> emit(DataState.Error(ValidationException.InValidLatException))
                (orderType != null && deliverLng == null  )-> emit(DataState.Error(ValidationException.InValidLngException))

                else -> emitAll(commonOrdersRepository.acceptOffer(offerId, deliverLat, deliverLng,deliverMapDesc))
            }

        }

}
