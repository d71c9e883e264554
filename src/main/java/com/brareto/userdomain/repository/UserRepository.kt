/*
 * Declares suspend operations on a user's profile, password, account and cars. Each returns a Flow
 * of DataState wrapping a BaseResponse, so callers collect the outcome instead of receiving it
 * directly. Profile calls carry a nullable LoginResponse, deleteCar carries a UserCarsResponse,
 * and the rest use a star-projected body.
 */
package com.brareto.userdomain.repository

import com.brareto.commondomain.model.LoginResponse
import com.brareto.commondomain.model.UserCarsResponse
import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState

import kotlinx.coroutines.flow.Flow

interface UserRepository {

    suspend fun getUserProfile(): Flow<DataState<BaseResponse<LoginResponse?>>>
    suspend fun deleteAccount(): Flow<DataState<BaseResponse<*>>>
    suspend fun changePassword(
        oldPassword: String,
        password: String
    ): Flow<DataState<BaseResponse<*>>>

    suspend fun updateUserProfile(
        phone: String,
        firstName: String,
        lastName: String
    ): Flow<DataState<BaseResponse<LoginResponse?>>>

    suspend fun addNewCar(
        carName: String,
        chassisNumber: String,
        carCompanyId: Int,
        carTypeId: Int,
        carModelId: Int,
        carYearId: Int
    ): Flow<DataState<BaseResponse<*>>>

    /**
     * Takes the same fields as addNewCar, plus carId to choose which car to change.
     */
    suspend fun updateCar(
        carId: Int,
        carName: String,
        chassisNumber: String,
        carCompanyId: Int,
        carTypeId: Int,
        carModelId: Int,
        carYearId: Int
    ): Flow<DataState<BaseResponse<*>>>

    suspend fun deleteCar(carId: Int): Flow<DataState<BaseResponse<UserCarsResponse>>>


}
