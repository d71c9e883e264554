/*
 * Receives the common repository through injection and declares no other members.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject

class ComplaintReasonsUseCase @Inject constructor(private val commonRepository: CommonRepository)
