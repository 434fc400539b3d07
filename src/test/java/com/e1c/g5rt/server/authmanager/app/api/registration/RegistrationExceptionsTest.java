/*
 * Checks the registration exceptions' messages. RequiredFieldException names each RequiredField
 * constant in its own Russian wording, and SelfRegistrationException puts its string argument into
 * the text.
 */
package com.e1c.g5rt.server.authmanager.app.api.registration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.server.authmanager.domain.registration.RequiredField;

import org.junit.jupiter.api.Test;

class RegistrationExceptionsTest {
    @Test
    void requiredFieldIsNamedInTheMessage() {
        // Whole texts are compared, so any change to the wording for EMAIL or TELEPHONE fails
        // here.
        assertEquals("Не заполнено обязательное поле 'адрес электронной почты'.",
                new RequiredFieldException(RequiredField.EMAIL).getLocalizedMessage());
        assertEquals("Не заполнено обязательное поле 'номер телефона'.",
                new RequiredFieldException(RequiredField.TELEPHONE).getLocalizedMessage());
    }

    @Test
    void selfRegistrationNamesTheUserList() {
        // Only containment is checked, so the surrounding wording may change without failing this
        // test.
        final String message = new SelfRegistrationException("clients").getLocalizedMessage();
        assertTrue(message.contains("clients"), message);
    }
}
