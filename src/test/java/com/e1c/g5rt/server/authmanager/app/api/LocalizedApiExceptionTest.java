/*
 * Checks that getLocalizedMessage asks the supplier again on each call, while getMessage keeps the
 * text supplied at construction.
 */
package com.e1c.g5rt.server.authmanager.app.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

class LocalizedApiExceptionTest {
	@Test
	void localizedMessageIsAskedAgainWhileMessageKeepsTheFirstText( ) {
		final AtomicReference<String> text = new AtomicReference<>( "first" );
		final LocalizedApiException exception = new LocalizedApiException( text::get ) {
		};
		// Changing the text after construction tells the two apart, since only a fresh supplier
		// call sees "second".
		text.set( "second" );
		assertEquals( "second", exception.getLocalizedMessage( ) );
		assertEquals( "first", exception.getMessage( ) );
	}
}
