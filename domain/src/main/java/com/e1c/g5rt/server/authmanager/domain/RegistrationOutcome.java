package com.e1c.g5rt.server.authmanager.domain;

/**
 * Outcome of a user registration.
 */
public interface RegistrationOutcome {
}
