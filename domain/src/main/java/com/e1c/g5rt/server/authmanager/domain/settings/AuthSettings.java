package com.e1c.g5rt.server.authmanager.domain.settings;

/**
 * Authentication settings.
 */
public interface AuthSettings {
}
