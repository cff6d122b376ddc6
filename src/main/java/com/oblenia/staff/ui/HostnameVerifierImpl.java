/*
 * Implements HostnameVerifier by passing each hostname and SSL session unchanged to
 * ConfigManager.verifyHostname and returning its boolean answer.
 */
package com.oblenia.staff.ui;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class HostnameVerifierImpl implements HostnameVerifier {
    public final int kind;

    public HostnameVerifierImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        switch (kind) {
            case 0: return ConfigManager.verifyHostname(hostname, session);
            default: return ConfigManager.verifyHostname(hostname, session);
        }
    }
}
