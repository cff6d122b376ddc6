/*
 * Models a sales performance reply: a status, the overall metrics and a performance entry for each
 * product.
 */
package com.oblenia.staff.ui

data class SalesPerformanceResponse(
    val status: String,
    val metrics: PerformanceMetrics,
    val products: List<ProductPerformance>
)
