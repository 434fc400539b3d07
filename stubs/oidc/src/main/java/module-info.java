/** Stand-in for the maker's OIDC library: its types, and a real random auth state. */
module com.e1c.g5rt.server.auth.oidc {
	exports com.e1c.g5rt.server.auth.oidc;
	exports com.e1c.g5rt.server.auth.oidc.state;
}
