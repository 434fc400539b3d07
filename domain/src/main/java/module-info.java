/** Domain types of the authentication manager that its API names. */
module com.e1c.g5rt.server.authmanager.domain {
    // Each export lets modules that require this one name the package's types; every package but
    // registration holds only empty interfaces.
    exports com.e1c.g5rt.server.authmanager.domain;
    exports com.e1c.g5rt.server.authmanager.domain.activation;
    exports com.e1c.g5rt.server.authmanager.domain.auth;
    exports com.e1c.g5rt.server.authmanager.domain.client;
    exports com.e1c.g5rt.server.authmanager.domain.configuration;
    exports com.e1c.g5rt.server.authmanager.domain.confirmation;
    exports com.e1c.g5rt.server.authmanager.domain.login;
    // Holds the RequiredField enum, whose EMAIL and TELEPHONE constants RequiredFieldException
    // takes.
    exports com.e1c.g5rt.server.authmanager.domain.registration;
    exports com.e1c.g5rt.server.authmanager.domain.session;
    exports com.e1c.g5rt.server.authmanager.domain.settings;
}
