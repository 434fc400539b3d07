package com.e1c.g5rt.server.authmanager.domain.activation;

/**
 * Code that activates a user.
 */
public interface ActivationCode {
}
