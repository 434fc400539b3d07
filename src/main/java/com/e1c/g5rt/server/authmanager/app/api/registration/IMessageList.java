/*
 * Declares the localized message texts for the registration interface; each method returns a
 * Russian template from its annotation with {0} filled from its argument, reached through the
 * Messages instance.
 */
package com.e1c.g5rt.server.authmanager.app.api.registration;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

/**
 * Список сообщений для интерфейса регистрации
 */
@Localizable
public interface IMessageList {

    /**
     * Локализованные сообщения.
     */
    IMessageList Messages = LocalizableFactory.create(IMessageList.class);

    @RuString("Регистрация в списке пользователей {0} невозможна. Пожалуйста, свяжитесь с администратором.")
    String self_registration_is_not_available_for_user_list(String msg);

    /**
     * The argument is a field name, such as the text from required_field_telephone_name or
     * required_field_email_name, so the message names the missing field.
     */
    @RuString("Не заполнено обязательное поле '{0}'.")
    String required_field_is_empty(String msg);

    @RuString("номер телефона")
    String required_field_telephone_name();

    @RuString("адрес электронной почты")
    String required_field_email_name();
}
