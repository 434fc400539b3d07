/*
 * Exercises the authentication manager API the way a caller would. It builds a fixed client
 * descriptor, opens two AuthSession objects on it and prints each one's state value and status. It
 * then throws three API exceptions through report, which prints each one's class name and
 * localized text.
 */
package com.e1c.g5rt.server.authmanager.app.api.example;

import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.server.auth.oidc.OidcConfig;
import com.e1c.g5rt.server.authmanager.app.api.LocalizedApiException;
import com.e1c.g5rt.server.authmanager.app.api.authentication.AccountLockedException;
import com.e1c.g5rt.server.authmanager.app.api.authentication.AuthSession;
import com.e1c.g5rt.server.authmanager.app.api.client.ClientDescriptor;
import com.e1c.g5rt.server.authmanager.app.api.registration.RequiredFieldException;
import com.e1c.g5rt.server.authmanager.app.api.registration.SelfRegistrationException;
import com.e1c.g5rt.server.authmanager.domain.registration.RequiredField;

import java.net.URI;

import org.threeten.bp.Duration;

/**
 * Uses the API as a caller would: opens sessions for a client, then reports localized errors.
 */
public final class Example {
	public static void main( String[] args ) {
		// The anonymous descriptor returns fixed values; main itself reads only getClientId,
		// through each session.
		final ClientDescriptor client = new ClientDescriptor( ) {
			public G5ApplicationId getApplicationId( ) { return null; }
			public URI getUri( ) { return URI.create( "http://localhost:8080/app" ); }
			public String getClientId( ) { return "example"; }
			public String getRedirectUri( ) { return "http://localhost:8080/app/callback"; }
			public String getScope( ) { return "openid"; }
			public boolean isConfidential( ) { return false; }
			public OidcConfig getOidcConfig( ) { return null; }
		};
		for ( int i = 1; i <= 2; i++ ) {
			final AuthSession session = new AuthSession( client );
			System.out.println( "Session " + i + " of " + session.getClient( ).getClientId( ) + ": state "
					+ session.getStateValue( ) + ", " + session.getStatus( ) );
		}
		// 125 seconds is 2 minutes and 5 seconds, which fills the message's mm:ss slot.
		report( ( ) -> { throw new AccountLockedException( Duration.ofSeconds( 125L ) ); } );
		report( ( ) -> { throw new RequiredFieldException( RequiredField.EMAIL ); } );
		report( ( ) -> { throw new SelfRegistrationException( "clients" ); } );
	}

	/**
	 * A Runnable can throw only unchecked exceptions, so each exception reported here is
	 * unchecked. Anything that is not a LocalizedApiException passes through and ends main.
	 */
	private static void report( Runnable action ) {
		try {
			action.run( );
		} catch ( LocalizedApiException e ) {
			System.out.println( e.getClass( ).getSimpleName( ) + ": " + e.getLocalizedMessage( ) );
		}
	}
}
