package com.oblenia.staff.ui

/**
 * The body of add_master_product.php; the property names are the wire keys.
 */
data class AddMasterRequest(
    val id: String,
    val name: String,
    val price_base: Double,
    val price_branch: Double,
    val price_store: Double,
    val price_agent: Double,
    val price_dist: Double,
    val stock: Int
)
