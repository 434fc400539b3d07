package com.e1c.g5rt.server.authmanager.app.api.client;

/**
 * The interface is used to register client properties
 */
public interface ClientProperties {
	/**
	 * Sets property.
	 *
	 * @param key Property key
	 * @param value Property value
	 */
	void setProperty( String key, String value );
}
