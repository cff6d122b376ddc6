/*
 * Drives the analyst from two entry points, the dashboard console and the analyst's own input bar,
 * against the test server. The helpers only type and send. Each test first seeds sales through the
 * app's client or breaks the base URL, then waits for the question to appear and for the answer or
 * failure text.
 */
package com.oblenia.staff

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import com.oblenia.staff.ui.ConfigManager
import com.oblenia.staff.ui.TransactionItemRequest
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AiAnalystTest {
    /**
     * Order 0 makes the server rule wrap the activity rule, so the server is up before the
     * activity starts making requests.
     */
    @get:Rule(order = 0)
    val server = ServerRule()

    @get:Rule(order = 1)
    val compose = mainActivityRule()

    /** Types [question] into the dashboard's console and sends it with the keyboard's send key. */
    private fun askFromConsole(question: String) {
        compose.waitForText("Tanya stok atau omzet")
        compose.field("Tanya stok atau omzet").performTextInput(question)
        // The field is found again by the typed question, since field() matches a node's text as
        // well as its label.
        compose.field(question).performImeAction()
        compose.waitForText("HOKI AI ANALYST")
    }

    /** Types [question] into the analyst's own input bar and taps its send button. */
    private fun askInScreen(question: String) {
        compose.field("Tanya stok atau performa").performTextInput(question)
        // The clickable node that shares a parent with the text field is its send button, clicked
        // through semantics.
        compose.onNode(hasClickAction() and hasAnySibling(hasSetTextAction())).performSemanticsAction(SemanticsActions.OnClick)
    }

    @Test
    fun consoleQuestionArrivesFilledInAndTheServersAnswerShows() {
        // The branch 2 sale is 2 × 25000 = 50,000, the figure the answer must give.
        saveSale(1, 2, TransactionItemRequest(2, 2, 25000.0, null))
        saveSale(2, 1, TransactionItemRequest(3, 1, 18000.0, null))
        compose.login()
        askFromConsole("Berapa omzet hari ini?")
        compose.waitForText("Berapa omzet hari ini?")
        // sales1's branch 2 goes with the question, so the head office's sale is left out.
        compose.waitForText("Omzet hari ini (cabang 2): Rp 50.000 dari 1 transaksi.")
    }

    @Test
    fun refusedQuestionAndLostConnectionShowTheirMessages() {
        compose.login()
        askFromConsole("halo")
        compose.waitForText("Gagal: Pertanyaan belum dipahami. Tanyakan omzet atau stok.")

        // Points later requests at a local port nothing listens on, so the next question fails to
        // connect.
        ConfigManager.BASE_URL = "http://127.0.0.1:1/apistaff/"
        askInScreen("omzet bulan ini")
        compose.waitForText("omzet bulan ini")
        compose.waitForText("Penyakit: ")
    }
}
