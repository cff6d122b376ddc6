/*
 * Holds a product whose code may be null, while its name and price may not.
 */
package com.oblenia.staff.ui

data class Product(
    val id: Int,
    val code: String?,
    val name: String,
    val price: Double
)
