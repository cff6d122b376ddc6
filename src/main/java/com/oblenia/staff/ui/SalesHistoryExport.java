package com.oblenia.staff.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/** Export action of the sales history's top bar (ActionCallback kind 0): the shown records as a PDF. */
public final class SalesHistoryExport {
    private SalesHistoryExport() {
    }

    @SuppressWarnings("unchecked")
    public static Object onExportClicked(Context context, CoroutineScope scope, MutableState salesData) {
        SalesHistoryScreenKt.exportSalesToPdf(context, scope, (List<SalesRecord>) salesData.getValue());
        return Unit.INSTANCE;
    }
}
