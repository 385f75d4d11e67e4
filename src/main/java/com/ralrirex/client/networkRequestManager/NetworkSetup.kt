/*
 * Builds Retrofit instances with Gson conversion, each over its own OkHttpClient, for several
 * backend base URLs read from BaseConfiguration.instance.clients. Apart from getClient, every
 * builder method adds an interceptor that copies each request and appends the configured API key,
 * the caller's token in the methods that take one, and a fixed set of device headers; it then adds
 * an HttpLoggingInterceptor and the RxJava2 call adapter. All clients use 120-second timeouts.
 * Header values are read from the configuration each time a request runs, while the token and base
 * URL are fixed when the method is called. Only getClient caches its result; every other method
 * builds a new Retrofit on each call and stores it in a field that keeps only the latest one.
 */
package com.ralrirex.client.networkRequestManager

import android.os.Build
import com.ralrirex.client.baseClient.BaseConfiguration
import com.ralrirex.client.constants.Constants.Companion.X_API_KEY
import com.ralrirex.client.constants.Constants.Companion.X_APP_VERSION
import com.ralrirex.client.constants.Constants.Companion.X_AUTH
import com.ralrirex.client.constants.Constants.Companion.X_DEVICE_IDENTIFIER
import com.ralrirex.client.constants.Constants.Companion.X_DEVICE_MAKE
import com.ralrirex.client.constants.Constants.Companion.X_DEVICE_MODEL
import com.ralrirex.client.constants.Constants.Companion.X_DEVICE_NAME
import com.ralrirex.client.constants.Constants.Companion.X_DEVICE_OS_VERSION
import com.ralrirex.client.constants.Constants.Companion.X_DEVICE_PLATFORM
import com.ralrirex.client.constants.Constants.Companion.X_DEVICE_TYPE
import com.ralrirex.client.constants.Constants.Companion.X_TRACKING_SDK_VERSION
import java.util.Locale
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class NetworkSetup {

    /**
     * Each of these fields is written by its builder method and then returned, so it holds the
     * most recent instance that method built; retrofitApi is the only field read back to skip
     * rebuilding.
     */
    private var epgRetrofit: Retrofit? = null
    private var kidsModeManagementRetrofit: Retrofit? = null
    private var joinContestRetrofit: Retrofit? = null
    /**
     * Written by both getRetroOvpCall and getCdnJwPlayer, so it holds the instance from whichever
     * of the two ran last.
     */
    private var ovpRetrofit: Retrofit? = null
    private var retrofitApi: Retrofit? = null
    private var userMngmntRetrofit: Retrofit? = null
    /**
     * Each lateinit field is assigned just before its method returns it, so that return never
     * reads an uninitialized property; reading one anywhere else before its first assignment
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var subscriptionManagementRetrofit: Retrofit
    private lateinit var deleteAccountRetro: Retrofit
    private lateinit var generateOtpRetro: Retrofit

    /**
     * Base URL used by getUserMngmntClient and getRetroOvpCall when their configured URL is null
     * or empty; Retrofit requires a base URL whose path ends in a slash.
     */
    private var fallbackURL = "https://api.service.example/"


    /**
     * Returns a Retrofit with Gson conversion but no added call adapter, so its service methods
     * are limited to Retrofit's built-in return types such as Call; no headers are added here.
     */
    fun getClient(): Retrofit {

        val httpLoggingInterceptor = HttpLoggingInterceptor()
        // BODY logs request and response lines, headers and bodies, with no header redaction on
        // this client.
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BODY

        // A new OkHttpClient is built on every call, but it is attached only when retrofitApi is
        // still null.
        val okHttpClient = OkHttpClient.Builder()
            .readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .connectTimeout(120, TimeUnit.SECONDS)
            .addInterceptor(httpLoggingInterceptor)
            .build()

        // Only the first call on this NetworkSetup reads baseUrl, so later configuration changes
        // do not reach the cached instance.
        if (retrofitApi == null) {
            try {
                // A null baseUrl becomes the string "null" through toString(), which Retrofit
                // cannot parse as an HTTP URL, so it fails here like any other invalid base URL.
                retrofitApi = Retrofit.Builder()
                    .baseUrl(BaseConfiguration.instance?.clients?.baseUrl.toString())
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(okHttpClient)
                    .build()
            } catch (ignored: Exception) {
                // Any exception from building reaches the caller as a new IllegalArgumentException
                // with no message, and the caught exception is not attached as its cause.
                throw IllegalArgumentException()
            }

        }
        // After the if block retrofitApi has either been set earlier or just assigned, so this
        // cast does not meet a null.
        return retrofitApi as Retrofit
    }

    /**
     * Builds the user-management client, using userMngmntBaseUrl or fallbackURL when that is null
     * or empty, and adds headers only when an API key is configured.
     */
    fun getUserMngmntClient(): Retrofit {

        val httpLoggingInterceptor = HttpLoggingInterceptor()
        // At NONE the logging interceptor passes requests through without printing anything,
        // including the API key header.
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        // The header interceptor is registered before the logging interceptor, and OkHttp runs
        // application interceptors in the order added, so each request already carries its headers
        // when it reaches the logger.
        val okHttpClient = OkHttpClient.Builder().also { client ->
            client.addInterceptor { chain ->
                val request: Request = chain.request()
                // Read on every request rather than once at build time, so a key set or changed
                // later applies to every request sent after that.
                val ovpApiKey = BaseConfiguration.instance?.clients?.oVPApiKey

                // newBuilder copies the original request, and addHeader appends, so a header the
                // service method already set under the same name goes out with both values.
                val newRequest: Request.Builder = request
                    .newBuilder()

                // Every header, not just the key, is inside this let, so with a null key the
                // request goes out with no device headers. Kotlin's uppercase() uses the root
                // locale, and a null deviceId becomes "null", sent as "NULL". The model header
                // uses getDeviceName(), uppercased, while the name header uses the raw values: for
                // manufacturer "Maker" and model "Z1" they are "MAKER Z1" and "Maker Z1".
                ovpApiKey?.let { apiKey ->
                    newRequest.addHeader(X_API_KEY, apiKey)
                        .addHeader(X_DEVICE_IDENTIFIER, BaseConfiguration.instance?.clients?.deviceId.toString().uppercase())
                        .addHeader(X_DEVICE_OS_VERSION, Build.VERSION.SDK_INT.toString().uppercase())
                        .addHeader(X_DEVICE_MODEL, getDeviceName().uppercase())
                        .addHeader(X_DEVICE_PLATFORM, "ANDROID")
                        .addHeader(X_DEVICE_MAKE, Build.MANUFACTURER.uppercase())
                        .addHeader(X_TRACKING_SDK_VERSION, "0.0.1")
                        .addHeader(X_APP_VERSION, BaseConfiguration.instance?.clients?.appVersion.toString().uppercase())
                        .addHeader(X_DEVICE_TYPE, BaseConfiguration.instance?.clients?.deviceType.toString().uppercase())
                        .addHeader(X_DEVICE_NAME, "${Build.MANUFACTURER} ${Build.MODEL}")

                }

                // Returns whatever the rest of the chain produces, without inspecting or retrying
                // the response.
                chain.proceed(newRequest.build())
            }
        }

        // Read, write and connect timeouts of 120 seconds replace OkHttp's 10-second defaults, and
        // cache(null) keeps responses out of any HTTP cache.
        okHttpClient.readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .connectTimeout(120, TimeUnit.SECONDS)
            .cache(null)
            .addInterceptor(httpLoggingInterceptor)

        val client = okHttpClient.build()

        // The fallback is taken only when the configured URL is null or has no characters; any
        // other value must still be a valid base URL ending in a slash, or Retrofit throws
        // IllegalArgumentException.
        return if (BaseConfiguration.instance?.clients?.userMngmntBaseUrl != null && !BaseConfiguration.instance?.clients?.userMngmntBaseUrl.equals("", true)) {
            // Each call builds a fresh Retrofit over a new OkHttpClient and overwrites
            // userMngmntRetrofit, even when the URL is unchanged.
            userMngmntRetrofit = Retrofit.Builder()
                .baseUrl(BaseConfiguration.instance?.clients?.userMngmntBaseUrl.toString())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build()
            userMngmntRetrofit as Retrofit
        } else {
            // Same builder as the branch above apart from the base URL, so requests go to
            // fallbackURL when no user-management URL is configured.
            userMngmntRetrofit = Retrofit.Builder()
                .baseUrl(fallbackURL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build()
            userMngmntRetrofit as Retrofit
        }
    }

    /**
     * Returns the model alone when it already begins with the manufacturer, ignoring case, and
     * otherwise "manufacturer model". For example, manufacturer "maker" with model "Z1" gives
     * "maker Z1", while model "MAKER Z1" from manufacturer "maker" stays "MAKER Z1".
     */
    private fun getDeviceName(): String {
        val model = Build.MODEL
        val manufacturer = Build.MANUFACTURER
        val deviceName = if (model.startsWith(manufacturer, true)) {
            Build.MODEL
        } else {
            "${Build.MANUFACTURER} ${Build.MODEL}"
        }
        // Only the first character changes, and only if it is lowercase, so "maker Z1" becomes
        // "Maker Z1"; titlecase returns a String because some characters title-case to more than
        // one character.
        return deviceName.replaceFirstChar {
            if (it.isLowerCase()) {
                it.titlecase(Locale.getDefault())
            } else {
                it.toString()
            }
        }
    }

    /**
     * Builds a user-management client that sends the caller's token and the device headers on
     * every request, and adds the API key only when one is configured.
     */
    fun subscriptionClient(token: String): Retrofit {

        val httpLoggingInterceptor = HttpLoggingInterceptor()
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        // Redaction makes the BODY-level logger print a placeholder for these two header values
        // instead of the token and key.
        httpLoggingInterceptor.redactHeader(X_AUTH)
        httpLoggingInterceptor.redactHeader(X_API_KEY)

        val okHttpClient = OkHttpClient.Builder()

        // When the profiler is enabled its interceptor is added first, so it receives each request
        // before the header interceptor adds the token and device headers.
        if (HttpProfiler.getInstance().needHttpProfiler()) {
            okHttpClient
                .addInterceptor(HttpProfiler.getInstance().okHttpProfilerInterceptor)
        }
        okHttpClient.addInterceptor { chain ->
            val request: Request = chain.request()
            val ovpApiKey = BaseConfiguration.instance?.clients?.oVPApiKey
            val newRequest: Request.Builder = request
                .newBuilder()

            // The token is captured when subscriptionClient is called, so sending a different
            // token needs a new client from another call.
            newRequest.addHeader(X_AUTH, token)
                .addHeader(X_DEVICE_IDENTIFIER, BaseConfiguration.instance?.clients?.deviceId.toString().uppercase())
                .addHeader(X_DEVICE_OS_VERSION, Build.VERSION.SDK_INT.toString().uppercase())
                .addHeader(X_DEVICE_MODEL, getDeviceName().uppercase())
                .addHeader(X_DEVICE_PLATFORM, "ANDROID")
                .addHeader(X_DEVICE_MAKE, Build.MANUFACTURER.uppercase())
                .addHeader(X_TRACKING_SDK_VERSION, "0.0.1")
                .addHeader(X_APP_VERSION, BaseConfiguration.instance?.clients?.appVersion.toString().uppercase())
                .addHeader(X_DEVICE_TYPE, BaseConfiguration.instance?.clients?.deviceType.toString().uppercase())
                .addHeader(X_DEVICE_NAME, "${Build.MANUFACTURER} ${Build.MODEL}")

            // Unlike getUserMngmntClient, only the API key depends on this null check; the token
            // and device headers go out on every request.
            ovpApiKey?.let { newRequest.addHeader(X_API_KEY, it) }

            chain.proceed(newRequest.build())
        }


        okHttpClient.readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .connectTimeout(120, TimeUnit.SECONDS)
            .cache(null)
            .addInterceptor(httpLoggingInterceptor)

        // There is no fallbackURL here: a null userMngmntBaseUrl becomes the string "null", which
        // Retrofit rejects.
        val client = okHttpClient.build()

        // Any failure while building Retrofit is passed on to the caller.
        subscriptionManagementRetrofit = Retrofit.Builder()
            .baseUrl(BaseConfiguration.instance?.clients?.userMngmntBaseUrl.toString())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(client)
            .build()
        return subscriptionManagementRetrofit
    }

    /**
     * Uses the same interceptor setup as subscriptionClient, profiler included, but targets
     * participationBaseUrl.
     */
    fun joinContestClient(token: String):Retrofit{

        val httpLoggingInterceptor = HttpLoggingInterceptor()
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        httpLoggingInterceptor.redactHeader(X_AUTH)
        httpLoggingInterceptor.redactHeader(X_API_KEY)

        val okHttpClient = OkHttpClient.Builder()

        if (HttpProfiler.getInstance().needHttpProfiler()) {
            okHttpClient
                .addInterceptor(HttpProfiler.getInstance().okHttpProfilerInterceptor)
        }
        okHttpClient.addInterceptor { chain ->
            val request: Request = chain.request()
            val ovpApiKey = BaseConfiguration.instance?.clients?.oVPApiKey
            val newRequest: Request.Builder = request
                .newBuilder()

            newRequest.addHeader(X_AUTH, token)
                .addHeader(X_DEVICE_IDENTIFIER, BaseConfiguration.instance?.clients?.deviceId.toString().uppercase())
                .addHeader(X_DEVICE_OS_VERSION, Build.VERSION.SDK_INT.toString().uppercase())
                .addHeader(X_DEVICE_MODEL, getDeviceName().uppercase())
                .addHeader(X_DEVICE_PLATFORM, "ANDROID")
                .addHeader(X_DEVICE_MAKE, Build.MANUFACTURER.uppercase())
                .addHeader(X_TRACKING_SDK_VERSION, "0.0.1")
                .addHeader(X_APP_VERSION, BaseConfiguration.instance?.clients?.appVersion.toString().uppercase())
                .addHeader(X_DEVICE_TYPE, BaseConfiguration.instance?.clients?.deviceType.toString().uppercase())
                .addHeader(X_DEVICE_NAME, "${Build.MANUFACTURER} ${Build.MODEL}")

            ovpApiKey?.let { newRequest.addHeader(X_API_KEY, it) }

            chain.proceed(newRequest.build())
        }


        okHttpClient.readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .connectTimeout(120, TimeUnit.SECONDS)
            .cache(null)
            .addInterceptor(httpLoggingInterceptor)

        val client = okHttpClient.build()
            // clients!! throws NullPointerException during the build, before any request, when the
            // configuration has no clients; a null participationBaseUrl becomes "null" and
            // Retrofit rejects it.
            joinContestRetrofit = Retrofit.Builder()
                .baseUrl(BaseConfiguration.instance?.clients!!.participationBaseUrl.toString())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build()

        return joinContestRetrofit!!
    }

    /**
     * Builds the OVP client with the same key-gated headers as getUserMngmntClient, using
     * oVPBaseURL or fallbackURL when that is null or empty.
     */
    fun getRetroOvpCall(): Retrofit {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        val okHttpClient = OkHttpClient.Builder().also { client ->
            client.addInterceptor { chain ->
                val request: Request = chain.request()
                val ovpApiKey = BaseConfiguration.instance?.clients?.oVPApiKey
                // Read into a local once per request, before the key check; a null deviceType is
                // sent as "NULL" when the key is present.
                val deviceType = BaseConfiguration.instance?.clients?.deviceType.toString()

                val newRequest: Request.Builder = request
                    .newBuilder()

                ovpApiKey?.let { apiKey ->
                    newRequest.addHeader(X_API_KEY, apiKey)
                        .addHeader(X_DEVICE_IDENTIFIER, BaseConfiguration.instance?.clients?.deviceId.toString().uppercase())
                        .addHeader(X_DEVICE_OS_VERSION, Build.VERSION.SDK_INT.toString().uppercase())
                        .addHeader(X_DEVICE_MODEL, getDeviceName().uppercase())
                        .addHeader(X_DEVICE_PLATFORM, "ANDROID")
                        .addHeader(X_DEVICE_MAKE, Build.MANUFACTURER.uppercase())
                        .addHeader(X_TRACKING_SDK_VERSION, "0.0.1")
                        .addHeader(X_APP_VERSION, BaseConfiguration.instance?.clients?.appVersion.toString().uppercase())
                        .addHeader(X_DEVICE_TYPE, deviceType
                            .uppercase()
                        )
                        .addHeader(X_DEVICE_NAME, "${Build.MANUFACTURER} ${Build.MODEL}")

                }

                chain.proceed(newRequest.build())
            }
        }

        okHttpClient.readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .connectTimeout(120, TimeUnit.SECONDS)
            .cache(null)
            .addInterceptor(httpLoggingInterceptor)



        val client = okHttpClient.build()
        // Uses the same null-or-empty test as getUserMngmntClient, so both hosts fall back to the
        // same fallbackURL.
        return if (BaseConfiguration.instance?.clients?.oVPBaseURL != null && !BaseConfiguration.instance?.clients?.oVPBaseURL.equals("", true)) {
            ovpRetrofit = Retrofit.Builder().baseUrl(BaseConfiguration.instance?.clients?.oVPBaseURL.toString())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build()
            ovpRetrofit as Retrofit
        } else {
            ovpRetrofit = Retrofit.Builder()
                .baseUrl(fallbackURL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build()
            ovpRetrofit as Retrofit
        }
    }

    /**
     * Uses the same key-gated headers as getRetroOvpCall, so with no configured API key its
     * requests carry none of the custom headers.
     */
    fun getCdnJwPlayer(): Retrofit {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        val okHttpClient = OkHttpClient.Builder().also { client ->
            client.addInterceptor { chain ->
                val request: Request = chain.request()
                val ovpApiKey = BaseConfiguration.instance?.clients?.oVPApiKey

                val newRequest: Request.Builder = request
                    .newBuilder()

                ovpApiKey?.let { apiKey ->
                    newRequest.addHeader(X_API_KEY, apiKey)
                        .addHeader(X_DEVICE_IDENTIFIER, BaseConfiguration.instance?.clients?.deviceId.toString().uppercase())
                        .addHeader(X_DEVICE_OS_VERSION, Build.VERSION.SDK_INT.toString().uppercase())
                        .addHeader(X_DEVICE_MODEL, getDeviceName().uppercase())
                        .addHeader(X_DEVICE_PLATFORM, "ANDROID")
                        .addHeader(X_DEVICE_MAKE, Build.MANUFACTURER.uppercase())
                        .addHeader(X_TRACKING_SDK_VERSION, "0.0.1")
                        .addHeader(X_APP_VERSION, BaseConfiguration.instance?.clients?.appVersion.toString().uppercase())
                        .addHeader(X_DEVICE_TYPE, BaseConfiguration.instance?.clients?.deviceType.toString().uppercase())
                        .addHeader(X_DEVICE_NAME, "${Build.MANUFACTURER} ${Build.MODEL}")

                }

                chain.proceed(newRequest.build())
            }
        }

        okHttpClient.readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .connectTimeout(120, TimeUnit.SECONDS)
            .cache(null)
            .addInterceptor(httpLoggingInterceptor)



        val client = okHttpClient.build()

        // This client targets the configured JW delivery host (the public CDN when none is set),
        // and it sends the configured API key and device headers.
        return Retrofit.Builder().baseUrl(BaseConfiguration.instance.clients?.jwPlayerDiliveryBaseUrl ?: "https://cdn.jwplayer.com/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(client)
            .build()
            .also {
                // Stores the result in ovpRetrofit, replacing any instance getRetroOvpCall left
                // there.
                ovpRetrofit = it
            }
    }

    /**
     * Builds a user-management client whose interceptor adds the API key, the caller's token and
     * the device headers on every request, with no null check.
     */
    fun kidsModeSecondaryUsers(token: String): Retrofit {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        // The chain continues after also, so the timeouts, logger and build() apply to the builder
        // that received this interceptor. clients!! is evaluated per request, so a missing clients
        // object fails the request with NullPointerException rather than the build, and a null key
        // is sent as the text "null".
        val okHttpClient = OkHttpClient.Builder().also { client ->
            client.addInterceptor { chain ->
                val requestBuilder: Request.Builder = chain.request().newBuilder()
                    .addHeader(X_API_KEY, BaseConfiguration.instance.clients!!.oVPApiKey.toString())
                    .addHeader(X_AUTH, token)
                    .addHeader(X_DEVICE_IDENTIFIER, BaseConfiguration.instance?.clients?.deviceId.toString().uppercase())
                    .addHeader(X_DEVICE_OS_VERSION, Build.VERSION.SDK_INT.toString().uppercase())
                    .addHeader(X_DEVICE_MODEL, getDeviceName().uppercase())
                    .addHeader(X_DEVICE_PLATFORM, "ANDROID")
                    .addHeader(X_DEVICE_MAKE, Build.MANUFACTURER.uppercase())
                    .addHeader(X_TRACKING_SDK_VERSION, "0.0.1")
                    .addHeader(X_APP_VERSION, BaseConfiguration.instance?.clients?.appVersion.toString().uppercase())
                    .addHeader(X_DEVICE_TYPE, BaseConfiguration.instance?.clients?.deviceType.toString().uppercase())
                    .addHeader(X_DEVICE_NAME, "${Build.MANUFACTURER} ${Build.MODEL}")

                chain.proceed(requestBuilder.build())
            }

        }
            .readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .connectTimeout(120, TimeUnit.SECONDS)
            .cache(null)
            .addInterceptor(httpLoggingInterceptor).build()

        // Here clients!! is evaluated at build time, so a missing clients object throws before any
        // request is made; kidsModeClientAllUsers writes this same field.
        kidsModeManagementRetrofit = Retrofit.Builder()
            .baseUrl(BaseConfiguration.instance.clients!!.userMngmntBaseUrl.toString())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(okHttpClient)
            .build()
        return kidsModeManagementRetrofit!!
    }

    /**
     * Builds an OVP-host client with no token, adding the API key and device headers on every
     * request. There is no fallbackURL, so a null oVPBaseURL becomes "null" and the Retrofit build
     * fails.
     */
    fun epgListingService(): Retrofit {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        val okHttpClient = OkHttpClient.Builder().also { client ->
            client.addInterceptor { chain ->
                val requestBuilder: Request.Builder = chain.request().newBuilder()
                    .addHeader(X_API_KEY, BaseConfiguration.instance.clients!!.oVPApiKey.toString())
                    .addHeader(X_DEVICE_IDENTIFIER, BaseConfiguration.instance?.clients?.deviceId.toString().uppercase())
                    .addHeader(X_DEVICE_OS_VERSION, Build.VERSION.SDK_INT.toString().uppercase())
                    .addHeader(X_DEVICE_MODEL, getDeviceName().uppercase())
                    .addHeader(X_DEVICE_PLATFORM, "ANDROID")
                    .addHeader(X_DEVICE_MAKE, Build.MANUFACTURER.uppercase())
                    .addHeader(X_TRACKING_SDK_VERSION, "0.0.1")
                    .addHeader(X_APP_VERSION, BaseConfiguration.instance?.clients?.appVersion.toString().uppercase())
                    .addHeader(X_DEVICE_TYPE, BaseConfiguration.instance?.clients?.deviceType.toString().uppercase())
                    .addHeader(X_DEVICE_NAME, "${Build.MANUFACTURER} ${Build.MODEL}")

                chain.proceed(requestBuilder.build())
            }

        }
            .readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .connectTimeout(120, TimeUnit.SECONDS)
            .cache(null)
            .addInterceptor(httpLoggingInterceptor).build()

        epgRetrofit = Retrofit.Builder()
            .baseUrl(BaseConfiguration.instance?.clients?.oVPBaseURL.toString())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(okHttpClient)
            .build()
        return epgRetrofit!!
    }

    /**
     * Matches kidsModeSecondaryUsers in headers, host, logging and stored field, so a call to
     * either one replaces kidsModeManagementRetrofit.
     */
    fun kidsModeClientAllUsers(token: String): Retrofit {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        val okHttpClient = OkHttpClient.Builder().also { client ->
            client.addInterceptor { chain ->
                val requestBuilder: Request.Builder = chain.request().newBuilder()
                    .addHeader(X_API_KEY, BaseConfiguration.instance.clients!!.oVPApiKey.toString())
                    .addHeader(X_AUTH, token)
                    .addHeader(X_DEVICE_IDENTIFIER, BaseConfiguration.instance?.clients?.deviceId.toString().uppercase())
                    .addHeader(X_DEVICE_OS_VERSION, Build.VERSION.SDK_INT.toString().uppercase())
                    .addHeader(X_DEVICE_MODEL, getDeviceName().uppercase())
                    .addHeader(X_DEVICE_PLATFORM, "ANDROID")
                    .addHeader(X_DEVICE_MAKE, Build.MANUFACTURER.uppercase())
                    .addHeader(X_TRACKING_SDK_VERSION, "0.0.1")
                    .addHeader(X_APP_VERSION, BaseConfiguration.instance?.clients?.appVersion.toString().uppercase())
                    .addHeader(X_DEVICE_TYPE, BaseConfiguration.instance?.clients?.deviceType.toString().uppercase())
                    .addHeader(X_DEVICE_NAME, "${Build.MANUFACTURER} ${Build.MODEL}")

                chain.proceed(requestBuilder.build())
            }

        }
            .readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .connectTimeout(120, TimeUnit.SECONDS)
            .cache(null)
            .addInterceptor(httpLoggingInterceptor).build()

        kidsModeManagementRetrofit = Retrofit.Builder()
            .baseUrl(BaseConfiguration.instance.clients!!.userMngmntBaseUrl.toString())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(okHttpClient)
            .build()
        return kidsModeManagementRetrofit!!
    }

    /**
     * Builds a user-management client that sends the token on every request, and adds the API key
     * and device headers only when a key is configured.
     */
    fun deleteAccountClient(token: String): Retrofit {
        // OkHttp rejects a header value that contains a newline, so each "\n" is removed first;
        // for example, "abc\ndef" becomes "abcdef".
        val accountToken = token.replace("\n", "", true)
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        // Failures while building are passed on to the caller.
        val okHttpClient = OkHttpClient.Builder()
        okHttpClient.addInterceptor { chain ->
            val request: Request = chain.request()
            val ovpApiKey = BaseConfiguration.instance?.clients?.oVPApiKey
            val deviceType = BaseConfiguration.instance?.clients?.deviceType.toString()
            // X_AUTH is added outside the key check, so the token goes out even when no API key is
            // configured.
            val newRequest: Request.Builder = request
                .newBuilder()
                .addHeader(X_AUTH, accountToken)


            ovpApiKey?.let { apiKey ->
                newRequest.addHeader(X_API_KEY, apiKey)
                    .addHeader(X_DEVICE_IDENTIFIER, BaseConfiguration.instance?.clients?.deviceId.toString().uppercase())
                    .addHeader(X_DEVICE_OS_VERSION, Build.VERSION.SDK_INT.toString().uppercase())
                    .addHeader(X_DEVICE_MODEL, getDeviceName().uppercase())
                    .addHeader(X_DEVICE_PLATFORM, "ANDROID")
                    .addHeader(X_DEVICE_MAKE, Build.MANUFACTURER.uppercase())
                    .addHeader(X_TRACKING_SDK_VERSION, "0.0.1")
                    .addHeader(X_APP_VERSION, BaseConfiguration.instance?.clients?.appVersion.toString().uppercase())
                    .addHeader(X_DEVICE_TYPE, deviceType
                        .uppercase()
                    )
                    .addHeader(X_DEVICE_NAME, "${Build.MANUFACTURER} ${Build.MODEL}")
            }
            chain.proceed(newRequest.build())
        }
        okHttpClient.readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .connectTimeout(120, TimeUnit.SECONDS)
            .cache(null)
            .addInterceptor(httpLoggingInterceptor)
        val client = okHttpClient.build()
        // As in subscriptionClient, a null userMngmntBaseUrl becomes "null" and the build fails
        // with Retrofit's exception.
        deleteAccountRetro = Retrofit.Builder()
            .baseUrl(BaseConfiguration.instance?.clients?.userMngmntBaseUrl.toString())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(client)
            .build()
        return deleteAccountRetro
    }

    /**
     * Uses the same interceptor as kidsModeSecondaryUsers: key, token and device headers on every
     * request, with clients!! checked each time a request runs. The result targets
     * userMngmntBaseUrl and is stored in generateOtpRetro.
     */
    fun generateOtpClient(token: String): Retrofit {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        val okHttpClient = OkHttpClient.Builder().also { client ->
            client.addInterceptor { chain ->
                val requestBuilder: Request.Builder = chain.request().newBuilder()
                    .addHeader(X_API_KEY, BaseConfiguration.instance.clients!!.oVPApiKey.toString())
                    .addHeader(X_AUTH, token)
                    .addHeader(X_DEVICE_IDENTIFIER, BaseConfiguration.instance?.clients?.deviceId.toString().uppercase())
                    .addHeader(X_DEVICE_OS_VERSION, Build.VERSION.SDK_INT.toString().uppercase())
                    .addHeader(X_DEVICE_MODEL, getDeviceName().uppercase())
                    .addHeader(X_DEVICE_PLATFORM, "ANDROID")
                    .addHeader(X_DEVICE_MAKE, Build.MANUFACTURER.uppercase())
                    .addHeader(X_TRACKING_SDK_VERSION, "0.0.1")
                    .addHeader(X_APP_VERSION, BaseConfiguration.instance?.clients?.appVersion.toString().uppercase())
                    .addHeader(X_DEVICE_TYPE, BaseConfiguration.instance?.clients?.deviceType.toString().uppercase())
                    .addHeader(X_DEVICE_NAME, "${Build.MANUFACTURER} ${Build.MODEL}")

                chain.proceed(requestBuilder.build())
            }

        }
            .readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .connectTimeout(120, TimeUnit.SECONDS)
            .cache(null)
            .addInterceptor(httpLoggingInterceptor).build()

        // clients!! here makes the build itself throw when the configuration has no clients.
        generateOtpRetro = Retrofit.Builder()
            .baseUrl(BaseConfiguration.instance.clients!!.userMngmntBaseUrl.toString())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(okHttpClient)
            .build()
        return generateOtpRetro
    }
}
