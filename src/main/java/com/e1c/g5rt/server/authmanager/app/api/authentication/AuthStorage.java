/*
 * Saves auth tokens under a client id; load may return null, so callers must handle a missing
 * token.
 */
package com.e1c.g5rt.server.authmanager.app.api.authentication;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.server.authmanager.domain.auth.AuthToken;

/**
 * Stores auth tokens
 */
public interface AuthStorage {

	void store( String clientId, AuthToken token );

	@Nullable AuthToken load( String clientId );
}
