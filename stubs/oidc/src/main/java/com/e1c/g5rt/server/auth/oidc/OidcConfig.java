// Stand-in for the maker's OIDC library.
package com.e1c.g5rt.server.auth.oidc;

/** OIDC settings of a client. */
public interface OidcConfig {
}
