package com.e1c.g5rt.server.authmanager.app.api.client;

import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.server.auth.oidc.OidcConfig;

import java.net.URI;

/**
 * Client descriptor.
 */
public interface ClientDescriptor {
	/** Client application id. */
	G5ApplicationId getApplicationId( );

	/** Client application address. */
	URI getUri( );

	/** Client identifier. */
	String getClientId( );

	/** Redirect URI. */
	String getRedirectUri( );

	/** OIDC scope. */
	String getScope( );

	/** Indicates if client is confidential. */
	boolean isConfidential( );

	/**
	 * Returns OIDC settings.
	 *
	 * @return OIDC settings
	 */
	OidcConfig getOidcConfig( );
}
