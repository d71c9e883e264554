/*
 * Holds the shared repository but defines no operation of its own.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject

class RegionUseCase @Inject constructor(private val commonRepository: CommonRepository) {
}
