/*
 * Checks the authentication exceptions: the lock-time format, substitution of message arguments,
 * the fixed PIN-attempt message, and InvalidGrantException's default error code.
 */
package com.e1c.g5rt.server.authmanager.app.api.authentication;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.threeten.bp.Duration;

class AuthenticationExceptionsTest {
	@Test
	void lockedTimeIsMinutesAndTruncatedSeconds( ) {
		// 3725500 ms is 3725.5 s, which is 62 minutes and 5.5 seconds. Minutes go past 59 and the
		// half second is dropped, giving 62:05.
		final String message = new AccountLockedException( Duration.ofMillis( 3725500L ) ).getLocalizedMessage( );
		assertTrue( message.contains( "62:05" ), message );
	}

	@Test
	void messagesTakeTheirArguments( ) {
		final String message = new WrongPasswordException( 17 ).getLocalizedMessage( );
		assertTrue( message.contains( "17" ), message );
		assertEquals( "Превышено допустимое количество попыток ввода ПИН-кода.",
				new TooManyPinAttemptsException( ).getLocalizedMessage( ) );
	}

	@Test
	void invalidGrantCodeDefaultsToInvalidGrant( ) {
		// With only a supplier the error code is invalid_grant; a second argument replaces it.
		assertEquals( "invalid_grant", new InvalidGrantException( ( ) -> "denied" ).getErrorCode( ) );
		assertEquals( "expired", new InvalidGrantException( ( ) -> "denied", "expired" ).getErrorCode( ) );
	}
}
