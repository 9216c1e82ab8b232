package at.gv.bmeia.di.module

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

import at.allaboutapps.retrofit.converter.unwrap.UnwrapConverterFactory
import at.gv.bmeia.application.PreferencesHelper
import at.gv.bmeia.di.viewmodel.ViewModelModule
import at.gv.bmeia.networking.UserAgentInterceptor
import at.gv.bmeia.networking.adapter.CountryRiskLevelAdapter
import at.gv.bmeia.networking.adapter.LocalDateAdapter
import at.gv.bmeia.networking.services.ApiService
import at.gv.bmeia.networking.services.RegistrationApiService

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable

import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Application scoped module.
 * Will live as long as the application is running and will provide general dependencies
 */
@Module(includes = [
    ViewModelModule::class,
    AppModule.Bindings::class
])
/**
 * Both Retrofit services share one OkHttpClient and one Moshi, so the 20 s read and write timeouts
 * and the user-agent header apply to every call. The connect timeout keeps OkHttp's default.
 * Converter order in getStandardRetrofitBuilder matters: Retrofit uses the first factory that
 * returns a converter, so UnwrapConverterFactory is tried before Moshi. createAsync runs calls
 * through OkHttp's own dispatcher, so callers need no subscribeOn for the request itself.
 */
class AppModule {

    /**
     * MoshiProvider that also adds a custom LocalDateAdapter to the Moshi instance.
     * Provided as Singleton.
     *
     * @see LocalDateAdapter
     */
    @Provides
    @Singleton
    fun provideMoshi(): Moshi =
            Moshi.Builder()
                    .add(Date::class.java, Rfc3339DateJsonAdapter())
                    .add(CountryRiskLevelAdapter())
                    .add(LocalDateAdapter())
                    .build()

    /**
     * Retrofit OkHttp instance with custom UserAgentIntercpetor.
     * Provided as Singleton
     *
     * @param agentInterceptor instance of UserAgentInterceptor to provide the custom web header
     * @see UserAgentInterceptor
     */
    @Provides
    @Singleton
    fun provideOkHttp(agentInterceptor: UserAgentInterceptor) = OkHttpClient.Builder()
            .readTimeout(20L, TimeUnit.SECONDS)
            .writeTimeout(20L, TimeUnit.SECONDS)
            .addInterceptor(agentInterceptor)
            .build()

    /**
     * ApiService Provider. Provides an implementation of the Retrofit Api Service using Moshi
     * as marshalling / unmarshalling agent for the JSON payloads. ApiService is annotated as Singleton
     *
     * @param moshi instance of Moshi
     * @param okHttp
     * @see ApiService
     */
    @Provides
    @Singleton
    fun provideApiService(okHttp: OkHttpClient, moshi: Moshi): ApiService =
            getStandardRetrofitBuilder(okHttp, moshi)
                    .baseUrl(System.getProperty("bmeia.api.url", "https://www.ministry.example/"))
                    .build()
                    .create(ApiService::class.java)

    /**
     * RegistrationApiService Provider. Provides an implementation of the Retrofit Api Service using Moshi
     * as marshalling / unmarshalling agent for the JSON payloads. RegistrationApiService is annotated as Singleton
     *
     * @param moshi instance of Moshi
     * @param okHttp
     * @see RegistrationApiService
     */
    @Provides
    @Singleton
    fun provideRegisterApiService(okHttp: OkHttpClient, moshi: Moshi): RegistrationApiService =
        getStandardRetrofitBuilder(okHttp, moshi)
            .baseUrl(System.getProperty("bmeia.registration.url", "https://registration.ministry.example/reiseregistrierung/service/api/"))
            .build()
            .create(RegistrationApiService::class.java)

    /**
     * Initializes a Retrofit Builder with the parameters to later call .build()
     */
    fun getStandardRetrofitBuilder(okHttp: OkHttpClient, moshi: Moshi): Retrofit.Builder =
            Retrofit.Builder()
                    .client(okHttp)
                    .addConverterFactory(UnwrapConverterFactory())
                    .addConverterFactory(MoshiConverterFactory.create(moshi))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync())

    @Reusable
    @Provides
    fun preferences(app: Application): SharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(app)

    /**
     * Unscoped wrapper. Separate injections may get different PreferencesHelper objects around the
     * same SharedPreferences.
     */
    @Reusable
    @Provides
    fun preferenceHelper(preferences: SharedPreferences): PreferencesHelper =
            PreferencesHelper(preferences)

    @Module
    interface Bindings {

        // Every injected Context is the Application, so holding it beyond an activity's lifetime
        // does not retain that activity.
        @Binds
        fun context(app: Application): Context
    }
}
