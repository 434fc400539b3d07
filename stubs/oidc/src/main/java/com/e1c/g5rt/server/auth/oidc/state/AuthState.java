// Stand-in for the maker's OIDC library.
package com.e1c.g5rt.server.auth.oidc.state;

import java.security.SecureRandom;
import java.util.Base64;

/** OIDC state value: fresh and unguessable for each authentication. */
public final class AuthState {
	private static final SecureRandom RANDOM = new SecureRandom( );

	private final String value;

	private AuthState( String value ) {
		this.value = value;
	}

	public static AuthState create( ) {
		final byte[] bytes = new byte[32];
		RANDOM.nextBytes( bytes );
		return new AuthState( Base64.getUrlEncoder( ).withoutPadding( ).encodeToString( bytes ) );
	}

	public String getValue( ) {
		return value;
	}
}
