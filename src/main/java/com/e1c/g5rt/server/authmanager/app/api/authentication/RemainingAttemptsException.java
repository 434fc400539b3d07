/*
 * Unchecked exception that carries only the count of remaining attempts, with no message or cause.
 */
package com.e1c.g5rt.server.authmanager.app.api.authentication;

/** Remaining attempt exception
 *
 */
public final class RemainingAttemptsException extends RuntimeException {
	private final int remaining;

	/**
	 *	@param remaining remaining attempts
	 */
	public RemainingAttemptsException( int remaining ) {
		this.remaining = remaining;
	}

	public int getRemaining( ) {
		return remaining;
	}
}
