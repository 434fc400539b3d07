/*
 * Raised when PIN attempts are exhausted; its message comes from the package's
 * too_many_pin_code_attempts entry.
 */
package com.e1c.g5rt.server.authmanager.app.api.authentication;

import com.e1c.g5rt.server.authmanager.app.api.LocalizedApiException;

public final class TooManyPinAttemptsException extends LocalizedApiException {

	public TooManyPinAttemptsException( ) {
		super( IMessageList.Messages::too_many_pin_code_attempts );
	}
}
