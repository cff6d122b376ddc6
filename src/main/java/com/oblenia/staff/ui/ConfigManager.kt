package com.oblenia.staff.ui

import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSession

/**
 * Where the app finds its backend. BASE_URL comes from the system property "staff.base_url"
 * (empty: RetrofitClient falls back to its own default).
 */
object ConfigManager {
    @JvmField
    var BASE_URL: String = System.getProperty("staff.base_url", "")

    /** The live stream behind the dashboard console's toggle, from the system property "staff.stream_url". */
    @JvmField
    var LIVE_STREAM_URL: String = System.getProperty("staff.stream_url", "https://stream.example/live")

    @JvmStatic
    fun verifyHostname(hostname: String, session: SSLSession): Boolean =
        HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
}
