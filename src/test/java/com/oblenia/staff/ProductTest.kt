/*
 * Adds products through the retail and master forms and checks the result in the server's product
 * list, fetched directly with server.json rather than through the app. The retail form saves one
 * price and a stock. The master form shows the next product code the server suggests, then saves
 * four tier prices and head-office stock. A refused duplicate code must leave the form open and
 * the existing product unchanged.
 */
package com.oblenia.staff

import android.os.Looper
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProductTest {
    @get:Rule(order = 0)
    val server = ServerRule()

    @get:Rule(order = 1)
    val compose = mainActivityRule()

    @Test
    fun retailProductAddedFromTheDrawerReachesTheServerAndTheCashier() {
        compose.login()
        compose.tap("Tambah Produk Retail")
        compose.field("Kode Produk / Barcode").performTextInput("HKP-100")
        compose.field("Nama Produk").performTextInput("Salep Luka 15g")
        compose.field("Harga Jual").performTextInput("12000")
        compose.field("Stok").performTextInput("15")
        compose.tap("SIMPAN PRODUK")
        // The success toast shows, then the app returns to the dashboard.
        compose.waitForToast("Produk Tersimpan")
        compose.waitForText("Halo, Budi Santoso")

        val added = product("HKP-100")!!
        assertEquals("Salep Luka 15g", added["name"].asString)
        // The retail price is stored as price_base.
        assertEquals(12000.0, added["price_base"].asDouble, 0.0)
        assertEquals(15, added["stock"].asInt)
        compose.tap("Transaksi")
        // The new product appears in the cashier's list.
        compose.waitForText("Salep Luka 15g")
    }

    @Test
    fun retailFormNeedsCodeAndNameAndAUsedCodeIsRefused() {
        compose.login()
        compose.tap("Tambah Produk Retail")
        compose.field("Nama Produk").performTextInput("Paracetamol Sirup")
        // A name alone is not enough; adding the code enables saving.
        saveButton("SIMPAN PRODUK").assertIsNotEnabled()
        // HKP-001 already belongs to an existing product, so the server refuses it.
        compose.field("Kode Produk / Barcode").performTextInput("HKP-001")
        saveButton("SIMPAN PRODUK").assertIsEnabled()

        compose.tap("SIMPAN PRODUK")
        compose.waitUntil(15_000) {
            shadowOf(Looper.getMainLooper()).idle()
            ShadowToast.getTextOfLatestToast()?.startsWith("Gagal") == true
        }
        // The form is still open after the refusal.
        compose.onNode(hasText("SIMPAN PRODUK")).assertExists()
        assertEquals("Paracetamol 500mg Strip", product("HKP-001")!!["name"].asString)
        // The existing product keeps its name, and the new name was not stored under any code.
        assertTrue(server.json("get_products.php").asJsonArray.none { it.asJsonObject["name"].asString == "Paracetamol Sirup" })
    }

    @Test
    fun masterFormShowsTheServersNextCodeAndSavesTheProduct() {
        compose.login("admin", "admin123")
        compose.tap("Tambah Master Produk")
        // The code shown comes from the server. After this save the next visit shows HKP-007, one
        // higher.
        compose.waitForText("HKP-006")
        // Disabled on an empty form.
        saveButton("SIMPAN MASTER PRODUK").assertIsNotEnabled()
        compose.field("Nama Produk").performTextInput("Jahe Merah Sachet")
        compose.field("Harga Branch").performTextInput("9000")
        compose.field("Harga Store").performTextInput("8500")
        compose.field("Harga Agent").performTextInput("8000")
        compose.field("Harga Distributor").performTextInput("7500")
        compose.field("Stok Awal Pusat").performTextInput("200")
        compose.tap("SIMPAN MASTER PRODUK")
        compose.waitForToast("Hoki! Master Produk Tersimpan")
        compose.waitForText("Halo, Dewi Lestari")

        val added = product("HKP-006")!!
        assertEquals("Jahe Merah Sachet", added["name"].asString)
        // The four tier prices, in the order their fields were filled.
        assertEquals(listOf(9000.0, 8500.0, 8000.0, 7500.0), listOf("price_branch", "price_store", "price_agent", "price_dist").map { added[it].asDouble })
        assertEquals(200, added["stock"].asInt)
        compose.tap("Tambah Master Produk")
        compose.waitForText("HKP-007")
    }

    /**
     * Matches only the clickable node carrying this label, not other text that shows it.
     */
    private fun saveButton(label: String) = compose.onNode(hasText(label) and hasClickAction())

    /** The product with [code] in the server's product list, or null. */
    private fun product(code: String): JsonObject? = server.json("get_products.php").asJsonArray
        .map { it.asJsonObject }.firstOrNull { it["product_code"].asString == code }
}
