/*
 * Checks that ConfirmationFailedException gives its supplier's text as the localized message and
 * keeps the given cause.
 */
package com.e1c.g5rt.server.authmanager.app.api.confirmation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ConfirmationExceptionTest {
	@Test
	void failureKeepsMessageAndCause( ) {
		// This cause has no message, so the checked text can only come from the supplier.
		final RuntimeException cause = new RuntimeException( );
		final ConfirmationFailedException exception = new ConfirmationFailedException( ( ) -> "code expired", cause );
		assertEquals( "code expired", exception.getLocalizedMessage( ) );
		assertSame( cause, exception.getCause( ) );
	}
}
