package com.e1c.g5rt.server.authmanager.domain.configuration;

/**
 * Architecture and version of a configuration.
 */
public interface Configuration {
}
