package com.e1c.g5rt.server.authmanager.app.api.authentication;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

/**
 * Messages of the authentication errors.
 */
@Localizable
public interface IMessageList {
	/**
	 * A single shared instance built by the factory from the annotated method declarations.
	 */
	IMessageList Messages = LocalizableFactory.create( IMessageList.class );

	/**
	 * {0} is the remaining lock time as mm:ss.
	 */
	@RuString( "Учетная запись временно заблокирована. Повторите попытку через {0}." )
	String account_temporary_locked_try_again_later( String duration );

	/**
	 * This message has no placeholder. AuthenticationExceptionsTest compares it with this exact
	 * text, so a change here needs that test changed too.
	 */
	@RuString( "Превышено допустимое количество попыток ввода ПИН-кода." )
	String too_many_pin_code_attempts( );

	/**
	 * {0} is the password check delay in seconds.
	 */
	@RuString( "Неверный пароль. Повторите попытку через {0} сек." )
	String error_wrong_password( int passwordCheckDelay );
}
