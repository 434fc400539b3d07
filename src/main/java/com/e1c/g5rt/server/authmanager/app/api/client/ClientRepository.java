package com.e1c.g5rt.server.authmanager.app.api.client;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.server.authmanager.domain.client.Client;
import com.e1c.g5rt.server.authmanager.domain.client.ClientInfo;

import java.util.Optional;

import org.threeten.bp.Duration;

/**
 * Storage of clients.
 */
public interface ClientRepository {

	/**
	 * Returns unique client.
	 *
	 * @return client
	 */
	@Nonnull
	Client getClient( );

	/**
	 * Returns unique client for provided duration.
	 *
	 * @param duration duration
	 * @return client
	 */
	@Nonnull
	Client getClientForDuration( Duration duration );

	/**
	 * Returns client configuration for provided identifier
	 *
	 * @param clientId client identifier
	 * @return client configuration
	 */
	Optional<ClientInfo> findClientInfo( String clientId );

	/**
	 * Removes client from repository by id.
	 *
	 * @param id client id to remove
	 */
	void removeClient( String id );
}
