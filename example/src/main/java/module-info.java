/** Example consumer of the authentication manager API. */
module com.e1c.g5rt.server.authmanager.app.api.example {
	// RequiredField, OidcConfig, G5ApplicationId and Duration reach this module only through this
	// module's transitive requires.
	requires com.e1c.g5rt.server.authmanager.app.api;
}
