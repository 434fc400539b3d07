package com.e1c.g5rt.server.authmanager.domain;

/**
 * Result of an operation in a session.
 *
 * @param <S> session type
 * @param <T> result type
 */
public interface SessionResult<S, T> {
}
