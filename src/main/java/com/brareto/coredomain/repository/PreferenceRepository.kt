/*
 * Suspend contract for the app's stored preferences: the push token, auth token, first-run,
 * language, notification and activation flags, user type, user and car data kept as strings, and
 * the saved location and address. Each getter hands back a Flow of its value, and each setter
 * writes one value; onLogout is declared without parameters.
 */
package com.brareto.coredomain.repository

import kotlinx.coroutines.flow.Flow

interface PreferenceRepository {

    suspend fun getFirebaseToken(): Flow<String?>

    suspend fun getIsFirstTime(): Flow<Boolean?>

    suspend fun getIsArabicLanguage(): Flow<Boolean>

    suspend fun getUserData(): Flow<String?>

    suspend fun getNotificationStatus(): Flow<Boolean?>

    suspend fun getUserType(): Flow<String?>

    suspend fun getIsActivated(): Flow<Boolean?>

    suspend fun getUserCars(): Flow<String?>

    /**
     * Unlike most getters, the token Flow is typed non-null while setToken accepts null.
     */
    suspend fun getToken(): Flow<String>

    suspend fun getLatitude(): Flow<Double>

    suspend fun getLongitude(): Flow<Double>

    suspend fun getAddress(): Flow<String>

    suspend fun getLanguage(): Flow<String>

    suspend fun setLanguage(lang: String)

    suspend fun setFirebaseToken(token: String)

    suspend fun setIsFirstTime(firstTime: Boolean)

    suspend fun setUserData(userData: String?)

    suspend fun setUserCars(userCars: String?)

    suspend fun setNotificationStatus(enabled: Boolean)

    suspend fun setUserType(type: String?)

    suspend fun setIsActivated(active: Boolean)

    suspend fun setLatitude(latitude: Double)

    suspend fun setLongitude(longitude: Double)

    suspend fun setAddress(address: String)

    suspend fun setToken(mToken: String?)

    suspend fun onLogout()

}
