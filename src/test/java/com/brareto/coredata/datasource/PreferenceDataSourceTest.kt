/*
 * Builds the preferences repository through the app's DataStoreModule providers on the Robolectric
 * application. The first test shows that onLogout clears only the session: the token becomes empty
 * and user data null, while language, coordinates and address stay. The second shows that a write
 * begun on the main dispatcher does not stall a second write that the main thread blocks on.
 */
package com.brareto.coredata.datasource

import com.brareto.coredata.di.DataStoreModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferenceDataSourceTest {
    private fun preferences() = with(DataStoreModule) {
        providePreferencesRepository(
            providePreferencesDataSource(providePreferencesDataStore(RuntimeEnvironment.getApplication()))
        )
    }

    @Test
    fun keepsSessionAndClearsItOnLogout() = runBlocking {
        val prefs = preferences()
        prefs.setToken("tok-1")
        prefs.setUserData("""{"id":1}""")
        prefs.setLanguage("ar")
        prefs.setLatitude(24.7)
        prefs.setLongitude(46.6)
        prefs.setAddress("Riyadh")
        assertEquals("tok-1", prefs.getToken().first())
        assertEquals("""{"id":1}""", prefs.getUserData().first())
        // Storing "ar" makes the Arabic flag read true.
        assertEquals(true, prefs.getIsArabicLanguage().first())

        // onLogout clears only the session.
        prefs.onLogout()
        assertEquals("", prefs.getToken().first())
        assertNull(prefs.getUserData().first())
        assertEquals("ar", prefs.getLanguage().first())
        assertEquals(24.7, prefs.getLatitude().first(), 0.0)
        assertEquals(46.6, prefs.getLongitude().first(), 0.0)
        assertEquals("Riyadh", prefs.getAddress().first())
    }

    @Test
    fun anEditBegunOnTheMainThreadDoesNotStallOneTheMainThreadWaitsFor() {
        val prefs = preferences()
        // A screen's edit begun on the main thread (its lifecycleScope) is under way...
        CoroutineScope(Dispatchers.Main.immediate).launch { prefs.setLanguage("ar") }
        // ...when the main thread waits for another, as a screen's saveUserData does.
        runBlocking { withTimeout(5_000) { prefs.setToken("tok-1") } }
        // Reading the token back shows that the blocked-on write finished.
        assertEquals("tok-1", runBlocking { prefs.getToken().first() })
    }
}
