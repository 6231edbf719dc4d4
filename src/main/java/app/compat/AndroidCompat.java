/*
 * Static helpers that build Android locale, time zone, span and pointer objects, create a
 * StampedLock, and settle a DeferredResult with a value or an error; each forwards its arguments
 * to a single call and keeps no state.
 */
package app.compat;

import app.failure.FailureCause;

import android.content.Context;
import android.icu.util.TimeZone;
import android.os.LocaleList;
import android.text.style.LocaleSpan;
import android.view.PointerIcon;

import async.DeferredResult;
import async.HttpResponse;

import java.util.concurrent.locks.StampedLock;

public abstract class AndroidCompat {
	/**
	 * Equality is tested from the LocaleList side, so obj may be null, but a null localeList
	 * throws NullPointerException.
	 */
	public static boolean equalsLocaleList(Object obj, android.os.LocaleList localeList) {
		return localeList.equals(obj);
	}
	public static TimeZone utcTimeZone() {
		return TimeZone.getTimeZone("UTC");
	}
	public static LocaleSpan localeSpan(android.os.LocaleList localeList) {
		return new LocaleSpan(localeList);
	}
	public static PointerIcon systemPointerIcon(Context context) {
		// Always asks for the default pointer type, whatever the context.
		return PointerIcon.getSystemIcon(
			context, PointerIcon.TYPE_DEFAULT
		);
	}
	public static StampedLock newStampedLock() {
		return new StampedLock();
	}
	/**
	 * The FailureCause is handed straight to completeExceptionally; failFutureWith does the same
	 * for any Throwable.
	 */
	public static void failFuture(DeferredResult future, FailureCause cause) {
		future.completeExceptionally(cause);
	}
	public static void completeFutureWithResult(DeferredResult future, HttpResponse result) {
		future.complete(result);
	}
	public static void completeFutureWithValue(DeferredResult future, Object result) {
		future.complete(result);
	}
	public static void failFutureWith(DeferredResult future, Throwable exception) {
		future.completeExceptionally(exception);
	}
}
