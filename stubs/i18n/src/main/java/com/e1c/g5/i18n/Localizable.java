// Stand-in for the maker's i18n library.
package com.e1c.g5.i18n;

/** Marks an interface whose methods give localized messages. */
public @interface Localizable {
}
