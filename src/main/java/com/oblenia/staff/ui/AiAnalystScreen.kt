/*
 * Shows a chat screen where each typed question goes to a remote analysis service, and the
 * question and its reply or error text appear as bubbles. AiAnalystScreenContent holds the message
 * list, the input text and the loading flag. It passes the list and a loading setter to
 * executeAiAnalysis, which appends the question, turns loading on, reads the role and branch from
 * shared preferences, calls the service, appends one reply bubble and turns loading off. The list
 * draws each message with AiChatBubble and adds a spinner item while loading. populateChatList
 * builds the same list content for another caller.
 */
package com.oblenia.staff.ui

import android.content.Context
import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch

@Composable
fun AiAnalystScreen(onBack: () -> Unit, queryAwal: String) = AiAnalystScreenContent(onBack, queryAwal)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AiAnalystScreenContent(onBack: () -> Unit, queryAwal: String) {
    // The context is read here because executeAiAnalysis needs it to open shared preferences, and
    // LocalContext can only be read during composition.
    var context = LocalContext.current
    var scope = rememberCoroutineScope()
    var inputText = remember { mutableStateOf("") }
    // A snapshot list, so each add from executeAiAnalysis triggers recomposition of the
    // LazyColumn. remember keeps this list, the input text and the loading flag across
    // recompositions.
    var chatMessages = remember { mutableStateListOf<ChatMessage>() }
    var isLoading = remember { mutableStateOf(false) }
    
    // Jalankan query awal bila ada dan chat masih kosong
    LaunchedEffect(queryAwal) {
        // The emptiness check stops the opening query from being sent a second time if the effect
        // restarts after a chat has begun. An empty queryAwal sends nothing.
        if (queryAwal.isNotEmpty() && chatMessages.isEmpty()) {
            // Runs in the effect's coroutine, so this call is tied to this composition rather than
            // to the button's scope.
            executeAiAnalysis(queryAwal, chatMessages, context) { isLoading.value = it }
        }
    }
    
    Scaffold(
        topBar = {
            TopAppBar(
                title = aiTitle,
                navigationIcon = {
                    IconButton(onClick = onBack, content = aiBackIcon)
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Black)
            )
        },
        containerColor = Color(0xFF0F172A)
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize()
        ) {
            // weight(1f) gives the list all the height the input card leaves, which keeps the
            // input bar at the bottom.
            LazyColumn(
                modifier = Modifier.weight(1f).fillMaxWidth().padding(horizontal = 16.dp),
                contentPadding = PaddingValues(vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                items(chatMessages) { msg ->
                    AiChatBubble(msg)
                }
                // The spinner item follows the last bubble only while a request is pending. It
                // goes away when executeAiAnalysis clears the flag in its finally block.
                if (isLoading.value) {
                    item(content = aiLoadingItem)
                }
            }
            
            // Input bar
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
                colors = CardDefaults.cardColors(containerColor = Color(0xFF1E293B))
            ) {
                Row(
                    modifier = Modifier.padding(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    TextField(
                        value = inputText.value,
                        onValueChange = { inputText.value = it },
                        modifier = Modifier.weight(1f),
                        placeholder = aiPlaceholder,
                        colors = TextFieldDefaults.colors(
                            focusedTextColor = Color.White,
                            unfocusedTextColor = Color.White,
                            focusedContainerColor = Color.Transparent,
                            unfocusedContainerColor = Color.Transparent,
                            cursorColor = Color.Cyan
                        )
                    )
                    // Disabled while loading, so this button starts at most one request at a time.
                    // Text made only of spaces still passes the isNotEmpty check and is sent.
                    IconButton(
                        onClick = {
                            if (inputText.value.isNotEmpty()) {
                                // The text is copied before the field is cleared, so the coroutine
                                // sends what was typed even though the field empties at once.
                                val query = inputText.value
                                inputText.value = ""
                                scope.launch {
                                    executeAiAnalysis(query, chatMessages, context) { isLoading.value = it }
                                }
                            }
                        },
                        enabled = !isLoading.value
                    ) {
                        Icon(
                            Icons.AutoMirrored.Filled.Send,
                            null,
                            tint = if (inputText.value.isNotEmpty()) Color.Cyan else Color.Gray
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun AiChatBubble(message: ChatMessage) {
    var isUser = message.isUser
    // For example, a user message is aligned to the end, has cyan text on cyan at 10% alpha, and
    // has a square bottom-right corner. A reply is aligned to the start, has white text and has a
    // square bottom-left corner.
    var alignment = if (isUser) Alignment.CenterEnd else Alignment.CenterStart
    var bubbleColor = if (isUser) Color.Cyan.copy(alpha = 0.1f) else Color.White.copy(alpha = 0.05f)
    var textColor = if (isUser) Color.Cyan else Color.White
    
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = alignment
    ) {
        Card(
            shape = RoundedCornerShape(
                topStart = 12.dp,
                topEnd = 12.dp,
                bottomEnd = if (isUser) 0.dp else 12.dp,
                bottomStart = if (isUser) 12.dp else 0.dp
            ),
            colors = CardDefaults.cardColors(containerColor = bubbleColor),
            border = BorderStroke(0.5.dp, textColor.copy(alpha = 0.2f))
        ) {
            Text(
                text = message.text,
                modifier = Modifier.padding(12.dp),
                color = textColor,
                fontSize = 13.sp,
                lineHeight = 18.sp
            )
        }
    }
}

private suspend fun executeAiAnalysis(
    query: String,
    list: MutableList<ChatMessage>,
    context: Context,
    setLoading: (Boolean) -> Unit
) {
    // The question bubble is added before the network call so it shows at once, ahead of the
    // spinner.
    list.add(ChatMessage(query, true))
    setLoading(true)
    
    // Ambil role dan cabang dari SharedPreferences
    var prefs = context.getSharedPreferences("ObleNiaPrefs", Context.MODE_PRIVATE)
    // A missing role falls back to "STAFF_CABANG". The elvis repeats that fallback because
    // getString is typed nullable.
    var userRole = prefs.getString("USER_ROLE", "STAFF_CABANG") ?: "STAFF_CABANG"
    // A missing branch is sent as 0.
    var branchId = prefs.getInt("BRANCH_ID", 0)
    
    try {
        // SUNTIKKAN KE RETROFIT
        var req = AiRequest(query, userRole, branchId)
        // Any exception thrown by this call or by building the request ends up in the catch below,
        // which still adds a reply bubble.
        var response = RetrofitClient.getInstance().askAi(req)
        
        // Only the exact status "success" counts. Any other value, including null, takes the else
        // branch.
        if (response.status == "success") {
            // A null answer is replaced by a fixed note saying the data was fetched but there was
            // no summary.
            list.add(ChatMessage(response.answer ?: "Data berhasil ditarik namun tidak ada rangkuman.", false))
            // On success the executed SQL goes only to the debug log and is not shown in the chat.
            Log.d("HOKI_AI", "SQL Executed: ${response.sql}")
        } else {
            // For example, message "timeout", debug "x" and sql "SELECT 1" produce three lines:
            // "Gagal: timeout", "Detail: x" and "SQL: SELECT 1". A null message prints as "null"
            // through the string template.
            list.add(ChatMessage("Gagal: ${response.message}\nDetail: ${response.debug ?: ""}\nSQL: ${response.sql ?: ""}", false))
        }
    } catch (e: Exception) {
        // When the exception has no localized message, the fixed "Koneksi terputus" text is shown
        // instead.
        list.add(ChatMessage("Penyakit: ${e.localizedMessage ?: "Koneksi terputus"}", false))
        Log.e("HOKI_AI", "Error: ", e)
    } finally {
        // finally clears loading on success, on a failure status and on an exception alike, which
        // re-enables the send button.
        setLoading(false)
    }
}

// The screen's static pieces come from the decompiled holder ComposableSingletons$AiAnalystScreenKt (title row
// "HOKI AI ANALYST", back icon, loading item, input hint), so the Kotlin compiler makes no second class of that name.
private val aiTitle: @Composable () -> Unit = composableSlot(`ComposableSingletons$AiAnalystScreenKt`.INSTANCE.`getLambda_1$app_release`())
/**
 * These four slots are built once when the file is loaded and shared by every composition of the
 * screen. aiTitle fills the TopAppBar title and aiBackIcon fills the back button.
 */
private val aiBackIcon: @Composable () -> Unit = composableSlot(`ComposableSingletons$AiAnalystScreenKt`.INSTANCE.`getLambda_2$app_release`())
/**
 * Typed as a LazyItemScope extension because item(content = ...) requires that receiver.
 */
private val aiLoadingItem: @Composable LazyItemScope.() -> Unit = composableSlot(`ComposableSingletons$AiAnalystScreenKt`.INSTANCE.`getLambda_3$app_release`())
private val aiPlaceholder: @Composable () -> Unit = composableSlot(`ComposableSingletons$AiAnalystScreenKt`.INSTANCE.`getLambda_4$app_release`())


/** Restart of [AiAnalystScreen] for the decompiled ComposableStringLambda (kind 0). */
@Suppress("UNCHECKED_CAST")
fun showAiAnalystScreen(onBack: () -> Any?, queryAwal: String, changed: Int, composer: Composer, force: Int): Any =
    restartComposable(composer, changed) { AiAnalystScreen(onBack as () -> Unit, queryAwal) }

/** The chat list's items (the bubbles, then the spinner while an answer is awaited), for AiAnalystChatList. */
fun populateChatList(chatMessages: List<ChatMessage>, isLoading: MutableState<Boolean>, scope: LazyListScope): Any {
    // Same order as the screen's LazyColumn, so the spinner always sits below the last bubble.
    scope.items(chatMessages) { msg -> AiChatBubble(msg) }
    if (isLoading.value) scope.item(content = aiLoadingItem)
    // Returns Unit as Any for callers that expect a value.
    return Unit
}
