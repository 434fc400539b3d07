package com.e1c.g5rt.server.authmanager.domain.activation;

/**
 * User activation.
 */
public interface Activation {
}
