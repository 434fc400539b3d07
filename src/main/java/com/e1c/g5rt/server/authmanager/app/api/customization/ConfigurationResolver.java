package com.e1c.g5rt.server.authmanager.app.api.customization;

import com.e1c.g5rt.server.authmanager.domain.configuration.Configuration;

import reactor.core.publisher.Mono;

/**
 * Both lookups fall back rather than fail: an unmatched configuration yields the general name, an
 * unknown auth type yields the default architecture and version, so callers need not handle a
 * no-match case.
 */
public interface ConfigurationResolver {

    /**
     * Вернуть имя конфигурации. Если точное соответствие не найдено вернуть общее имя конфигурации.
     *
     * @param configuration архитектура и версия конфигурации
     * @return имя для локализации
     */
    Mono<String> getConfigurationName(final Configuration configuration);

    /**
     * Узнать архитектуру и версию формы авторизации по параметрам аутентификации. Если не соответствие не найдено
     * вернуть архитектуру и версию по умолчанию.
     *
     * @param authType тип параметров аутентификации
     * @return архитектура и версия формы авторизации
     */
    Mono<Configuration> findConfiguration(final String authType);
}
