/*
 * Reports that self-registration is not available for a given user list.
 */
package com.e1c.g5rt.server.authmanager.app.api.registration;

import com.e1c.g5rt.server.authmanager.app.api.LocalizedApiException;

public final class SelfRegistrationException extends LocalizedApiException {

    public SelfRegistrationException(final String userList) {
        // Passes a supplier rather than a finished string, so the localized text is built only
        // when the supplier is called.
        super(() ->  IMessageList.Messages.self_registration_is_not_available_for_user_list(userList));
    }
}
