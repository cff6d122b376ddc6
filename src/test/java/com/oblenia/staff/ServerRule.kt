package com.oblenia.staff

import com.oblenia.staff.ui.ConfigManager
import com.oblenia.staff.ui.SessionManager
import org.junit.rules.ExternalResource
import stubs.server.StaffServer

/**
 * Starts the stand-in server on a free port and points the app at it; a fresh seed each test.
 * A served versionCode above the app's 1 makes the start offer an update.
 */
class ServerRule(private val versionCode: Int = 1) : ExternalResource() {
    lateinit var server: StaffServer

    override fun before() {
        System.setProperty("staff.server.versionCode", versionCode.toString())
        server = StaffServer.start(0)
        ConfigManager.BASE_URL = server.baseUrl()
    }

    override fun after() {
        server.stop()
        System.clearProperty("staff.server.versionCode")
        SessionManager.INSTANCE.logout()
    }
}
