/*
 * The scan button's click forwards the context, permission launcher and scanner flag to
 * TransactionScreenKt's requestCameraOrShowScanner and returns its result unchanged.
 */
package com.oblenia.staff.ui;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

/** The add-product form's scan button beside the product code. */
public final class AddProductScanButton {
    private AddProductScanButton() {
    }

    public static Object onScanClick(Context context, ActivityResultLauncher<String> cameraPermissionLauncher, MutableState<Boolean> showScanner) {
        return TransactionScreenKt.requestCameraOrShowScanner(context, cameraPermissionLauncher, showScanner);
    }
}
