/*
 * Builds the dashboard screen in Compose. DashboardScreenContent reads the session and stored
 * preferences, starts a one-time coroutine that loads the dashboard summary into shared state, and
 * passes that state to the drawer and the scaffold body. The console keeps its own query text,
 * play flag and media player, releases the player when it leaves composition, and hands typed
 * questions to a navigation callback. Amounts pass through rupiah for display. The invoke helpers
 * at the end rebuild a Color from a packed Long and rerun one composable through
 * restartComposable.
 */
package com.oblenia.staff.ui

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.AddBox
import androidx.compose.material.icons.filled.Assessment
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Insights
import androidx.compose.material.icons.filled.Inventory
import androidx.compose.material.icons.filled.Leaderboard
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.PointOfSale
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavHostController
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The dashboard: a drawer with the staff profile and the screens reached only from it, and a
 * scaffold whose body shows the header, the console, the menu and today's sales.
 */
@Composable
fun DashboardScreen(navController: NavHostController) {
    // Public entry point; all of the screen's state is created in DashboardScreenContent.
    DashboardScreenContent(navController)
}

/**
 * Preference values are read again on every recomposition, while the date, the loading flag and
 * the summary live in remembered state.
 */
@Composable
private fun DashboardScreenContent(navController: NavHostController) {
    val context = LocalContext.current
    // Keyed on the context, so the preferences lookup reruns only when the context changes;
    // MODE_PRIVATE keeps the file to this app.
    val sharedPref = remember(context) { context.getSharedPreferences("ObleNiaPrefs", Context.MODE_PRIVATE) }
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    // Opaque ARGB colour (alpha 0xFF), handed to the drawer, the top bar and the body so all three
    // share one accent.
    val accentColor = Color(0xFF00E5FF)
    val session = SessionManager.INSTANCE
    val staffName = session.fullName
    // Remembered without a key, so the date is formatted once when the screen enters composition
    // and is not refreshed while it stays shown; the id-ID locale gives Indonesian day and month
    // names.
    val currentDate = remember { SimpleDateFormat("EEEE, dd MMMM yyyy", Locale("id", "ID")).format(Date()) }
    // The Elvis fallback repeats the default because Kotlin sees getString as nullable; a missing
    // key yields STAFF_CABANG.
    val userRole = sharedPref.getString("USER_ROLE", "STAFF_CABANG") ?: "STAFF_CABANG"
    // A missing key gives 0, which the console then shows as CABANG #0.
    val branchId = sharedPref.getInt("BRANCH_ID", 0)
    // Null when no image URI was stored; otherwise the stored string is parsed as it is.
    val imageUri = sharedPref.getString("PROFILE_IMAGE_URI", null)?.let { Uri.parse(it) }
    // Starts true so the first frame counts as loading; only the finally block below sets it to
    // false.
    val isLoading = remember { mutableStateOf(true) }
    // Stays null until the request succeeds and also after a failure, and the console renders a
    // null summary as Rp 0 figures.
    val summaryData = remember { mutableStateOf<TransactionSummaryResponse?>(null) }

    // Keyed on Unit, so the request runs once per entry into composition and is cancelled when the
    // screen leaves it.
    LaunchedEffect(Unit) {
        try {
            summaryData.value = RetrofitClient.getInstance().getDashboardSummary()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure goes to ConnectionErrorToast and leaves summaryData untouched.
            ConnectionErrorToast(context, e)
        } finally {
            // Runs after success, failure and cancellation alike, so the loading flag cannot stay
            // true.
            isLoading.value = false
        }
    }

    // The drawer gets the session's user id, and "-" as the store name when there is no current
    // user.
    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = {
            HokiStaffDrawerContent(
                accentColor, imageUri, staffName, session.userId,
                session.currentUser?.storeName ?: "-", scope, drawerState, navController,
            )
        },
    ) {
        // The top bar receives the scope and drawer state that control this drawer; 0xFF050505 is
        // a near-black background.
        Scaffold(
            topBar = { DashboardScaffold(scope, drawerState, accentColor) },
            containerColor = Color(0xFF050505),
        ) { padding ->
            // Called directly: a class that implements a composable function type gets no
            // generic invoke bridge, so it cannot be handed over as the lambda itself.
            DashboardScaffoldContent(
                accentColor, staffName, currentDate, userRole, branchId,
                navController, sharedPref, isLoading, summaryData,
            ).invoke(padding)
        }
    }
}

