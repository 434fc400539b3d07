package com.e1c.g5rt.server.authmanager.app.api.authentication;

import com.e1c.g5rt.appengine.core.variant.shared.identity.IIdentity;

/**
 * Holder for identity.
 */
public interface IdentityHolder {
	/**
	 * Returns identity.
	 *
	 * @return identity
	 */
	IIdentity getIdentity( );
}
