/*
 * Confirmation failure that always wraps a cause; its only constructor needs both a message
 * supplier and the triggering throwable.
 */
package com.e1c.g5rt.server.authmanager.app.api.confirmation;

import com.e1c.g5.i18n.ILocalizedStringSupplier;
import com.e1c.g5rt.server.authmanager.app.api.LocalizedApiException;

/** Confirmation exception. */
public final class ConfirmationFailedException extends LocalizedApiException {

	public ConfirmationFailedException( ILocalizedStringSupplier supplier, Throwable cause ) {
		super( supplier, cause );
	}
}
