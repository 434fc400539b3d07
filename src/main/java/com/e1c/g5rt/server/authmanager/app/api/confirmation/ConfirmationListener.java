package com.e1c.g5rt.server.authmanager.app.api.confirmation;

import com.e1c.g5rt.server.authmanager.domain.RegistrationOutcome;
import com.e1c.g5rt.server.authmanager.domain.activation.ActivationCode;
import com.e1c.g5rt.server.authmanager.domain.confirmation.Confirmation;

/**
 * Listener for post-confirmation scenario.
 */
public interface ConfirmationListener {

	/**
	 * Callback for confirmation with passwordless login process details.
	 *
	 * @param registrationOutcome registration outcome.
	 * @param activationCode current activation code
	 * @param confirmation passwordless login process details
	 */
	void onConfirmed( RegistrationOutcome registrationOutcome, ActivationCode activationCode, Confirmation confirmation );

	/**
	 * Callback for code confirmation.
	 *
	 * @param registrationOutcome registration outcome.
	 * @param activationCode current activation code
	 * @param code registered code
	 */
	void onConfirmed( RegistrationOutcome registrationOutcome, ActivationCode activationCode, String code );
}
