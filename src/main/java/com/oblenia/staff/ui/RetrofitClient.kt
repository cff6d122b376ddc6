/*
 * Builds one HokiApiService on Retrofit, caches it and rebuilds it only when the configured base
 * URL changes. getInstance takes ConfigManager.BASE_URL, falls back to the built-in default when
 * that is empty, adds a trailing slash, and then compares the result with currentBaseUrl under a
 * lock. The service uses the lazily built OkHttp client, which has basic logging and 15-second
 * timeouts, together with a lenient Gson converter.
 */
package com.oblenia.staff.ui

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object RetrofitClient {
    private var retrofit: Retrofit? = null
    private var currentBaseUrl: String = BASE_URL
    private const val BASE_URL = "https://store-api.example/apistaff/"

    val client: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(Interceptor { chain ->
            val request = chain.request().newBuilder()
                .header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64)")
                .build()

            chain.proceed(request)
        })
        .build()

    // Logs each request's line and each response's status, never headers or bodies, which hold
    // passwords and user data.
    private val loggingInterceptor = HttpLoggingInterceptor().apply {
        level = HttpLoggingInterceptor.Level.BASIC
    }

    private val unsafeOkHttpClient: OkHttpClient by lazy {
        buildUnsafeOkHttpClient()
    }

    @JvmStatic
    fun buildUnsafeOkHttpClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(loggingInterceptor)
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Lenient parsing lets Gson accept slightly malformed JSON instead of throwing.
     */
    private val gson: Gson = GsonBuilder()
        .setLenient()
        .create()

    private var hokiService: HokiApiService? = null

    fun getInstance(): HokiApiService {
        var finalUrl = com.oblenia.staff.ui.ConfigManager.BASE_URL
        if (finalUrl.isEmpty()) {
            finalUrl = BASE_URL
        }

        // Retrofit rejects a base URL without a trailing slash, so ".../apistaff" becomes
        // ".../apistaff/" and relative endpoint paths resolve beneath it.
        if (!finalUrl.endsWith("/")) {
            finalUrl += "/"
        }

        // The lock keeps hokiService and currentBaseUrl in step when several threads call at once
        // after the URL changes.
        synchronized(this) {
            if (hokiService == null || currentBaseUrl != finalUrl) {
                currentBaseUrl = finalUrl
                hokiService = Retrofit.Builder()
                    .baseUrl(currentBaseUrl)
                    .client(unsafeOkHttpClient)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build()
                    .create(HokiApiService::class.java)
            }
            return hokiService!!
        }
    }
}
