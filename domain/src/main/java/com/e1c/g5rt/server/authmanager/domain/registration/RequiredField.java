package com.e1c.g5rt.server.authmanager.domain.registration;

/**
 * Field that a registration may require.
 */
public enum RequiredField {
    /**
     * RegistrationExceptionsTest checks the RequiredFieldException message text for each constant.
     */
    EMAIL,
    TELEPHONE
}