/**
 * The drawer: the profile header, one entry per screen that the dashboard does not reach
 * otherwise (admin-only entries hidden from other staff), and the footer.
 */
@Composable
fun HokiStaffDrawerContent(
    accentColor: Color,
    imageUri: Uri?,
    staffName: String,
    staffId: Int,
    storeName: String,
    scope: CoroutineScope,
    drawerState: DrawerState,
    navController: NavHostController,
) {
    HokiStaffDrawerSheet(accentColor, imageUri, staffName, staffId, storeName, scope, drawerState, navController)
}

@Composable
private fun HokiStaffDrawerSheet(
    accentColor: Color,
    imageUri: Uri?,
    staffName: String,
    staffId: Int,
    storeName: String,
    scope: CoroutineScope,
    drawerState: DrawerState,
    navController: NavHostController,
) {
    // Read on every recomposition; the remember key below rebuilds the filtered menu whenever this
    // flag changes.
    val isAdmin = SessionManager.INSTANCE.isAdmin
    val menuItems = remember(isAdmin) { drawerMenu(isAdmin) }
    // The first character after trimming, upper-cased: "  budi" gives "B", and a blank name gives
    // an empty string.
    val initialName = staffName.trim().take(1).uppercase()
    // The accent travels as Color.value reinterpreted as a Long; navigationHeader turns it back
    // with toULong, so the bits come through the round trip unchanged.
    ModalDrawerSheet(drawerContainerColor = Color(0xFF0A0A0A)) {
        DrawerSheetContent(
            accentColor.value.toLong(), imageUri, initialName, staffName, staffId, storeName,
            menuItems, scope, drawerState, navController,
        ).invoke(this)
    }
}

/** The drawer entries as (label, icon, route); sales performance, store ranking and master products are for admins. */
private fun drawerMenu(isAdmin: Boolean): List<Triple<String, ImageVector, String>> = listOf(
    HokiMenu("Riwayat Distribusi", Icons.Filled.History, "sales_history"),
    HokiMenu("Prestasi Sales", Icons.Filled.Insights, "sales_performance", isAdminOnly = true),
    HokiMenu("Ranking Toko", Icons.Filled.Leaderboard, "store_ranking", isAdminOnly = true),
    HokiMenu("Laporan Transaksi", Icons.Filled.Assessment, "transaction_report"),
    HokiMenu("Laporan Pengeluaran", Icons.Filled.AccountBalanceWallet, "expense_report"),
    HokiMenu("Target Kunjungan", Icons.Filled.Place, "visit_target"),
    HokiMenu("Tambah Produk Retail", Icons.Filled.AddBox, "add_product"),
    HokiMenu("Tambah Master Produk", Icons.Filled.Inventory, "add_master_product", isAdminOnly = true),
).filter { isAdmin || !it.isAdminOnly }.map { Triple(it.title, it.icon, it.route) }

/** The drawer's first item; the accent arrives packed as a Long and is shown as a Color. */
@Composable
fun LazyItemScope.navigationHeader(
    accentColor: Long,
    imageUri: Uri?,
    initialName: String,
    staffName: String,
    staffId: Int,
    storeName: String,
) {
    // toULong reverses the toLong packing done in HokiStaffDrawerSheet and rebuilds the exact same
    // Color.
    DrawerProfileHeader(Color(accentColor.toULong()), imageUri, initialName, staffName, staffId, storeName).invoke(this)
}

/** The four icons of the dashboard menu. */
object IconResource {
    /**
     * Plain getters over the filled Material icons; each returns what Icons.Filled gives for that
     * name.
     */
    fun profile(): ImageVector = Icons.Filled.Person
    fun transaction(): ImageVector = Icons.Filled.PointOfSale
    fun expense(): ImageVector = Icons.Filled.Payments
    fun search(): ImageVector = Icons.Filled.Search
}

@Composable
fun LazyItemScope.dashboardHeaderSection(accentColor: Color, staffName: String, currentDate: String) {
    // The LazyItemScope receiver is not used here, and StaffHeaderItem takes the colour as its
    // last argument rather than its first.
    StaffHeaderItem(staffName, currentDate, accentColor)
}

