package com.e1c.g5rt.server.authmanager.app.api.authentication;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.server.auth.oidc.state.AuthState;
import com.e1c.g5rt.server.authmanager.app.api.client.ClientDescriptor;

/**
 * Session that tracks authentication status. Bound to particular client.
 */
public final class AuthSession {
	private final AuthState state;
	private final ClientDescriptor client;
	private final Status status;
	/**
	 * The only mutable field; null until setCode is called.
	 */
	private @Nullable String code;

	/**
	 * Creates new {@link AuthSession} for provided client.
	 *
	 * @param client Client to authorize.
	 */
	public AuthSession( ClientDescriptor client ) {
		this.client = client;
		// Each session gets its own freshly created state value, read through getStateValue.
		state = AuthState.create( );
		// Status is final, so a session always reports INITIALIZED; progress is not tracked on
		// this object.
		status = Status.INITIALIZED;
	}

	public String getStateValue( ) {
		return state.getValue( );
	}

	public ClientDescriptor getClient( ) {
		return client;
	}

	public Status getStatus( ) {
		return status;
	}

	public void setCode( String code ) {
		// Not synchronized; concurrent writers on one session are not coordinated here.
		this.code = code;
	}

	public @Nullable String getCode( ) {
		return code;
	}

	public enum Status {
		INITIALIZED,
		IN_PROGRESS,
		FINISHED
	}
}
