/*
 * Gives dependency injection a constructible type that receives the shared CommonRepository
 * through its constructor.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject

class UploadFileUseCase @Inject constructor(
    private val commonRepository: CommonRepository
)