@Composable
fun LazyItemScope.dashboardStatsSection(
    accentColor: Color,
    userRole: String,
    branchId: Int,
    navController: NavHostController,
    summaryData: MutableState<TransactionSummaryResponse?>,
) {
    // The MutableState itself is passed rather than its current value.
    NeonConsoleItem(accentColor, userRole, branchId, navController, summaryData)
}

@Composable
fun LazyItemScope.dashboardActionsSection(accentColor: Color, navController: NavHostController, sharedPref: SharedPreferences) {
    // invoke(this) hands the surrounding LazyItemScope to the menu items.
    DashboardMenuItems(accentColor, navController, sharedPref).invoke(this)
}

/**
 * Uses only the accent colour, which is passed with the item scope to DashboardHistoryHeader.
 */
@Composable
fun LazyItemScope.dashboardFooterSection(accentColor: Color) {
    DashboardHistoryHeader(accentColor).invoke(this)
}

/**
 * The date line is drawn in the accent colour, upper-cased, with 2 sp letter spacing, above a
 * larger white greeting built from the staff name.
 */
@Composable
fun HeaderStaff(staffName: String, currentDate: String, accentColor: Color) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = currentDate.uppercase(),
            color = accentColor,
            fontSize = 10.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = 2.sp,
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = "Halo, $staffName",
            color = Color.White,
            fontSize = 22.sp,
            fontWeight = FontWeight.ExtraBold,
        )
    }
}

/**
 * The console: the omzet figures of the dashboard summary, the month's best sellers, the live
 * toggle and a box whose question opens the AI analyst.
 */
@Composable
fun NeonStaffConsole(
    summary: TransactionSummaryResponse?,
    accentColor: Color,
    userRole: String,
    branchId: Int,
    onNavigateToAi: (String) -> Unit,
) {
    NeonStaffConsoleContent(summary, accentColor, userRole, branchId, onNavigateToAi)
}

