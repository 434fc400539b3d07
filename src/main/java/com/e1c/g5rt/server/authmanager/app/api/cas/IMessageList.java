/*
 * Localized CAS message catalogue; LocalizableFactory creates the shared Messages instance, and
 * each of its methods returns one message.
 */
package com.e1c.g5rt.server.authmanager.app.api.cas;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

@Localizable
public interface IMessageList {
	IMessageList Messages = LocalizableFactory.create( IMessageList.class );

	@RuString( "Сервис аутентификации по протоколу CAS недоступен." )
	String cas_not_available( );
}
