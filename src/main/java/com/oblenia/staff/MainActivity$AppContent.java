package com.oblenia.staff;

import com.oblenia.staff.ui.RetrofitClient;

/**
 * The default HTTP client that HttpClientProvider hands out: the app's own client from
 * RetrofitClient.
 */
public final class MainActivity$AppContent {
    private MainActivity$AppContent() {
    }

    public static Object createDefault() {
        return RetrofitClient.INSTANCE.getClient();
    }
}
