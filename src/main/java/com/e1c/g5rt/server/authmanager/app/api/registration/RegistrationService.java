package com.e1c.g5rt.server.authmanager.app.api.registration;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.server.authmanager.domain.RegistrationOutcome;
import com.e1c.g5rt.server.authmanager.domain.SessionResult;
import com.e1c.g5rt.server.authmanager.domain.activation.ActivationCode;
import com.e1c.g5rt.server.authmanager.domain.registration.RequiredField;
import com.e1c.g5rt.server.authmanager.domain.session.Session;

import java.util.Set;
import java.util.UUID;

/**
 * Интерфейс сервиса регистрации пользователя.
 */
public interface RegistrationService {

    /**
     * Зарегистрировать нового пользователя. Отправить письмо/смс/звонок для активации пользователя, если обязательно.
     *
     * @param sessionUuid идентификатор сессии
     * @param id          идентификатор пользователя (personalAccNumber/Login)
     * @param userList    список пользователей
     * @param email       адрес электронной почты для подтверждения регистрации
     * @param phoneNo     номер телефона для подтверждения регистрации
     * @return сессия
     */
    SessionResult<Session, RegistrationOutcome> register(final UUID sessionUuid,
                                                         final String id,
                                                         final String userList,
                                                         @Nullable final String email,
                                                         @Nullable final String phoneNo);

    /**
     * Получить обязательные поля для регистрация пользователя.
     *
     * @param sessionUuid идентификатор сессии
     * @return сессия
     */
    SessionResult<Session, Set<RequiredField>> getRequiredFields(final UUID sessionUuid);


    /**
     * Подтвердить регистрацию.
     *
     * @param code          код подтверждения регистрации
     * @param sessionUuid   идентификатор сессии
     * @return сессия
     */
    SessionResult<Session, Void> confirmActivation(final ActivationCode code, final String sessionUuid);


    /**
     * Послать код активации на telephone и mail.
     *
     * @param personalAccNumber номер лицевого счета
     * @return сессия
     */
    SessionResult<Session, Void> sendActivationCode(final String personalAccNumber);


    /**
     * Сбросить пароль.
     *
     * @param personalAccNumber номер лицевого счета
     * @return сессия
     */
    SessionResult<Session, Void> resetPassword(final String personalAccNumber);

    /**
     * Отменить регистрацию пользователя по списку.
     *
     * @param dbId список пользователей
     * @return сессия
     */
    SessionResult<Session, Void> cancelRegistration(final String dbId);

}
