/*
 * Gives dependency injection a constructible type that receives the shared CommonRepository
 * through its constructor.
 */
package com.brareto.commondomain.usecase.packages

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject

class FilterPackagesUseCase @Inject constructor(
    private val commonRepository: CommonRepository
)
