package com.brareto.coredomain.utils

import java.util.regex.Pattern

/**
 * Length rules: a phone needs at least 10 characters, a name 3 and a password 6.
 */
object CommonValidation {

    //Validate phone number length
    fun isValidPhone(value: String?) = !value.isNullOrEmpty() && value.length > 9

    //Validate text data length
    fun isValidText(value: String?) = !value.isNullOrEmpty()

    //Validate full name
    fun isValidName(value: String?) = !value.isNullOrEmpty() && value.length >= 3

    //Validate password
    fun isValidPassword(value: String?) = !value.isNullOrEmpty() && value.length >= 6

    //Validate chassis number length
    fun isValidChassisNumber(value: String?) = value?.length == 17

    //Validate confirmed password
    fun isValidConfirmPassword(value: String?, password: String?) = !value.isNullOrEmpty() && value == password

    //Validate verification code length
    fun isValidConfirmationCode(value: String?) = !value.isNullOrEmpty()

    //Validate email address pattern
    fun String.isValidEmailAddress(): Boolean {
        // Local part, then @, then labels that may contain hyphens but never start or end with
        // one.
        val emailRegex = "[a-z0-9!#${'$'}%&'*+/=?^_`{|}~-]+" +
                "(?:\\.[a-z0-9!#${'$'}%&'*+/=?^_`{|}~-]+)*" +
                "@(?:[a-z0-9](?:[a-z0-9-]*[a-z0-9])?\\.)+" +
                "[a-z0-9](?:[a-z0-9-]*[a-z0-9])?"
        // CASE_INSENSITIVE lets the lowercase classes accept capitals too.
        val pattern = Pattern.compile(
            emailRegex, Pattern.CASE_INSENSITIVE
        )
        // matches() needs the whole string to fit, not just a substring.
        return pattern.matcher(this).matches()
    }

    /**
     * Only checks that the string is not empty; digits are not enforced.
     */
    fun String.isValidNumber() = this.isNotEmpty()

    //Validate URL address
    fun String.isValidLink(): Boolean {
        // The scheme and www are optional. A query, if present, must follow a path segment and use
        // key=value pairs joined by &.
        val linkRegex = "^((ftp|http|https):\\/\\/)?(www.)?" +
                "(?!.*(ftp|http|https|www.))[a-zA-Z0-9_-]+(\\.[a-zA-Z]+)+" +
                "((\\/)[\\w#]+)*(\\/\\w+\\?[a-zA-Z0-9_]+=\\w+(&[a-zA-Z0-9_]+=\\w+)*)?$"
        val pattern = Pattern.compile(
            linkRegex, Pattern.CASE_INSENSITIVE
        )
        return pattern.matcher(this).matches()
    }

    //Validate country ISO
    fun String?.isValidCountryIso() = !this.isNullOrEmpty()

    //Validate Device ID
    fun isValidDeviceId(value: String?) = !value.isNullOrEmpty()

}
