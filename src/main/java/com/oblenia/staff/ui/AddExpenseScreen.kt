/*
 * The public composable hands off to a private content function that keeps the date, description,
 * amount and saving flag in remembered state. Field edits go through small dispatcher objects. The
 * date changes only from the picker, and both its callback and the first value format through
 * expenseDate. The save button launches saveExpense in the composition's coroutine scope, which
 * sets the saving flag, posts the form with the session's store id and clears the flag whatever
 * the outcome.
 */
package com.oblenia.staff.ui

import android.app.DatePickerDialog
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CalendarToday
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Locale

/**
 * Form for one expense of the logged-in user's store (SessionManager's branchId): the date, picked
 * in a DatePickerDialog and shown read-only as yyyy-MM-dd (today at first), a description and the
 * amount in digits. Saving sends them to save_expense.php and reports the outcome in a toast; on
 * success the screen closes.
 */
@Composable
fun AddExpenseScreen(onBack: () -> Unit) {
    AddExpenseScreenContent(onBack)
}

/** Restart entry of [AddExpenseScreen] for ScreenComposableLambda (kind 0). */
@Suppress("UNCHECKED_CAST")
fun invokeAddExpenseScreen(onBack: Function0<*>, changed: Int, composer: Composer, force: Int): Any =
    restartComposable(composer, changed) { AddExpenseScreen(onBack as () -> Unit) }

/** The date as the server takes it; [month] counts from 0, as Calendar and DatePickerDialog do. */
internal fun expenseDate(year: Int, month: Int, day: Int): String =
    String.format(Locale.ROOT, "%04d-%02d-%02d", year, month + 1, day)

