/*
 * Lets staff log in. LoginScreen holds username, password, loading and error in remembered state
 * and wires them to two text fields and a button. Field edits go through LoginStringLambda, and
 * the button goes through ScreenCallback, which is given the same state objects. onLoginClick
 * checks the fields and then launches the login request in the screen's coroutine scope. On
 * success it stores the user in SessionManager and shared preferences and opens the dashboard;
 * otherwise it puts a message in errorMessage for the screen to show.
 */
package com.oblenia.staff.ui

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.google.gson.Gson
import com.oblenia.staff.R
import com.oblenia.staff.ui.theme.ColorKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Staff login: username and password, a spinner while the request runs, and the refusal shown
 * under the fields. A success stores the user and goes to the dashboard.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LoginScreen(navController: NavController) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val username = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    // isLoading and errorMessage are state objects rather than plain values because the login
    // coroutine writes them after this composable has returned.
    val isLoading = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf<String?>(null) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(ColorKt.getPrimaryBlack().toULong()))
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Image(painterResource(R.drawable.ic_logo_oblenia), contentDescription = "Logo", modifier = Modifier.size(96.dp))
        Spacer(Modifier.height(16.dp))
        Text("OBLENIA STAFF", color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(24.dp))
        OutlinedTextField(
            value = username.value,
            onValueChange = LoginStringLambda(username, errorMessage, 0) as (String) -> Unit,
            label = LoginScreenLambdas.INSTANCE.lambda1 as @Composable () -> Unit,
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        Spacer(Modifier.height(12.dp))
        OutlinedTextField(
            value = password.value,
            onValueChange = LoginStringLambda(password, errorMessage, 1) as (String) -> Unit,
            label = LoginScreenLambdas.INSTANCE.lambda2 as @Composable () -> Unit,
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            modifier = Modifier.fillMaxWidth()
        )
        // The message and its spacer appear only while errorMessage is non-null.
        errorMessage.value?.let {
            Spacer(Modifier.height(12.dp))
            Text(it, color = Color(ColorKt.getErrorRed().toULong()), fontSize = 14.sp)
        }
        Spacer(Modifier.height(24.dp))
        // While a request runs, the spinner replaces the button, so the button cannot be tapped
        // again until isLoading is reset.
        if (isLoading.value) {
            CircularProgressIndicator(color = Color(ColorKt.getAccentIndigo().toULong()))
        } else {
            Button(
                onClick = ScreenCallback(scope, username, password, isLoading, context, navController, errorMessage) as () -> Unit,
                modifier = Modifier.fillMaxWidth().height(50.dp)
            ) {
                Text("MASUK", fontWeight = FontWeight.Bold)
            }
        }
    }
}

/**
 * Stores the edit and clears any error, so a stale message disappears as soon as the user types.
 * Unit is returned as Any to suit the caller's generic signature.
 */
fun onUsernameChange(username: MutableState<String>, errorMessage: MutableState<String?>, value: String): Any {
    username.value = value
    errorMessage.value = null
    return Unit
}

fun onPasswordChange(password: MutableState<String>, errorMessage: MutableState<String?>, value: String): Any {
    password.value = value
    errorMessage.value = null
    return Unit
}

/**
 * Sends the login. The user goes into SessionManager and the preferences the other screens read
 * (USER_ROLE: "ADMIN" for role 2, else "STAFF_CABANG"; BRANCH_ID); a refusal shows the server's
 * message.
 */
fun onLoginClick(
    scope: CoroutineScope,
    username: MutableState<String>,
    password: MutableState<String>,
    isLoading: MutableState<Boolean>,
    context: Context,
    navController: NavController,
    errorMessage: MutableState<String?>
): Any {
    // isBlank treats whitespace-only input as empty. In that case no request is sent and only the
    // error is set.
    if (username.value.isBlank() || password.value.isBlank()) {
        errorMessage.value = "Username dan password wajib diisi"
        return Unit
    }
    // The scope is the screen's remembered coroutine scope, so leaving the composition cancels the
    // request.
    scope.launch {
        isLoading.value = true
        try {
            // The username is trimmed, but the password is sent exactly as typed.
            val response = RetrofitClient.getInstance().login(LoginRequest(username.value.trim(), password.value))
            val user = response.body()
            // All three conditions must hold: a 2xx reply, a non-null body, and a status of
            // success. A 200 reply with any other status falls to the else branch.
            if (response.isSuccessful && user != null && user.status == "success") {
                SessionManager.INSTANCE.login(user)
                // Role 2 is stored as ADMIN, and any other roleId, for example 1, is stored as
                // STAFF_CABANG.
                context.getSharedPreferences("ObleNiaPrefs", Context.MODE_PRIVATE).edit()
                    .putString("USER_ROLE", if (user.roleId == 2) "ADMIN" else "STAFF_CABANG")
                    .putInt("BRANCH_ID", user.branchId)
                    .apply()
                // Removing login from the back stack means Back from the dashboard does not return
                // here.
                navController.navigate("dashboard") { popUpTo("login") { inclusive = true } }
            } else {
                // errorBody is present only for non-2xx replies. If its text is not valid JSON for
                // GenericResponse, Gson throws and the catch below shows the connection message.
                val refusal = response.errorBody()?.string()?.let { Gson().fromJson(it, GenericResponse::class.java) }
                // The fallback order is the server's message, then the body's status, then the
                // default text. For example, a 200 reply with status failed shows failed.
                errorMessage.value = refusal?.message ?: user?.status ?: "Login gagal"
            }
        } catch (e: Exception) {
            errorMessage.value = "Gagal terhubung: ${e.message}"
        } finally {
            // Runs after success, refusal or exception alike.
            isLoading.value = false
        }
    }
    // Returns at once while the request continues in the launched coroutine.
    return Unit
}
