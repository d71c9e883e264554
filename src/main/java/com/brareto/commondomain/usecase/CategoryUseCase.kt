/*
 * Holds an injected CommonRepository and declares no members that use it.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject

class CategoryUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {

}
