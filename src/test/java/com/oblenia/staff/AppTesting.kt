package com.oblenia.staff

import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import kotlinx.coroutines.Dispatchers
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performTextInput
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.oblenia.staff.ui.RetrofitClient
import com.oblenia.staff.ui.TransactionItemRequest
import com.oblenia.staff.ui.TransactionRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import java.net.URL

/**
 * MainActivity under test, its effects on the main thread as in the app (the rule's default
 * context would resume Retrofit calls on OkHttp's threads).
 */
@OptIn(ExperimentalTestApi::class)
fun mainActivityRule() = createAndroidComposeRule(MainActivity::class.java, Dispatchers.Main)

/** Waits, running the main looper, until a node shows [text]; answers and toasts arrive there. */
fun ComposeTestRule.waitForText(text: String, timeoutMillis: Long = 15_000): SemanticsNodeInteraction {
    waitUntil(timeoutMillis) {
        shadowOf(Looper.getMainLooper()).idle()
        onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() || scrollTo(text)
    }
    return onAllNodes(hasText(text, substring = true))[0]
}

/** Scrolls a lazy list to the item showing [text]; false while no list holds it. */
private fun ComposeTestRule.scrollTo(text: String): Boolean = onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().indices.any {
    runCatching { onAllNodes(hasScrollToNodeAction())[it].performScrollToNode(hasText(text, substring = true)) }.isSuccess
}

/** The text field whose label or text holds [label]. */
fun ComposeTestRule.field(label: String) = onNode(hasSetTextAction() and hasText(label, substring = true))

/** Logs in through the login screen and waits for the dashboard's menu. */
fun ComposeTestRule.login(username: String = "sales1", password: String = "sales123") {
    waitForText("Username Staff")
    field("Username Staff").performTextInput(username)
    field("Password").performTextInput(password)
    tap("MASUK")
}

/** Clicks the clickable node showing exactly [text], wherever it is scrolled (no touch needed). */
fun ComposeTestRule.tap(text: String) {
    waitForText(text)
    waitUntil(15_000) {
        shadowOf(Looper.getMainLooper()).idle()
        onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().isNotEmpty()
    }
    onAllNodes(hasText(text) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
}

/** Opens the dashboard's drawer with the top bar's menu button, the one beside the title. */
fun ComposeTestRule.openDrawer() {
    waitForText("MAINSTAFF")
    onAllNodes(hasClickAction() and hasAnySibling(hasText("MAINSTAFF")))[0].performSemanticsAction(SemanticsActions.OnClick)
    waitForIdle()
    onAllNodes(hasText("Laporan Pengeluaran"))[0].assertIsDisplayed()
}

/** Waits, running the main looper, for a toast; its text. */
fun ComposeTestRule.waitForToast(timeoutMillis: Long = 15_000): String {
    waitUntil(timeoutMillis) { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() != null }
    return ShadowToast.getTextOfLatestToast()
}

/** Saves a sale of [items] (total: their qty × price) through the app's client to save_transaction.php; the server dates it now. */
fun saveSale(userId: Int, storeId: Int, vararg items: TransactionItemRequest) = runBlocking {
    val total = items.sumOf { it.qty * it.price }
    val request = TransactionRequest(storeId, userId, total, "TUNAI", "INV-T${System.nanoTime()}", "test", items.toList())
    assertEquals("success", RetrofitClient.getInstance().saveTransaction(request).status)
}

/** Waits, running the main looper, until the latest toast says [text]. */
fun ComposeTestRule.waitForToast(text: String, timeoutMillis: Long = 15_000) = waitUntil(timeoutMillis) {
    shadowOf(Looper.getMainLooper()).idle()
    ShadowToast.getTextOfLatestToast() == text
}

/** What the server answers to a GET of [path] (e.g. "get_products.php"), asked directly. */
fun ServerRule.json(path: String): JsonElement = JsonParser.parseString(URL(baseUrl() + path).readText())
