/*
 * Implements the domain UserRepository by passing each operation to UserEndPoint inside
 * safeApiCall and returning the Flow of DataState that safeApiCall produces. Car name and chassis
 * number arrive as plain strings and go through MultiPartUtil first, because the endpoint takes
 * them as multipart RequestBody parts, while the numeric ids pass through unchanged. No state is
 * kept beyond the injected endpoint.
 */
package com.brareto.userdata.repository

import com.brareto.commondomain.model.LoginResponse
import com.brareto.commondomain.model.UserCarsResponse
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredata.utils.MultiPartUtil
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdata.remote.endpoint.UserEndPoint
import com.brareto.userdomain.repository.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class UserRepositoryImpl @Inject constructor(
    private val userEndPoint: UserEndPoint
) : UserRepository {
    override suspend fun getUserProfile(): Flow<DataState<BaseResponse<LoginResponse?>>> =
        safeApiCall {
            userEndPoint.getUserProfile()
        }

    override suspend fun updateUserProfile(
        phone: String,
        firstName: String,
        lastName: String
    ): Flow<DataState<BaseResponse<LoginResponse?>>> = safeApiCall {
        userEndPoint.updateUserProfile(phone, firstName, lastName)
    }

    override suspend fun changePassword(
        oldPassword: String,
        password: String
    ): Flow<DataState<out BaseResponse<Any?>>> = safeApiCall {
        // Named arguments leave the method parameter at its default, so the request carries
        // _method=patch.
        userEndPoint.changePassword(
            oldPassword = oldPassword,
            password = password
        )
    }

    override suspend fun addNewCar(
        carName: String,
        chassisNumber: String,
        carCompanyId: Int,
        carTypeId: Int,
        carModelId: Int,
        carYearId: Int
    ): Flow<DataState<out BaseResponse<Any?>>> = safeApiCall {
        // The conversion sits inside the block, so it runs only when safeApiCall invokes the
        // block, together with the request.
        val carNameBody = MultiPartUtil.convertStringToPart(carName)
        val chassisNumberBody = MultiPartUtil.convertStringToPart(chassisNumber)

        userEndPoint.addNewCar(
            carNameBody,
            chassisNumberBody,
            carCompanyId,
            carTypeId,
            carModelId,
            carYearId
        )
    }

    override suspend fun updateCar(
        carId: Int,
        carName: String,
        chassisNumber: String,
        carCompanyId: Int,
        carTypeId: Int,
        carModelId: Int,
        carYearId: Int
    ): Flow<DataState<out BaseResponse<Any?>>> = safeApiCall {
        val carNameBody = MultiPartUtil.convertStringToPart(carName)
        val chassisNumberBody = MultiPartUtil.convertStringToPart(chassisNumber)

        // carId fills the path placeholder, the other arguments keep the same positional order as
        // addNewCar, and _method stays at put.
        userEndPoint.updateCar(
            carId,
            carNameBody,
            chassisNumberBody,
            carCompanyId,
            carTypeId,
            carModelId,
            carYearId
        )
    }

    override suspend fun deleteCar(carId: Int): Flow<DataState<BaseResponse<UserCarsResponse>>> =
        safeApiCall {
            // Unlike the other car calls, this result type carries a UserCarsResponse body.
            userEndPoint.deleteCar(carId)
        }

    override suspend fun deleteAccount(): Flow<DataState<out BaseResponse<Any?>>> = safeApiCall {
        // Takes no arguments, so the request itself names no account to delete.
        userEndPoint.deleteAccount()
    }


}
