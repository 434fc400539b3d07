package com.e1c.g5rt.server.authmanager.domain.session;

/**
 * User session.
 */
public interface Session {
}
