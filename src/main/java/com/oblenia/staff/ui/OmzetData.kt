/*
 * Pairs two Double amounts, week and month, with no serialization annotations.
 */
package com.oblenia.staff.ui

data class OmzetData(
    val week: Double,
    val month: Double
)
