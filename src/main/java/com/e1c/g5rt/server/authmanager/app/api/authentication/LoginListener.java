package com.e1c.g5rt.server.authmanager.app.api.authentication;

import com.e1c.g5rt.usermanager.api.IUser;

/**
 * Listener that notifies login.
 */
public interface LoginListener {

	/**
	 * Login notification hook.
	 *
	 * @param user domain user
	 * @param login raw login string
	 */
	void onLogin( IUser user, String login );
}
