/*
 * Captures two strings, a long and flags, then passes them with the Composer and changed mask to
 * one of four composable item functions chosen by kind. This lets one class serve the dashboard
 * stat, mission and header items and the profile info row.
 */
package com.oblenia.staff.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class DashboardComposableLambda implements Function2 {
    public final String title;
    public final String subtitle;
    /**
     * Passed through as a long to every target; its meaning is set by the function that is called.
     */
    public final long amount;
    public final int flags;
    public final int kind;

    public DashboardComposableLambda(String title, String subtitle, long amount, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: return DashboardScreenKt.invokeNeonStatItem(title, subtitle, amount, flags, (Composer) composer, (Integer) changed);
            case 1: return DashboardScreenKt.invokeStaffMissionItem(title, subtitle, amount, flags, (Composer) composer, (Integer) changed);
            case 2: return DashboardScreenKt.invokeHeaderStaff(title, subtitle, amount, flags, (Composer) composer, (Integer) changed);
            // Kind 3 and every unlisted value, negative ones included, reach the profile info row.
            default: return ProfileScreenKt.profileInfoRowContent(title, subtitle, amount, flags, (Composer) composer, (Integer) changed);
        }
    }
}
