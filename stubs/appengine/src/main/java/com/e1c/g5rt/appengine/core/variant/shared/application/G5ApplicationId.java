// Stand-in for the maker's app engine core library.
package com.e1c.g5rt.appengine.core.variant.shared.application;

/** Application id. */
public interface G5ApplicationId {
}
