/** Stand-in for the maker's app engine core library: the identity and application id types only. */
module com.e1c.g5rt.appengine.core {
	exports com.e1c.g5rt.appengine.core.variant.shared.identity;
	exports com.e1c.g5rt.appengine.core.variant.shared.application;
}
