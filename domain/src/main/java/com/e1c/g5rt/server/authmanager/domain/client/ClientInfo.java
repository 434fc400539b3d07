package com.e1c.g5rt.server.authmanager.domain.client;

/**
 * Client configuration.
 */
public interface ClientInfo {
}
