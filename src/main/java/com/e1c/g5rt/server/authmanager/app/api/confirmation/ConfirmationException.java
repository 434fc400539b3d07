/*
 * Confirmation failure with a localized message that can be raised alone or wrap an underlying
 * error.
 */
package com.e1c.g5rt.server.authmanager.app.api.confirmation;

import com.e1c.g5.i18n.ILocalizedStringSupplier;
import com.e1c.g5rt.server.authmanager.app.api.LocalizedApiException;

/** Confirmation exception. */
public final class ConfirmationException extends LocalizedApiException {

	/**
	 * Constructor.
	 *
	 * @param supplier string supplier
	 */
	public ConfirmationException( ILocalizedStringSupplier supplier ) {
		super( supplier );
	}

	/**
	 * Keeps the underlying failure as the cause so its stack trace is preserved.
	 */
	public ConfirmationException( ILocalizedStringSupplier supplier, Throwable cause ) {
		super( supplier, cause );
	}
}
