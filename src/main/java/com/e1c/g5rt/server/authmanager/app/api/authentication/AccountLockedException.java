/*
 * Exception for a temporarily locked account whose localized message shows the lock time as
 * minutes and seconds.
 */
package com.e1c.g5rt.server.authmanager.app.api.authentication;

import com.e1c.g5rt.server.authmanager.app.api.LocalizedApiException;

import org.threeten.bp.Duration;

/**
 * Locked account exception.
 */
public final class AccountLockedException extends LocalizedApiException {
	/**
	 * Constructor.
	 * @param duration Account locking duration.
	 */
	public AccountLockedException( Duration duration ) {
		super( ( ) -> IMessageList.Messages.account_temporary_locked_try_again_later( formatDuration( duration ) ) );
	}

	private static String formatDuration( Duration duration ) {
		// Sub-second parts are dropped and minutes are not capped at 59: 125,400 ms gives 125 s
		// and prints 02:05, while 90 minutes prints 90:00.
		final long total = duration.toMillis( ) / 1000L;
		final long minutes = total / 60L;
		final long seconds = total % 60L;
		return String.format( "%02d:%02d", minutes, seconds );
	}
}
