/*
 * Wraps UserRepository.deleteAccount in a cold flow with no checks, so the repository call happens
 * only when the returned flow is collected.
 */
package com.brareto.userdomain.use_case

import com.brareto.coredomain.utils.BaseResponse
import com.brareto.coredomain.utils.DataState
import com.brareto.userdomain.repository.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class DeleteAccountUseCase @Inject constructor(
    private val userRepository: UserRepository
){
    suspend operator fun invoke(): Flow<DataState<BaseResponse<*>>> =flow {
        emitAll(userRepository.deleteAccount())
    }

}
