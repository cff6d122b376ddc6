/*
 * Adds expenses through the menu's form, setting their date in the platform date picker, and reads
 * them back in the monthly report opened from the drawer. Expected dates, month headings and
 * amounts are built from Calendars the tests create, using the same formats the screen shows. The
 * tests also check the save button's rules and that a failed save keeps the entered values.
 */
package com.oblenia.staff

import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import com.oblenia.staff.ui.ConfigManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ExpenseTest {
    @get:Rule(order = 0)
    val server = ServerRule()

    @get:Rule(order = 1)
    val compose = mainActivityRule()

    @Test
    fun twoExpensesOfOneMonthMakeThatMonthsReportAndNotAnothers() {
        // The first day of the previous month. Only its year and month are used; each call
        // supplies the day.
        val lastMonth = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, -1) }
        compose.login()
        addExpense(lastMonth, 5, "Bensin kunjungan", "25000")
        // The amount field keeps only digits, so this is 12000. Together with 25000 the month
        // totals 37000.
        addExpense(lastMonth, 20, "Parkir toko", "12rb000")

        compose.openDrawer()
        compose.tap("Laporan Pengeluaran")
        // The report opens on the current month, which holds neither expense.
        compose.waitForText(monthLabel(Calendar.getInstance()))
        compose.waitForText("Belum ada pengeluaran di bulan ini")
        compose.onNodeWithText("Rp 0").assertExists()

        compose.onNodeWithContentDescription("Bulan sebelumnya").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForText(monthLabel(lastMonth))
        compose.waitForText("Parkir toko")
        compose.onNodeWithText("Bensin kunjungan").assertExists()
        // Each row shows its yyyy-MM-dd date and the store of the user's branch.
        compose.onNodeWithText("${day(lastMonth, 5)} • Apotek Sentosa").assertExists()
        compose.onNodeWithText("${day(lastMonth, 20)} • Apotek Sentosa").assertExists()
        compose.onNodeWithText(rupiah(12000.0)).assertExists()
        // 12000 is the second row's amount and 37000 the month's total.
        compose.onNodeWithText(rupiah(37000.0)).assertExists()
    }

    @Test
    fun headOfficeUsersExpenseShowsInTheirOwnReport() {
        val today = Calendar.getInstance()
        // A head-office user, so the expense is listed under the head-office store.
        compose.login("sales2", "sales234")
        addExpense(today, today.get(Calendar.DAY_OF_MONTH), "Beli tinta printer", "42000")

        compose.openDrawer()
        compose.tap("Laporan Pengeluaran")
        compose.waitForText("Beli tinta printer")
        compose.onNodeWithText("${day(today, today.get(Calendar.DAY_OF_MONTH))} • Apotek Sehat Pusat").assertExists()
        // The item's amount and the month's total.
        compose.onAllNodesWithText(rupiah(42000.0)).assertCountEquals(2)
    }

    @Test
    fun saveNeedsADescriptionAndDigitsAndAFailedSaveStaysOnTheForm() {
        compose.login()
        compose.tap("Pengeluaran")
        compose.waitForText("TAMBAH PENGELUARAN")
        val save = compose.onNode(hasText("SIMPAN PENGELUARAN") and hasClickAction())
        compose.field("Keterangan").performTextInput("Bensin")
        compose.field("Nilai (Rp)").performTextInput("abc")
        // Letters are dropped, leaving the field's text exactly empty.
        compose.field("Nilai (Rp)").assertTextContains("", substring = false)
        save.assertIsNotEnabled()
        compose.field("Nilai (Rp)").performTextReplacement("50000")
        save.assertIsEnabled()
        // A description of only spaces counts as missing.
        compose.field("Keterangan").performTextReplacement("  ")
        save.assertIsNotEnabled()

        compose.field("Keterangan").performTextReplacement("Bensin")
        // Points the save at a local port nothing listens on, so it fails and the form stays with
        // its values.
        ConfigManager.BASE_URL = "http://127.0.0.1:1/apistaff/"
        compose.tap("SIMPAN PENGELUARAN")
        compose.waitForToast().let { assertTrue(it, it.startsWith("Gagal: ")) }
        compose.waitForText("TAMBAH PENGELUARAN")
        compose.field("Nilai (Rp)").assertTextContains("50000")
    }

    /** Fills the form reached from the menu, its date set in the picker, and saves it. */
    private fun addExpense(month: Calendar, dayOfMonth: Int, description: String, amount: String) {
        compose.tap("Pengeluaran")
        compose.waitForText("TAMBAH PENGELUARAN")
        // Clicking the date field opens a platform DatePickerDialog, which ShadowDialog returns as
        // the latest dialog.
        compose.onNode(hasText("Tanggal")).performTouchInput { click() }
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Calendar.MONTH is zero-based, as updateDate expects.
        picker.updateDate(month.get(Calendar.YEAR), month.get(Calendar.MONTH), dayOfMonth)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        compose.waitForText(day(month, dayOfMonth))
        compose.field("Keterangan").performTextInput(description)
        compose.field("Nilai (Rp)").performTextInput(amount)
        // Typed text such as 12rb000 must show as 12000.
        compose.field("Nilai (Rp)").assertTextContains(amount.filter { it.isDigit() })
        compose.tap("SIMPAN PENGELUARAN")
        // A successful save returns to the dashboard. The toast is read once the dashboard is
        // there.
        compose.waitForText("KONSOL STAFF")
        assertEquals("Pengeluaran berhasil disimpan", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Formats the given day of the month's year and month as yyyy-MM-dd. It works on a clone, so
     * the caller's Calendar is unchanged. For example, day 5 of a March gives a date ending in
     * -03-05.
     */
    private fun day(month: Calendar, dayOfMonth: Int) =
        SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format((month.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, dayOfMonth) }.time)

    /**
     * The month name in Indonesian with the year, matching the report's heading.
     */
    private fun monthLabel(month: Calendar) = SimpleDateFormat("MMMM yyyy", Locale("id", "ID")).format(month.time)

    /**
     * No decimals, with grouping from the default locale, so 37000.0 gives Rp 37, a separator,
     * then 000.
     */
    private fun rupiah(amount: Double) = "Rp " + String.format("%,.0f", amount)
}
