package com.e1c.g5rt.server.authmanager.app.api.authentication;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.server.auth.oidc.AuthRequest;
import com.e1c.g5rt.server.auth.oidc.OidcClientDescriptor;

import java.util.List;
import java.util.UUID;

/**
 * Factory for Oidc authorization requests.
 */
public interface RequestFactory {

	/**
	 * Creates auth-request for auth-introspection.
	 *
	 * @param clientDescriptor description of client that performs request
	 * @return Auth request
	 */
	@Nonnull
	AuthRequest createRequest( OidcClientDescriptor clientDescriptor );

	/**
	 * Creates auth-request with specified scopes.
	 *
	 * @param clientDescriptor description of client that performs request
	 * @param scopeIds scope ids to request
	 * @return Auth request
	 */
	@Nonnull
	AuthRequest createRequestWithScopes( OidcClientDescriptor clientDescriptor, List<UUID> scopeIds );
}
