package com.e1c.g5rt.server.authmanager.domain.auth;

/**
 * Auth token of a client.
 */
public interface AuthToken {
}
