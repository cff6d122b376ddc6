/*
 * Groups three Int counts with a Double total_value, with no serialization annotations.
 */
package com.oblenia.staff.ui

data class PerformanceMetrics(
    val working_days: Int,
    val stores_visited: Int,
    val checkins: Int,
    val total_value: Double
)
