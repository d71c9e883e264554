/*
 * Provides the network stack as singletons: logging, and a Moshi that reads Kotlin classes by
 * reflection. It also builds an OkHttpClient that stamps headers and allows
 * Constants.NETWORK_TIMEOUT milliseconds for both connect and read, and a Retrofit on top of that
 * client and Moshi.
 */
package com.brareto.coredata.di

import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coredomain.utils.Constants
import com.brareto.coredomain.utils.URL
import com.ihsanbal.logging.LoggingInterceptor
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
object NetworkModule {

    @Provides
    @Singleton
    fun loggingInterceptor(): LoggingInterceptor = LoggingInterceptor(Constants.TAG)

    @Provides
    @Singleton
    fun moshi(): Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Each request carries the stored token and the chosen language.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        loggingInterceptor: LoggingInterceptor,
        preferenceRepository: PreferenceRepository
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val (token, language) = runBlocking {
                // Both values are read on every request with first(), so a new token or language
                // applies from the next call on. runBlocking holds the OkHttp thread until
                // DataStore answers.
                preferenceRepository.getToken().first() to preferenceRepository.getLanguage().first()
            }
            val request = chain.request().newBuilder().header(Constants.LANGUAGE, language)
            // getToken turns a missing token into an empty string, so a signed-out user sends no
            // Authorization header at all.
            if (token.isNotEmpty()) request.header(Constants.AUTHORIZATION, Constants.BEARER + token)
            // The next interceptor is the logger, which was added after this one, so the logs show
            // these headers.
            chain.proceed(request.build())
        }
        .addInterceptor(loggingInterceptor)
        .connectTimeout(Constants.NETWORK_TIMEOUT, TimeUnit.MILLISECONDS)
        .readTimeout(Constants.NETWORK_TIMEOUT, TimeUnit.MILLISECONDS)
        .build()

    /**
     * Retrofit requires a base URL that has a path to end with a slash, or building fails.
     */
    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient, moshi: Moshi): Retrofit = Retrofit.Builder()
        .baseUrl(URL.pointed(URL.Remote_Base_URL))
        .client(okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()
}
