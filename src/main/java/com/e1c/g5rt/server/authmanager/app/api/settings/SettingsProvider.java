package com.e1c.g5rt.server.authmanager.app.api.settings;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.server.authmanager.domain.settings.AuthSettings;

/**
 * Интерфейс провайдера настроек
 */
public interface SettingsProvider {

    /**
     * @return настройки
     */
    @Nonnull
    AuthSettings getSettings();
}
