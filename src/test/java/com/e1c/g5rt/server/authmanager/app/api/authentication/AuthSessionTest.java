/*
 * Checks that each new AuthSession gets a non-empty state value that differs from another
 * session's, and starts in the INITIALIZED status. A null client is enough to construct one.
 */
package com.e1c.g5rt.server.authmanager.app.api.authentication;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class AuthSessionTest {
	@Test
	void eachSessionHasItsOwnStateValue( ) {
		final AuthSession first = new AuthSession( null );
		final AuthSession second = new AuthSession( null );
		assertFalse( first.getStateValue( ).isEmpty( ) );
		assertNotEquals( first.getStateValue( ), second.getStateValue( ) );
		assertEquals( AuthSession.Status.INITIALIZED, first.getStatus( ) );
	}
}
