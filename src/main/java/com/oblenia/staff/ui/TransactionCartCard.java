package com.oblenia.staff.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;

/** The transaction screen's cart card: cart lines, payment method and the save button. */
public final class TransactionCartCard {
    private TransactionCartCard() {
    }

    /** The save button only asks for confirmation; the confirm dialog does the saving. */
    public static Object onClick(MutableState<Boolean> showConfirmDialog) {
        showConfirmDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public static Object onInputChanged(MutableState<String> selectedPayment, String method) {
        selectedPayment.setValue(method);
        return Unit.INSTANCE;
    }

    public static Object populateItemList(SnapshotStateList<CartItem> cart, LazyListScope scope) {
        TransactionScreenKt.cartItems(scope, cart);
        return Unit.INSTANCE;
    }
}
