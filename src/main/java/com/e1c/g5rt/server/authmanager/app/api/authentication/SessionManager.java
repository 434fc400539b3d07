package com.e1c.g5rt.server.authmanager.app.api.authentication;

import com.e1c.g5rt.server.auth.oidc.AuthRequest;
import com.e1c.g5rt.server.auth.oidc.AuthSettings;
import com.e1c.g5rt.server.authmanager.app.api.client.ClientDescriptor;

/**
 * Manages authentication sessions.
 * Keeps track of client's status.
 */
public interface SessionManager {

	/**
	 * Creates new session for provided client information.
	 *
	 * @param clientDescriptor client information
	 * @return session
	 */
	AuthSession createSession( ClientDescriptor clientDescriptor );

	/**
	 * Updates session status.
	 *
	 * @param session session
	 * @param settings auth settings
	 */
	void updateStatus( AuthSession session, SessionSettings settings );

	/**
	 * Builds auth request for provided session.
	 *
	 * @param session session
	 * @return auth request
	 */
	AuthRequest buildRequest( AuthSession session );

	/**
	 * Checks if user is authorized for provided code.
	 *
	 * @param code object/user code
	 * @return true if authorized, false otherwise
	 */
	boolean isAuthorized( String code );

	/**
	 * Session settings.
	 */
	interface SessionSettings {
		/**
		 * Supplies the auth settings used by updateStatus for a session.
		 */
		AuthSettings getSettings( );
	}
}
