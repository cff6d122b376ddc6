/*
 * At start the activity reads its installed version code and draws the themed screen, then asks
 * the server once for update info. Only a strictly higher server version code is kept in
 * remembered state, and while that state holds a response an AlertDialog shows its version name
 * and change log.
 */
package com.oblenia.staff

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.oblenia.staff.ui.ComposeScreenLambda
import com.oblenia.staff.ui.RetrofitClient
import com.oblenia.staff.ui.UpdateResponse
import com.oblenia.staff.ui.theme.ThemeKt

/**
 * The app's one activity: the theme around the navigation graph, and at start a check of
 * version.json that offers a newer version; closing that dialog finishes the activity.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        val versionCode = packageManager.getPackageInfo(packageName, 0).versionCode
        setContent {
            ThemeKt.restartThemeLambda(ComposeScreenLambda(0, 0), 0, currentComposer, 0)

            val update = remember { mutableStateOf<UpdateResponse?>(null) }
            // Keyed on Unit, so the request runs once when the content first composes, not on each
            // recomposition.
            LaunchedEffect(Unit) {
                update.value = try {
                    // Example: installed 12 and server 13 keeps the response; server 12 or lower
                    // gives null and no dialog.
                    RetrofitClient.getInstance().getUpdateInfo().takeIf { it.versionCode > versionCode }
                } catch (e: Exception) {
                    // Any network or parse failure counts as no update.
                    null
                }
            }
            update.value?.let { info ->
                @Suppress("UNCHECKED_CAST")
                AlertDialog(
                    onDismissRequest = ActivityCallback(this, 0) as () -> Unit,
                    title = { Text("Versi baru ${info.versionName}") },
                    text = { Text(info.changeLog) },
                    confirmButton = {
                        TextButton(onClick = ActivityCallback(this, 1) as () -> Unit) { Text("TUTUP") }
                    }
                )
            }
        }
    }
}
