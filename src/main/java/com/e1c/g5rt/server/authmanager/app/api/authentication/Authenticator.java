package com.e1c.g5rt.server.authmanager.app.api.authentication;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.server.authmanager.domain.login.LoginResult;
import com.e1c.g5rt.usermanager.api.IUser;

/**
 * Authenticates users.
 */
public interface Authenticator {

	/**
	 * Authenticates user.
	 *
	 * @param user domain user
	 * @param password user password
	 * @return login result
	 */
	LoginResult authenticate( @Nullable IUser user, String password );
}
