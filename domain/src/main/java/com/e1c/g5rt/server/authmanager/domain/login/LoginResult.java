package com.e1c.g5rt.server.authmanager.domain.login;

/**
 * Result of a user login.
 */
public interface LoginResult {
}
