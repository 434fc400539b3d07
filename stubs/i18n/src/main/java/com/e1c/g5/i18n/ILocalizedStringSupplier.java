// Stand-in for the maker's i18n library.
package com.e1c.g5.i18n;

/** Supplies a localized string. */
@FunctionalInterface
public interface ILocalizedStringSupplier {
	String get( );
}
