package com.oblenia.staff

import com.oblenia.staff.ui.ConfigManager
import com.oblenia.staff.ui.SessionManager
import org.junit.rules.ExternalResource
import stubs.server.StaffServer

/** Starts the stand-in server on a free port and points the app at it; a fresh seed each test. */
class ServerRule : ExternalResource() {
    lateinit var server: StaffServer

    override fun before() {
        server = StaffServer.start(0)
        ConfigManager.BASE_URL = server.baseUrl()
    }

    override fun after() {
        server.stop()
        SessionManager.INSTANCE.logout()
    }
}
