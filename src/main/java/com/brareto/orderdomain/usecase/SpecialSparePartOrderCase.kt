/*
 * Checks a special spare-part order and, if it passes, forwards every argument to
 * addSpecialSparePartsOrder and emits that flow's items. The checks run lazily when the flow is
 * collected. The first failing check emits one DataState.Error and stops.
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

class SpecialSparePartOrderCase @Inject
constructor(private val repository: CommonOrdersRepository) {

    suspend fun invoke(
        userLat: String?, userLng: String?,
        paymentMethod: String?,
        orderNotes: String,
        productName: String,
        qty: String,
        userCarId: Int?,
        coupon: String?
    ): Flow<DataState<out BaseResponse<*>>> {
        return flow {
            if (userLat.isNullOrEmpty())
                return@flow emit(DataState.Error(ValidationException.InValidLatException))
            if (userLng.isNullOrEmpty())
                return@flow emit(DataState.Error(ValidationException.InValidLngException))
            // productName uses isBlank, so a name of only spaces fails. orderNotes below uses
            // isEmpty, so notes of only spaces pass.
            if (productName.isBlank())
                return@flow emit(DataState.Error(ValidationException.InValidNameException))
            // The zero test compares strings exactly: "0" fails here, but "00" passes.
            if (qty.isBlank() || qty == "0")
                return@flow emit(DataState.Error(ValidationException.InValidQtyException))
            if (orderNotes.isEmpty())
                return@flow emit(DataState.Error(ValidationException.InValidOrderNotesException))
            if (paymentMethod.isNullOrEmpty())
                return@flow emit(DataState.Error(ValidationException.InValidPaymentException))
            // userCarId and coupon are never checked and may arrive null. The isNullOrEmpty checks
            // above smart-cast the location and payment fields to non-null String.
            emitAll(
                repository.addSpecialSparePartsOrder(userLat,userLng,paymentMethod,orderNotes,productName,qty,userCarId,coupon)
            )
        }
    }

}
