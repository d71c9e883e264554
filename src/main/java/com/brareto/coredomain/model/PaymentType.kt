/*
 * Integer codes for the cash, wallet and credit payment choices.
 */
package com.brareto.coredomain.model

object PaymentType {
    const val CASH_PAYMENT = 1
    const val WALLET_PAYMENT = 2
    const val CREDIT_PAYMENT = 4
}
