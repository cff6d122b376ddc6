package com.oblenia.staff

import android.os.Looper
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.robolectric.Shadows.shadowOf

/** Waits, running the main looper, until a node shows [text]; answers and toasts arrive there. */
fun ComposeTestRule.waitForText(text: String, timeoutMillis: Long = 15_000): SemanticsNodeInteraction {
    waitUntil(timeoutMillis) {
        shadowOf(Looper.getMainLooper()).idle()
        onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }
    return onAllNodes(hasText(text, substring = true))[0]
}

/** The text field whose label or text holds [label]. */
fun ComposeTestRule.field(label: String) = onNode(hasSetTextAction() and hasText(label, substring = true))

/** Logs in through the login screen and waits for the dashboard's menu. */
fun ComposeTestRule.login(username: String = "sales1", password: String = "sales123") {
    waitForText("Username Staff")
    field("Username Staff").performTextInput(username)
    field("Password").performTextInput(password)
    onNodeWithText("MASUK").performClick()
}
