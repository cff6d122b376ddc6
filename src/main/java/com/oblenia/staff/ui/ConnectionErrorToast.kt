/*
 * Shows a long toast that puts a fixed connection-error label in front of the exception's message.
 */
package com.oblenia.staff.ui

import android.content.Context
import android.widget.Toast

fun ConnectionErrorToast(context: Context, e: Exception) {
    Toast.makeText(context, "Koneksi Bermasalah: ${e.message}", Toast.LENGTH_LONG).show()
}
