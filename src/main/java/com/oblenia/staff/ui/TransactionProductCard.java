/*
 * Static handlers for the transaction screen's product card. The search handler stores the query
 * as typed. The scanner handler returns whatever TransactionScreenKt.requestCameraOrShowScanner
 * returns. transactionScreenUpdate fills the grid scope from the products, the query and the cart,
 * then returns Unit.
 */
package com.oblenia.staff.ui;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;

/** The transaction screen's product card: search text, scanner button and product grid. */
public final class TransactionProductCard {
    private TransactionProductCard() {
    }

    public static Object onSearchQueryChanged(MutableState<String> searchQuery, String query) {
        searchQuery.setValue(query);
        return Unit.INSTANCE;
    }

    public static Object requestCameraOrShowScanner(Context context, ActivityResultLauncher<String> cameraPermissionLauncher, MutableState<Boolean> showScanner) {
        return TransactionScreenKt.requestCameraOrShowScanner(context, cameraPermissionLauncher, showScanner);
    }

    /**
     * The scope comes last here but first in productGridItems, so the arguments are reordered when
     * forwarding.
     */
    public static Object transactionScreenUpdate(SnapshotStateList<Product> products, MutableState<String> searchQuery, SnapshotStateList<CartItem> cart, LazyGridScope scope) {
        TransactionScreenKt.productGridItems(scope, products, searchQuery, cart);
        return Unit.INSTANCE;
    }
}
