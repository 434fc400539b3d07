/*
 * Unchecked exception base whose supplied localized text becomes the fixed message, while
 * getLocalizedMessage asks the supplier again on each call.
 */
package com.e1c.g5rt.server.authmanager.app.api;

import com.e1c.g5.i18n.ILocalizedStringSupplier;

public abstract class LocalizedApiException extends RuntimeException {
	private final transient ILocalizedStringSupplier supplier;

	public LocalizedApiException( ILocalizedStringSupplier supplier ) {
		super( supplier.get( ) );
		this.supplier = supplier;
	}

	public LocalizedApiException( ILocalizedStringSupplier supplier, Throwable cause ) {
		super( supplier.get( ), cause );
		this.supplier = supplier;
	}

	@Override
	public String getLocalizedMessage( ) {
		// The transient supplier is null after deserialization, so the stored message is returned
		// instead.
		return supplier == null ? super.getLocalizedMessage( ) : supplier.get( );
	}
}
