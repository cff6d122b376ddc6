/*
 * Holds one sales row, and every field, even qty, is a String.
 */
package com.oblenia.staff.ui

data class SalesRecord(
    val no: String,
    val tanggal: String,
    val namaSales: String,
    val namaToko: String,
    val namaProduk: String,
    val qty: String
)