/**
 * The suppression covers the casts of the dispatcher objects below to Kotlin function types.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun AddExpenseScreenContent(onBack: () -> Unit) {
    // The context feeds the toasts and the picker dialog, and it is also the key that rebuilds the
    // picker.
    val context = LocalContext.current
    // The scope is tied to this composition, so a save still running is cancelled if the screen
    // leaves composition.
    val scope = rememberCoroutineScope()
    // One accent is shared by the section label, field icons, focused borders and the button.
    val accentColor = Color(0xFF00BCD4)

    // Calendar.MONTH counts from 0, so month 2 and day 5 come out through expenseDate as -03-05
    // after the year.
    val tanggal = remember {
        val now = Calendar.getInstance()
        mutableStateOf(expenseDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)))
    }
    val keterangan = remember { mutableStateOf("") }
    // The amount stays a digit string here and becomes a number only in saveExpense.
    val nilai = remember { mutableStateOf("") }
    // True while a save runs; it disables the button and swaps its label for a spinner.
    val isSaving = remember { mutableStateOf(false) }

    // The decompiled dispatchers: the description takes any text, the amount keeps only digits,
    // the read-only date field ignores typing, and a tap on it opens the picker.
    val onKeteranganChange = remember { StateStringLambda(keterangan, 0) as (String) -> Unit }
    val onNilaiChange = remember { StateStringLambda(nilai, 1) as (String) -> Unit }
    val onTanggalTyped = remember { StringCallbackLambda() as (String) -> Unit }
    // Keyed on context, so the same dialog is reused across recompositions until the context
    // changes.
    val showDatePicker = remember(context) {
        // The picker opens on the date current when it was built, not on the date already chosen.
        val now = Calendar.getInstance()
        val dialog = DatePickerDialog(
            context,
            { _, year, month, day -> tanggal.value = expenseDate(year, month, day) },
            now.get(Calendar.YEAR),
            now.get(Calendar.MONTH),
            now.get(Calendar.DAY_OF_MONTH)
        )
        // Wrapped as a no-argument action so the click modifier can call it directly.
        DeferredAction(dialog, -1) as () -> Unit
    }

    Scaffold(
        containerColor = Color(0xFF0F172A),
        topBar = {
            TopAppBar(
                title = { Text("TAMBAH PENGELUARAN", fontSize = 16.sp, fontWeight = FontWeight.Bold) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Kembali") } },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color.Black,
                    titleContentColor = Color.White,
                    navigationIconContentColor = Color.White
                )
            )
        }
    ) { padding ->
        Column(
            Modifier
                .padding(padding)
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(15.dp)
        ) {
            Text("DATA PENGELUARAN", color = accentColor, fontSize = 12.sp, fontWeight = FontWeight.Bold)

            // The field itself is read-only; the transparent box over it takes the tap.
            Box(Modifier.fillMaxWidth()) {
                ExpenseField("Tanggal", tanggal.value, onTanggalTyped, Icons.Filled.CalendarToday, accentColor, readOnly = true)
                // matchParentSize sizes the overlay to the field without changing the Box's own
                // size, so the whole field area takes the tap.
                Box(Modifier.matchParentSize().clickable(onClick = showDatePicker))
            }
            ExpenseField("Keterangan", keterangan.value, onKeteranganChange, Icons.Filled.Description, accentColor)
            // isNumber only picks the number keyboard; the digit filter still strips anything
            // else, so a pasted 1.500 becomes 1500.
            ExpenseField("Nilai (Rp)", nilai.value, onNilaiChange, Icons.Filled.Payments, accentColor, isNumber = true)

            Spacer(Modifier.height(24.dp))

            Button(
                onClick = {
                    scope.launch {
                        // Each tap launches a new coroutine; isSaving, set at the start of
                        // saveExpense, is what turns the button off for the next tap.
                        saveExpense(context, tanggal, keterangan, nilai, isSaving, onBack)
                    }
                },
                modifier = Modifier.fillMaxWidth().height(55.dp),
                enabled = !isSaving.value && keterangan.value.isNotBlank() && nilai.value.isNotEmpty(),
                colors = ButtonDefaults.buttonColors(containerColor = accentColor),
                shape = RoundedCornerShape(15.dp)
            ) {
                if (isSaving.value) CircularProgressIndicator(Modifier.size(24.dp), color = Color.White)
                else Text("SIMPAN PENGELUARAN", fontWeight = FontWeight.Bold)
            }
        }
    }
}

/** Sends the form for the user's store; a toast tells how it went, and success closes the screen. */
private suspend fun saveExpense(
    context: Context,
    tanggal: MutableState<String>,
    keterangan: MutableState<String>,
    nilai: MutableState<String>,
    isSaving: MutableState<Boolean>,
    onBack: () -> Unit
) {
    // Set before the network call suspends, so the button disables right away.
    isSaving.value = true
    try {
        // With no logged-in user the store id falls back to 0 and is still sent.
        val storeId = SessionManager.INSTANCE.currentUser?.branchId ?: 0
        // The description is trimmed before sending; the digit-only amount parses as a Double,
        // e.g. 25000 becomes 25000.0.
        val res = RetrofitClient.getInstance().saveExpense(tanggal.value, keterangan.value.trim(), nilai.value.toDouble(), storeId)
        // Only the exact status success counts; any other status shows the server's message.
        if (res.status == "success") {
            Toast.makeText(context, "Pengeluaran berhasil disimpan", Toast.LENGTH_SHORT).show()
            // The screen closes only after a successful save; on failure the form keeps its values
            // for another try.
            onBack()
        } else {
            Toast.makeText(context, "Gagal: ${res.message}", Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        // Network and parse errors land here and show the exception's message.
        Toast.makeText(context, "Gagal: ${e.message}", Toast.LENGTH_SHORT).show()
    } finally {
        // Runs on every path, failure included, so the button comes back.
        isSaving.value = false
    }
}

/**
 * Shared styling for the three fields; readOnly and isNumber default off, so only the date passes
 * readOnly and only the amount passes isNumber.
 */
@Composable
private fun ExpenseField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    icon: androidx.compose.ui.graphics.vector.ImageVector,
    accentColor: Color,
    readOnly: Boolean = false,
    isNumber: Boolean = false
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        leadingIcon = { Icon(icon, null, tint = accentColor) },
        readOnly = readOnly,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = if (isNumber) KeyboardType.Number else KeyboardType.Text),
        shape = RoundedCornerShape(12.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = Color.White,
            unfocusedTextColor = Color.White,
            focusedLabelColor = accentColor,
            unfocusedLabelColor = Color.Gray,
            cursorColor = accentColor,
            focusedBorderColor = accentColor,
            unfocusedBorderColor = Color.White.copy(alpha = 0.1f)
        )
    )
}