/**
 * The suppression covers the casts of the shared placeholder and icon singletons to composable
 * function types further down.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun NeonStaffConsoleContent(
    summary: TransactionSummaryResponse?,
    accentColor: Color,
    userRole: String,
    branchId: Int,
    onNavigateToAi: (String) -> Unit,
) {
    val context = LocalContext.current
    // Uses remember rather than rememberSaveable, so the typed text survives recomposition but not
    // recreation of the activity.
    val quickQuery = remember { mutableStateOf("") }
    // Starts as false to match the player, which is built without being prepared.
    val isPlaying = remember { mutableStateOf(false) }
    // Built once per context with the stream set but not prepared, so nothing loads until the
    // first tap on the toggle.
    val player = remember(context) {
        ExoPlayer.Builder(context).build().apply { setMediaItem(MediaItem.fromUri(ConfigManager.LIVE_STREAM_URL)) }
    }
    // Keyed on the player, so the old player is released both when this composable leaves and when
    // a new context builds a replacement.
    DisposableEffect(player) {
        onDispose { player.release() }
    }
    // Opaque light green for the two CABANG figures; the PUSAT figures use the accent colour.
    val branchColor = Color(0xFFB2FF59)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .border(1.dp, accentColor.copy(alpha = 0.5f), RoundedCornerShape(20.dp))
            .background(Color(0xFF0D0D0D), RoundedCornerShape(20.dp))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text("KONSOL STAFF", color = accentColor, fontSize = 10.sp, fontWeight = FontWeight.Bold, letterSpacing = 2.sp)
                // An exact, case-sensitive match: only "ADMIN" shows the admin label, and any
                // other role shows the branch number, for example CABANG #0 when no branch was
                // stored.
                Text(
                    text = if (userRole == "ADMIN") "AKSES ADMIN" else "CABANG #$branchId",
                    color = Color.Gray,
                    fontSize = 10.sp,
                )
            }
            // PlaybackIcon reads isPlaying, so the icon changes on the recomposition after each
            // tap.
            IconButton(onClick = { toggleLivePlayback(player, isPlaying) }) {
                PlaybackIcon(isPlaying).invoke()
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Box(modifier = Modifier.weight(1f)) {
                // The ?. chain turns a missing summary or a missing pusat block into rupiah(null),
                // which shows "Rp 0", including while loading.
                NeonStatItem("PUSAT MINGGU INI", rupiah(summary?.pusat?.week), accentColor)
            }
            Box(modifier = Modifier.weight(1f)) {
                NeonStatItem("PUSAT BULAN INI", rupiah(summary?.pusat?.month), accentColor)
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Box(modifier = Modifier.weight(1f)) {
                NeonStatItem("CABANG MINGGU INI", rupiah(summary?.cabang?.week), branchColor)
            }
            Box(modifier = Modifier.weight(1f)) {
                NeonStatItem("CABANG BULAN INI", rupiah(summary?.cabang?.month), branchColor)
            }
        }
        // orEmpty maps a null list to an empty one, so the best-seller heading is hidden before
        // loading and whenever no products come back.
        val topProducts = summary?.top_products.orEmpty()
        if (topProducts.isNotEmpty()) {
            Text("PRODUK TERLARIS BULAN INI", color = Color.Gray, fontSize = 9.sp, fontWeight = FontWeight.Bold, letterSpacing = 1.sp)
            // One row per product, in list order; for example, qty 12 is shown as "12 terjual".
            topProducts.forEach { product ->
                StaffMissionItem(product.name, "${product.qty} terjual", Color(0xFFFFD600))
            }
        }
        // The trailing icon's click and the keyboard's Send action both call submitQuickQuery, so
        // they behave alike. singleLine keeps Enter from inserting a newline.
        OutlinedTextField(
            value = quickQuery.value,
            onValueChange = { quickQuery.value = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = DashboardScreenLambdas.INSTANCE.lambda5 as @Composable () -> Unit,
            trailingIcon = {
                IconButton(
                    onClick = { submitQuickQuery(onNavigateToAi, quickQuery) },
                    content = DashboardScreenLambdas.INSTANCE.lambda6 as @Composable () -> Unit,
                )
            },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
            keyboardActions = KeyboardActions(onSend = { submitQuickQuery(onNavigateToAi, quickQuery) }),
            singleLine = true,
            shape = RoundedCornerShape(12.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = Color.White,
                unfocusedTextColor = Color.White,
                focusedBorderColor = accentColor,
                unfocusedBorderColor = Color.DarkGray,
                cursorColor = accentColor,
            ),
        )
    }
}

/** Starts or pauses the live stream; a stream that cannot load stays silent. */
fun toggleLivePlayback(player: ExoPlayer, isPlaying: MutableState<Boolean>) {
    // Branches on the stored flag, not on the player's own state.
    if (isPlaying.value) {
        player.pause()
    } else {
        // prepare is called before every play, and on the first tap it is what starts loading the
        // stream.
        player.prepare()
        player.play()
    }
    // The flag flips after the player call whatever the player does next, so it records taps: two
    // taps leave it false again.
    isPlaying.value = !isPlaying.value
}

/** Opens the AI analyst with the typed question, if there is one. */
fun submitQuickQuery(onNavigateToAi: (String) -> Unit, quickQuery: MutableState<String>) {
    // Trimmed first, so "  stok  " is sent as "stok" and whitespace-only input sends nothing; the
    // box is not cleared after sending.
    val pesan = quickQuery.value.trim()
    if (pesan.isNotEmpty()) {
        onNavigateToAi(pesan)
    }
}

/**
 * Builds a new id-ID formatter on each call, with no fraction digits. Its default HALF_EVEN
 * rounding turns 1234567.5 into "Rp 1.234.568", and null into "Rp 0".
 */
private fun rupiah(value: Double?): String =
    "Rp " + NumberFormat.getNumberInstance(Locale("id", "ID")).apply { maximumFractionDigits = 0 }.format(value ?: 0.0)

/**
 * The border is drawn at 40% and the fill at 8% of the same colour. The value is held to one line
 * with an ellipsis, so long amounts keep the card's height.
 */
