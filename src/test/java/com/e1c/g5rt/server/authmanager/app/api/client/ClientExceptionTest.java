/*
 * Checks that a ClientException built from a cause takes the cause's message as its localized
 * message and returns that same object from getCause.
 */
package com.e1c.g5rt.server.authmanager.app.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ClientExceptionTest {
	@Test
	void causeGivesTheMessageAndIsKept( ) {
		final IllegalStateException cause = new IllegalStateException( "unknown client" );
		final ClientException exception = new ClientException( cause );
		assertEquals( "unknown client", exception.getLocalizedMessage( ) );
		assertSame( cause, exception.getCause( ) );
	}
}
