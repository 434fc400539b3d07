package com.e1c.g5rt.server.authmanager.app.api.authentication;

import com.e1c.g5rt.server.auth.oidc.AuthRequest;
import com.e1c.g5rt.server.auth.oidc.AuthSettings;

/**
 * OIDC token validator.
 */
public interface OidcValidator {
	/**
	 * Sets token.
	 *
	 * @param token token
	 * @param clientSecret client secret for relying party
	 */
	void bind( AuthSettings token, String clientSecret );

	/**
	 * Returns true if token expired.
	 *
	 * @param token token
	 * @return true if expired
	 */
	boolean isExpired( AuthRequest token );

	/**
	 * Returns true if token active and can be used for authentication.
	 *
	 * @param token token
	 * @return true if token can be used for authentication.
	 */
	boolean isUsable( AuthRequest token );
}