@Composable
fun NeonStatItem(label: String, value: String, color: Color) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .border(1.dp, color.copy(alpha = 0.4f), RoundedCornerShape(12.dp))
            .background(color.copy(alpha = 0.08f), RoundedCornerShape(12.dp))
            .padding(12.dp),
    ) {
        Text(label, color = Color.Gray, fontSize = 9.sp, fontWeight = FontWeight.Bold, letterSpacing = 1.sp)
        Spacer(modifier = Modifier.height(4.dp))
        Text(value, color = color, fontSize = 14.sp, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

@Composable
fun StaffMissionItem(title: String, subtitle: String, color: Color) {
    // A 3 dp by 28 dp coloured bar marks the row, followed by the white title and a smaller grey
    // subtitle.
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Box(
            modifier = Modifier
                .width(3.dp)
                .height(28.dp)
                .background(color, RoundedCornerShape(2.dp)),
        )
        Spacer(modifier = Modifier.width(10.dp))
        Column {
            Text(title, color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
            Text(subtitle, color = Color.Gray, fontSize = 10.sp)
        }
    }
}

@Composable
fun CompactMenuBtn(text: String, icon: ImageVector, color: Color, onClick: () -> Unit) {
    // Modifier order matters here: clip comes before clickable so the ripple follows the rounded
    // corners, and the padding placed after it lies inside the touch area.
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .size(44.dp)
                .background(color.copy(alpha = 0.12f), RoundedCornerShape(14.dp))
                .border(1.dp, color.copy(alpha = 0.4f), RoundedCornerShape(14.dp)),
            contentAlignment = Alignment.Center,
        ) {
            // The label doubles as the content description, so screen readers announce the
            // button's text.
            Icon(icon, contentDescription = text, tint = color, modifier = Modifier.size(22.dp))
        }
        Spacer(modifier = Modifier.height(6.dp))
        Text(text, color = Color.White, fontSize = 10.sp, fontWeight = FontWeight.Medium)
    }
}

@Composable
fun TransactionHistoryItem(namaToko: String, totalBayar: Double, jamTransaksi: String, isBranch: Boolean, accent: Color) {
    // The store name takes the remaining width and is cut to one line, so it cannot push the
    // amount on the right out of view.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(0xFF111111), RoundedCornerShape(12.dp))
            .padding(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                namaToko,
                color = Color.White,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // isBranch picks the CABANG or PUSAT tag shown after the time.
            Text("$jamTransaksi • ${if (isBranch) "CABANG" else "PUSAT"}", color = Color.Gray, fontSize = 10.sp)
        }
        // Goes through rupiah, so any fraction is rounded away.
        Text(rupiah(totalBayar), color = accent, fontSize = 13.sp, fontWeight = FontWeight.Bold)
    }
}

@Composable
fun LazyItemScope.RecentTransactionItem(tx: RecentTransaction) {
    // Wraps the single transaction in a one-element list and passes the item scope and 0 to
    // DashboardHistoryItems.
    DashboardHistoryItems(listOf(tx)).invoke(this, 0)
}

@Composable
fun EmptyTransactionsPlaceholder() {
    // Shows the same message as DashboardEmptySalesRow, here in Color.Gray, centred with 40 dp of
    // vertical padding.
    Text(
        text = "Belum ada penjualan hari ini...",
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 40.dp),
        color = Color.Gray,
        fontSize = 11.sp,
        textAlign = TextAlign.Center,
    )
}

// Restart helpers the decompiled dispatchers call (DashboardComposableLambda, DashboardStyledLambda,
// DeferredAction); colours arrive packed as Long.

fun invokeNeonStatItem(label: String, value: String, color: Long, changed: Int, composer: Composer, force: Int): Any =
    restartComposable(composer, changed) { NeonStatItem(label, value, Color(color.toULong())) }

/**
 * Like the other invoke helpers, this reads the Long back as an unsigned bit pattern to rebuild
 * the Color, and changed is passed on to restartComposable.
 */
fun invokeStaffMissionItem(title: String, subtitle: String, color: Long, changed: Int, composer: Composer, force: Int): Any =
    restartComposable(composer, changed) { StaffMissionItem(title, subtitle, Color(color.toULong())) }

fun invokeHeaderStaff(staffName: String, currentDate: String, accentColor: Long, changed: Int, composer: Composer, force: Int): Any =
    restartComposable(composer, changed) { HeaderStaff(staffName, currentDate, Color(accentColor.toULong())) }

/**
 * onClick may return any value; the wrapping lambda discards it to fit the () -> Unit that
 * CompactMenuBtn takes.
 */
fun invokeCompactMenuBtn(
    text: String,
    icon: ImageVector,
    color: Long,
    onClick: () -> Any?,
    changed: Int,
    composer: Composer,
    force: Int,
): Any = restartComposable(composer, changed) { CompactMenuBtn(text, icon, Color(color.toULong())) { onClick() } }

/**
 * Runs the callback, drops its result, and returns Unit to callers that expect an object.
 */
fun invokeOnClick(onClick: () -> Any?): Any {
    onClick()
    return Unit
}
