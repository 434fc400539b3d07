// Stand-in for the maker's annotations library.
package com.e1c.annotations;

/** The element may be null. */
public @interface Nullable {
}
