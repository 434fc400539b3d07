package com.e1c.g5rt.server.authmanager.app.api.authentication;

import com.e1c.g5rt.server.authmanager.app.api.LocalizedApiException;

/**
 * Wrong password exception.
 */
public final class WrongPasswordException extends LocalizedApiException {

	/**
	 * Constructor.
	 *
	 * @param passwordCheckDelay required password check delay
	 */
	public WrongPasswordException( int passwordCheckDelay ) {
		// The delay is passed into the message text on each call and is not kept as a separate
		// field.
		super( ( ) -> IMessageList.Messages.error_wrong_password( passwordCheckDelay ) );
	}
}
