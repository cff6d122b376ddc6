package com.oblenia.staff;

import com.oblenia.staff.ui.ConfigManager;
import com.oblenia.staff.ui.SessionManager;

import org.junit.rules.ExternalResource;

import stubs.server.StaffServer;

/**
 * Starts the stand-in server on a free port and points the app at it; a fresh seed each test.
 * A served versionCode above the app's 1 makes the start offer an update. (Java, since Kotlin
 * finds no class whose folder does not match its package, as stubs/server's does not.)
 */
public class ServerRule extends ExternalResource {
    private final int versionCode;
    private StaffServer server;

    public ServerRule() {
        this(1);
    }

    public ServerRule(int versionCode) {
        this.versionCode = versionCode;
    }

    public String baseUrl() {
        return server.baseUrl();
    }

    public int streamRequests() {
        return server.streamRequests();
    }

    @Override
    protected void before() throws Throwable {
        System.setProperty("staff.server.versionCode", String.valueOf(versionCode));
        server = StaffServer.start(0);
        ConfigManager.BASE_URL = server.baseUrl();
        ConfigManager.LIVE_STREAM_URL = server.streamUrl();
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty("staff.server.versionCode");
        SessionManager.INSTANCE.logout();
    }
}
