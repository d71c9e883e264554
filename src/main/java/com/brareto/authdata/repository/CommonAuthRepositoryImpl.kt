/*
 * Adapts CommonAuthApi to the CommonAuthRepository contract by wrapping each Retrofit suspend call
 * in safeApiCall, which returns a Flow of DataState holding the BaseResponse. Every method
 * forwards its arguments unchanged and lets the API's defaults fill the device type and method
 * fields. A request is issued only when safeApiCall invokes its block, so how failures are
 * reported is decided there.
 */
package com.brareto.authdata.repository

import com.brareto.authdata.remote.services.CommonAuthApi
import com.brareto.authdomain.reposityory.CommonAuthRepository
import com.brareto.commondomain.model.LoginResponse
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Holds no state besides the injected API, so one instance can serve all callers, and the Dagger
 * module provides it as a singleton.
 */
class CommonAuthRepositoryImpl @Inject constructor(
    private val authApi: CommonAuthApi
) : CommonAuthRepository {
    override suspend fun signUp(
        firstName: String?,
        lastName: String?,
        phone: String?,
        password: String?,
        deviceId: String,
        lang: String?
    ): Flow<DataState<BaseResponse<LoginResponse>>> {
        return safeApiCall {
            // deviceType is not passed, so the API default "android" is sent, and Retrofit drops
            // any null name, phone, password or lang from the form.
            authApi.signUp(firstName, lastName, phone, password, deviceId, lang)
        }
    }

    override suspend fun login(
        phone: String?,
        password: String,
        deviceId: String
    ): Flow<DataState<BaseResponse<LoginResponse>>> {
        return safeApiCall { authApi.login(phone, password, deviceId) }
    }

    override suspend fun forgetPassword(phone: String?): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall { authApi.forgetPassword(phone) }
    }

    override suspend fun activeAccount(
        code: String,
        phone: String,
        deviceId: String
    ): Flow<DataState<BaseResponse<LoginResponse>>> {
        return safeApiCall {
            // Omitting deviceType and method sends the defaults "android" and "patch" along with
            // the code and phone.
            authApi.activeAccount(code, phone, deviceId)
        }
    }

    override suspend fun resendCode(phone: String): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall {
            authApi.resendCode(phone)
        }
    }

    override suspend fun resetPassword(
        phone: String,
        code: String,
        password: String
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall {
            authApi.resetPassword(phone, code, password)
        }
    }

    override suspend fun logout(deviceId: String): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall {
            // logout maps to the sign-out endpoint, and only the device id goes in the form.
            authApi.signOut(deviceId)
        }
    }

    override suspend fun saveAddress(
        userLat: String,
        userLng: String,
        userAddress: String
    ): Flow<DataState<BaseResponse<LoginResponse>>> {
        return safeApiCall {
            authApi.saveAddress(userLat, userLng, userAddress)
        }
    }
}
