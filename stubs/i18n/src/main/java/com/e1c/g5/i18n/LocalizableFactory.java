// Stand-in for the maker's i18n library.
package com.e1c.g5.i18n;

import java.lang.reflect.Proxy;

/** Builds message lists from their @RuString templates. */
public final class LocalizableFactory {
	private LocalizableFactory( ) {
	}

	/**
	 * Each method of the returned object gives its template with {0}, {1}… replaced literally (not
	 * by MessageFormat, whose quote rules would keep '{0}') by the matching argument.
	 */
	public static <T> T create( Class<T> type ) {
		return type.cast( Proxy.newProxyInstance( type.getClassLoader( ), new Class<?>[] { type }, ( proxy, method, args ) -> {
			String text = method.getAnnotation( RuString.class ).value( );
			for ( int i = 0; args != null && i < args.length; i++ ) {
				text = text.replace( "{" + i + "}", String.valueOf( args[i] ) );
			}
			return text;
		} ) );
	}
}
