package com.e1c.g5rt.server.authmanager.app.api.confirmation;

import com.e1c.g5rt.server.authmanager.domain.SessionResult;
import com.e1c.g5rt.server.authmanager.domain.activation.ActivationCode;
import com.e1c.g5rt.server.authmanager.domain.confirmation.Confirmation;
import com.e1c.g5rt.server.authmanager.domain.session.Session;

/**
 * Handles confirmation user actions. See {@link ConfirmationListener}.
 */
public interface ConfirmationHandler {

	/**
	 * Confirm activation using passwordless login process details.
	 *
	 * @param activationCode activation code
	 * @param confirmation passwordless login process details
	 * @return session result
	 */
	SessionResult<Session, Void> confirm( ActivationCode activationCode, Confirmation confirmation );

	/**
	 * Confirm activation using code.
	 *
	 * @param activationCode activation code
	 * @param code confirmation code
	 * @return session result
	 */
	SessionResult<Session, Void> confirmWithCode( ActivationCode activationCode, String code );

}
