// Stand-in for the maker's app engine core library.
package com.e1c.g5rt.appengine.core.variant.shared.identity;

/** Identity of a caller. */
public interface IIdentity {
}
