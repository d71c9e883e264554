/*
 * Tells Dagger to supply UserRepository as a UserRepositoryImpl built around the injected
 * UserEndPoint, creating one instance per component.
 */
package com.brareto.userdata.di

import com.brareto.userdata.remote.endpoint.UserEndPoint
import com.brareto.userdata.repository.UserRepositoryImpl
import com.brareto.userdomain.repository.UserRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
object RepositoryModule {

    @Provides @Singleton
    fun provideUserRepository(
        userEndPoint: UserEndPoint
    ): UserRepository = UserRepositoryImpl(userEndPoint)
}
