/*
 * Grant failure that pairs a localized message with an error code, which callers read through
 * getErrorCode.
 */
package com.e1c.g5rt.server.authmanager.app.api.authentication;

import com.e1c.g5.i18n.ILocalizedStringSupplier;
import com.e1c.g5rt.server.authmanager.app.api.LocalizedApiException;

/**
 * Grant error.
 */
public final class InvalidGrantException extends LocalizedApiException {
	private final String errorCode;

	public InvalidGrantException( ILocalizedStringSupplier supplier ) {
		// When no code is given, the error code defaults to invalid_grant.
		this( supplier, "invalid_grant" );
	}

	public InvalidGrantException( ILocalizedStringSupplier supplier, String errorCode ) {
		super( supplier );
		this.errorCode = errorCode;
	}

	public String getErrorCode( ) {
		return errorCode;
	}
}
