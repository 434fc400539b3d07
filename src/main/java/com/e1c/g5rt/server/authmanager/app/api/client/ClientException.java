/*
 * Invalid-client exception whose localized message comes either from a supplier or from a wrapped
 * cause.
 */
package com.e1c.g5rt.server.authmanager.app.api.client;

import com.e1c.g5.i18n.ILocalizedStringSupplier;
import com.e1c.g5rt.server.authmanager.app.api.LocalizedApiException;

/**
 * Incorrect client exception.
 */
public final class ClientException extends LocalizedApiException {
	/**
	 * Constructor.
	 *
	 * @param supplier string supplier
	 */
	public ClientException( ILocalizedStringSupplier supplier ) {
		super( supplier );
	}

	public ClientException( Throwable cause ) {
		// Reuses the cause's localized message as this exception's text and keeps the cause for
		// the stack trace.
		super( cause::getLocalizedMessage, cause );
	}
}
