// Stand-in for the maker's OIDC library.
package com.e1c.g5rt.server.auth.oidc;

/** OIDC client description. */
public interface OidcClientDescriptor {
}
