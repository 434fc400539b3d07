// Stand-in for the maker's i18n library.
package com.e1c.g5.i18n;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Russian template of a message; {0}, {1}… take the method's arguments. */
@Retention( RetentionPolicy.RUNTIME )
public @interface RuString {
	String value( );
}
