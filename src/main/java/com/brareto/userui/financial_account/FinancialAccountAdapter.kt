/*
 * Declares an adapter class with no members; the financial account screen creates one lazily.
 */
package com.brareto.userui.financial_account

class FinancialAccountAdapter
