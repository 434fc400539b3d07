/*
 * Authentication failure with a localized message; it only forwards the supplier to the localized
 * base, with no cause attached.
 */
package com.e1c.g5rt.server.authmanager.app.api.authentication;

import com.e1c.g5.i18n.ILocalizedStringSupplier;
import com.e1c.g5rt.server.authmanager.app.api.LocalizedApiException;

/**
 * Authentication error.
 */
public final class AuthenticationException extends LocalizedApiException {
	public AuthenticationException( ILocalizedStringSupplier supplier ) {
		super( supplier );
	}
}
