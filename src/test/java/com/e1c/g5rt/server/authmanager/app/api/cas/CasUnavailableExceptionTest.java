/*
 * Checks that CasUnavailableException, built without arguments, gives one fixed Russian text as
 * its localized message.
 */
package com.e1c.g5rt.server.authmanager.app.api.cas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CasUnavailableExceptionTest {
	@Test
	void messageIsTheFixedText( ) {
		assertEquals( "Сервис аутентификации по протоколу CAS недоступен.", new CasUnavailableException( ).getLocalizedMessage( ) );
	}
}
