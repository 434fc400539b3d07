package com.e1c.g5rt.server.authmanager.domain.client;

/**
 * Client of the authentication manager.
 */
public interface Client {
}
