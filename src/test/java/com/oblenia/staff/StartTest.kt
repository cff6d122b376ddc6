/*
 * Starts the main activity under Robolectric against a test server and checks the first screen:
 * with the default ServerRule the login form appears and no "Versi baru" dialog does, while with
 * ServerRule(2) the dialog shows and its "TUTUP" button finishes the activity.
 */
package com.oblenia.staff

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Order 0 makes the server the outer rule, so it is already running when the activity rule
     * launches the screen.
     */
    @get:Rule(order = 0)
    val server = ServerRule()

    @get:Rule(order = 1)
    val compose = mainActivityRule()

    @Test
    fun startShowsLoginAndNoUpdateForTheSameVersion() {
        compose.waitForText("Username Staff")
        compose.onNodeWithText("MASUK").assertExists()
        compose.waitForIdle()
        assertTrue(compose.onAllNodes(androidx.compose.ui.test.hasText("Versi baru")).fetchSemanticsNodes().isEmpty())
        assertFalse(compose.activity.isFinishing)
    }
}

@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    @get:Rule(order = 0)
    val server = ServerRule(2)

    @get:Rule(order = 1)
    val compose = mainActivityRule()

    @Test
    fun newerServedVersionOffersAnUpdateWhoseCloseFinishes() {
        compose.waitForText("Versi baru")
        compose.onNodeWithText("TUTUP").performClick()
        assertTrue(compose.activity.isFinishing)
    }
}
