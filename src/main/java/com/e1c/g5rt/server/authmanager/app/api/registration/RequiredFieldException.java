package com.e1c.g5rt.server.authmanager.app.api.registration;

import com.e1c.g5.i18n.ILocalizedStringSupplier;
import com.e1c.g5rt.server.authmanager.app.api.LocalizedApiException;
import com.e1c.g5rt.server.authmanager.domain.registration.RequiredField;

import java.util.Map;

public final class RequiredFieldException extends LocalizedApiException {

    /**
     * Only EMAIL and TELEPHONE are mapped; the names are localized when the message is read.
     */
    private static final Map<RequiredField, ILocalizedStringSupplier> requiredFieldNames = Map.of(
          RequiredField.EMAIL, IMessageList.Messages::required_field_email_name
        , RequiredField.TELEPHONE, IMessageList.Messages::required_field_telephone_name
    );

    /**
     * ctor
     *
     * @param requiredField required field
     */
    public RequiredFieldException(final RequiredField requiredField) {
        // The message is built lazily by a supplier, at the time it is read rather than at
        // construction.
        super(() ->  IMessageList.Messages.required_field_is_empty(requiredFieldNames.get(requiredField).get()));
    }

}
