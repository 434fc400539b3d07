package com.e1c.g5rt.server.authmanager.domain.confirmation;

/**
 * Passwordless login process details.
 */
public interface Confirmation {
}
