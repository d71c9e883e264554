/*
 * Stores the session and settings as typed keys in one preferences DataStore and serves them as
 * Flows. Each getter maps the shared data flow to one key, and some add a fallback for a missing
 * key. Setters go through write, which removes the key on null. Every change passes through edit
 * on the IO dispatcher, and onLogout clears the session keys in a single edit.
 */
package com.brareto.coredata.datasource

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coredomain.utils.Constants
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Keeps the session and the user's choices in the preferences DataStore.
 */
class PreferenceDataSource(private val dataStore: DataStore<Preferences>) : PreferenceRepository {

    /**
     * Emits the key's value, or null when it is absent. It emits again whenever the stored
     * preferences change, even if this key did not.
     */
    private fun <T> read(key: Preferences.Key<T>): Flow<T?> = dataStore.data.map { it[key] }

    /**
     * Edits run off the main thread: DataStore runs an edit in its caller's context while holding
     * the file, so an edit begun on the main thread stalls every other read and write for as long
     * as the main thread waits on one of them (runBlocking).
     */
    private suspend fun edit(transform: suspend (MutablePreferences) -> Unit) {
        withContext(Dispatchers.IO) { dataStore.edit(transform) }
    }

    /**
     * A null value removes the key, so a later read gets null or the getter's fallback, never a
     * stored null.
     */
    private suspend fun <T> write(key: Preferences.Key<T>, value: T?) {
        edit { if (value == null) it.remove(key) else it[key] = value }
    }

    override suspend fun getFirebaseToken() = read(FIREBASE_TOKEN)
    override suspend fun getIsFirstTime() = read(FIRST_TIME)
    /**
     * Built on getLanguage, so an unset language is judged by the Constants.getLanguage fallback.
     */
    override suspend fun getIsArabicLanguage() = getLanguage().map { it == Constants.ARABIC }
    override suspend fun getUserData() = read(USER_DATA)
    override suspend fun getNotificationStatus() = read(NOTIFICATION_STATUS)
    override suspend fun getUserType() = read(USER_TYPE)
    override suspend fun getIsActivated() = read(ACTIVATED)
    override suspend fun getUserCars() = read(USER_CARS)
    /**
     * A missing token reads as an empty string, and NetworkModule then sends no Authorization
     * header.
     */
    override suspend fun getToken() = read(TOKEN).map { it ?: "" }
    /**
     * A missing coordinate and a stored 0.0 read the same.
     */
    override suspend fun getLatitude() = read(LATITUDE).map { it ?: 0.0 }
    override suspend fun getLongitude() = read(LONGITUDE).map { it ?: 0.0 }
    override suspend fun getAddress() = read(ADDRESS).map { it ?: "" }
    override suspend fun getLanguage() = read(LANGUAGE).map { it ?: Constants.getLanguage() }

    override suspend fun setLanguage(lang: String) = write(LANGUAGE, lang)
    override suspend fun setFirebaseToken(token: String) = write(FIREBASE_TOKEN, token)
    override suspend fun setIsFirstTime(firstTime: Boolean) = write(FIRST_TIME, firstTime)
    /**
     * Passing null clears the saved user data. The same holds for cars, user type and token.
     */
    override suspend fun setUserData(userData: String?) = write(USER_DATA, userData)
    override suspend fun setUserCars(userCars: String?) = write(USER_CARS, userCars)
    override suspend fun setNotificationStatus(enabled: Boolean) = write(NOTIFICATION_STATUS, enabled)
    override suspend fun setUserType(type: String?) = write(USER_TYPE, type)
    override suspend fun setIsActivated(active: Boolean) = write(ACTIVATED, active)
    override suspend fun setLatitude(latitude: Double) = write(LATITUDE, latitude)
    override suspend fun setLongitude(longitude: Double) = write(LONGITUDE, longitude)
    override suspend fun setAddress(address: String) = write(ADDRESS, address)
    override suspend fun setToken(mToken: String?) = write(TOKEN, mToken)

    /**
     * Ends the session: the user, the token and the cars go; language and location stay.
     */
    override suspend fun onLogout() {
        // One edit makes the removals a single transaction, so no reader sees the token gone while
        // the user is still there.
        edit {
            // The Firebase token, the first-time flag and the notification status are also left
            // untouched.
            listOf(TOKEN, USER_DATA, USER_CARS, USER_TYPE).forEach { key -> it.remove(key) }
            it.remove(ACTIVATED)
        }
    }

    /**
     * These strings are the names on disk. Renaming one loses the value saved under the old name.
     */
    private companion object {
        val FIREBASE_TOKEN = stringPreferencesKey("firebase_token")
        val FIRST_TIME = booleanPreferencesKey("first_time")
        val USER_DATA = stringPreferencesKey("user_data")
        val NOTIFICATION_STATUS = booleanPreferencesKey("notification_status")
        val USER_TYPE = stringPreferencesKey("user_type")
        val ACTIVATED = booleanPreferencesKey("activated")
        val USER_CARS = stringPreferencesKey("user_cars")
        val TOKEN = stringPreferencesKey("token")
        val LATITUDE = doublePreferencesKey("latitude")
        val LONGITUDE = doublePreferencesKey("longitude")
        val ADDRESS = stringPreferencesKey("address")
        val LANGUAGE = stringPreferencesKey("language")
    }
}
