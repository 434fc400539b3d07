// Stand-in for the maker's annotations library.
package com.e1c.annotations;

/** The element is never null. */
public @interface Nonnull {
}
