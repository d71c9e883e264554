/*
 * Declares the closed set of domain validation failures as singleton exceptions, one for each
 * checked input, such as phone, name, password, location, order, car, payment or coupon fields.
 */
package com.brareto.coredomain.exceptions

/**
 * Because the class is sealed, a when over a ValidationException can be exhaustive without an else
 * branch, so adding an object makes every such when handle it. Each subclass is one shared
 * instance, so its stack trace is filled in when the object is first created, not where it is
 * thrown.
 */
sealed class ValidationException : Exception() {
    object InValidPhoneException : ValidationException()
    object InValidNameException : ValidationException()
    object InValidLastNameException : ValidationException()
    object InValidPasswordException : ValidationException()
    object InValidNewPasswordException : ValidationException()
    object InValidConfirmationPasswordException : ValidationException()
    object InvalidConfirmationCode : ValidationException()
    object InValidComplaintException : ValidationException()
    object InValidCommentException : ValidationException()
    object InValidDeviceIdException : ValidationException()
    object InValidImageException : ValidationException()
    object InValidRateException : ValidationException()
    object InValidAcceptTermsException : ValidationException()

    object InValidLatException : ValidationException()
    object InValidLngException : ValidationException()

    /**
     * These are objects, so they compare by identity, and a caller can match a caught failure with
     * == as well as with is.
     */
    object InValidProviderIdException : ValidationException()
    object InValidOrderDetailsException : ValidationException()
    object InValidProductException : ValidationException()
    object InValidProductCountException : ValidationException()
    object InValidPaymentException : ValidationException()
    object InValidSelectProvidersException : ValidationException()
    object InValidReportFileException : ValidationException()
    object InValidServiceTextException : ValidationException()
    object InValidSurveyException : ValidationException()
    object InValidSparePartsCardException : ValidationException()
    object InValidOrderNotesException : ValidationException()
    object InValidChassisNumberException : ValidationException()
    object InValidCompanyIdException : ValidationException()
    object InValidTypeIdException : ValidationException()
    object InValidModelIdException : ValidationException()
    object InValidYearIdException : ValidationException()
    object InValidCarIdException : ValidationException()
    object InValidOrderIdException : ValidationException()
    object InValidCancelReasonException : ValidationException()
    object InValidQtyException : ValidationException()
    object InValidCouponCodeException : ValidationException()


}
