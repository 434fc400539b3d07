package com.e1c.g5rt.server.authmanager.app.api.cas;

import com.e1c.g5rt.server.authmanager.app.api.LocalizedApiException;

/** Exception that indicates that CAS service is unavailable */
public final class CasUnavailableException extends LocalizedApiException {

	public CasUnavailableException( ) {
		// Fixed message with no cause; the failure reason is not carried along.
		super( IMessageList.Messages::cas_not_available );
	}
}
