module com.e1c.g5rt.server.authmanager.app.api {
	requires transitive com.e1c.annotations;
	requires transitive com.e1c.g5rt.server.authmanager.domain;
	requires transitive com.e1c.g5rt.usermanager.api;
	requires transitive com.e1c.g5i18n;
	requires transitive com.e1c.g5rt.server.auth.oidc;
	requires transitive com.e1c.g5rt.appengine.core;
	requires transitive org.threeten.bp;
	// Transitive so consumers of this API can read the annotation, domain, user, i18n, OIDC, app
	// engine, ThreeTen and Reactor types that appear in its exported signatures.
	requires transitive reactor.core;

	exports com.e1c.g5rt.server.authmanager.app.api;
	exports com.e1c.g5rt.server.authmanager.app.api.authentication;
	exports com.e1c.g5rt.server.authmanager.app.api.confirmation;
	exports com.e1c.g5rt.server.authmanager.app.api.client;
	exports com.e1c.g5rt.server.authmanager.app.api.cas;

	exports com.e1c.g5rt.server.authmanager.app.api.registration;
	exports com.e1c.g5rt.server.authmanager.app.api.settings;

	exports com.e1c.g5rt.server.authmanager.app.api.customization;
}
