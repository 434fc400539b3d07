// Stand-in for the maker's annotations library.
package com.e1c.annotations;

/** Parameters of the annotated type are non-null unless marked otherwise. */
public @interface ParametersAreNonnullByDefault {
}
