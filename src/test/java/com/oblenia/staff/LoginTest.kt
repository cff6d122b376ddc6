/*
 * Runs login and logout against the test server and checks what each leaves behind: the in-memory
 * session, the stored preferences, the screen shown and the HTTP log. Refusals come from two
 * places: the server for a wrong password and the form itself for an empty field.
 */
package com.oblenia.staff

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import com.oblenia.staff.ui.SessionManager
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CopyOnWriteArrayList
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @get:Rule(order = 0)
    val server = ServerRule()

    @get:Rule(order = 1)
    val compose = mainActivityRule()

    @Test
    fun rightPasswordReachesTheDashboardAndLogoutReturnsToLogin() {
        compose.login("sales1", "sales123")
        compose.waitForText("Halo, Budi Santoso")
        assertEquals(1, SessionManager.INSTANCE.userId)
        // The session's role and branch are stored in this preferences file.
        val prefs = compose.activity.getSharedPreferences("ObleNiaPrefs", 0)
        assertEquals("STAFF_CABANG", prefs.getString("USER_ROLE", null))
        assertEquals(2, prefs.getInt("BRANCH_ID", 0))

        compose.tap("Logout")
        compose.waitForText("Username Staff")
        assertFalse(SessionManager.INSTANCE.isLoggedIn)
        // Logout clears every stored preference, not only the role.
        assertTrue(prefs.all.isEmpty())
        // Back from the login screen must not bring the dashboard back.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        assertTrue(compose.onAllNodes(hasText("Halo, Budi Santoso")).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun adminRoleIsStoredForTheAnalyst() {
        compose.login("admin", "admin123")
        compose.waitForText("Halo, Dewi Lestari")
        assertEquals("ADMIN", compose.activity.getSharedPreferences("ObleNiaPrefs", 0).getString("USER_ROLE", null))
    }

    @Test
    fun wrongPasswordShowsTheServersRefusalAndStays() {
        compose.login("sales1", "salah")
        compose.waitForText("Username atau password salah")
        compose.onNodeWithText("MASUK").assertExists()
        assertFalse(SessionManager.INSTANCE.isLoggedIn)
    }

    @Test
    fun emptyFieldIsRefusedWithoutAsking() {
        // Only the username is filled, so the form's own message shows and no session starts.
        compose.waitForText("Username Staff")
        compose.field("Username Staff").performTextInput("sales1")
        compose.tap("MASUK")
        compose.waitForText("Username dan password wajib diisi")
        assertFalse(SessionManager.INSTANCE.isLoggedIn)
    }

    @Test
    fun loginIsLoggedWithoutItsPassword() {
        val okHttpLog = Logger.getLogger(OkHttpClient::class.java.name)
        // A thread-safe list, because records may arrive from OkHttp's own threads.
        val lines = CopyOnWriteArrayList<String>()
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { lines += record.message }
            override fun flush() {}
            override fun close() {}
        }
        // The logger is process-wide, so the handler is removed in finally even if the login
        // fails.
        okHttpLog.addHandler(handler)
        try {
            compose.login("sales1", "sales123")
            compose.waitForText("Halo, Budi Santoso")
        } finally {
            okHttpLog.removeHandler(handler)
        }
        assertTrue(lines.any { it.startsWith("--> POST") && it.contains("login.php") })
        // The request line is logged, yet no logged line contains the password.
        assertTrue(lines.none { it.contains("sales123") })
    }
}
