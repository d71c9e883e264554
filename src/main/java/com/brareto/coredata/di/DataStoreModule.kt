/*
 * Provides the preferences chain as singletons. One DataStore sits on the file app_preferences, a
 * PreferenceDataSource wraps it, and that same object is handed out again as PreferenceRepository.
 */
package com.brareto.coredata.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.brareto.coredata.datasource.PreferenceDataSource
import com.brareto.coredomain.repository.PreferenceRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object DataStoreModule {

    @Provides
    @Singleton
    fun providePreferencesDataStore(context: Context): DataStore<Preferences> =
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("app_preferences") }

    @Provides
    @Singleton
    fun providePreferencesDataSource(dataStore: DataStore<Preferences>): PreferenceDataSource =
        PreferenceDataSource(dataStore)

    /**
     * Returns the data source unchanged, so both types resolve to the one instance.
     */
    @Provides
    @Singleton
    fun providePreferencesRepository(dataSource: PreferenceDataSource): PreferenceRepository =
        dataSource
}
