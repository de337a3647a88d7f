package app.auth2;

import X4.t_2;

import X4.StringsKt;

import kotlin.Result.Failure;

import A4.ResultKt;

import P4.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Shared date/time formatting, always in business time (Asia/Dhaka). */
public final class DateFormats {

	@NotNull
	public static final ZoneId zone;

	@NotNull
	public static final DateTimeFormatter dateTimeFormat;

	@NotNull
	public static final DateTimeFormatter dateFormat;

	@NotNull
	public static final DateTimeFormatter weekdayFormat;

	@NotNull
	public static final DateTimeFormatter timeFormat;

	static {
		// Every formatter below is applied after converting an instant to this zone.
		ZoneId of = ZoneId.of("Asia/Dhaka");
		Intrinsics.d(of, "of(...)");
		zone = of;
		// Locale.ENGLISH fixes month names, weekday names and AM/PM regardless of the device
		// locale.
		Locale locale = Locale.ENGLISH;
		// Day without padding and a 12-hour clock with AM/PM.
		dateTimeFormat = DateTimeFormatter.ofPattern("d MMM yyyy, h:mm a", locale);
		dateFormat = DateTimeFormatter.ofPattern("d MMM yyyy", locale);
		weekdayFormat = DateTimeFormatter.ofPattern("EEE", locale);
		timeFormat = DateTimeFormatter.ofPattern("h:mm a", locale);
	}

	/** The date in business time; the input itself (or "" for null) when unparseable. */
	@NotNull
	public static String formatDate(@Nullable String backendDate) {
		Intrinsics.e(zone, "zone");
		Instant instant = parseInstant(backendDate);
		if (instant != null) {
			ZonedDateTime time = instant.atZone(zone);
			if (time != null) {
				String format = time.format(dateFormat);
				if (format != null) {
					return format;
				}
			}
		}
		// Unparseable input is shown as it is, unlike formatDateTime and formatTime, which return
		// "".
		return backendDate == null ? "" : backendDate;
	}

	/** The date and time in business time; "" when unparseable. */
	@NotNull
	public static String formatDateTime(@Nullable String backendDate) {
		Intrinsics.e(zone, "zone");
		Instant instant = parseInstant(backendDate);
		if (instant != null) {
			ZonedDateTime time = instant.atZone(zone);
			if (time != null) {
				String format = time.format(dateTimeFormat);
				if (format != null) {
					return format;
				}
			}
		}
		return "";
	}

	/** Formats the yyyy-MM-dd prefix of an ISO date; returns the input when unparseable. */
	@NotNull
	public static String formatIsoDate(@NotNull String isoDate) {
		Intrinsics.e(isoDate, "isoDate");
		Object formatted;
		try {
			// Any failure, including input that is too short, falls back to isoDate.
			formatted = LocalDate.parse(StringsKt.Q(isoDate, 10)).format(dateFormat);
		} catch (Throwable th) {
			formatted = ResultKt.b(th);
		}
		return (String) (!(formatted instanceof Failure) ? formatted : isoDate);
	}

	/** The weekday for an ISO yyyy-MM-dd date (e.g. "Sat"); returns the input when unparseable. */
	@NotNull
	public static String formatIsoWeekday(@NotNull String isoDate) {
		Intrinsics.e(isoDate, "isoDate");
		Object formatted;
		try {
			// The whole string must be a yyyy-MM-dd date; a trailing time part makes it fall back
			// to the input.
			formatted = LocalDate.parse(isoDate).format(weekdayFormat);
		} catch (Throwable th) {
			formatted = ResultKt.b(th);
		}
		return (String) (!(formatted instanceof Failure) ? formatted : isoDate);
	}

	@NotNull
	public static String formatLocalDate(@NotNull LocalDate value) {
		Intrinsics.e(value, "value");
		String format = value.format(dateFormat);
		Intrinsics.d(format, "format(...)");
		return format;
	}

	/**
	* Parses an instant, an offset date-time, or a local date-time (space or 'T' separator, read
	* as UTC); null when blank or unparseable.
	*/
	@Nullable
	public static Instant parseInstant(@Nullable String raw) {
		// Both null and blank input end up empty and return null.
		String obj = raw != null ? StringsKt.S(raw).toString() : null;
		if (obj == null) {
			obj = "";
		}
		if (obj.length() == 0) {
			return null;
		}
		try {
			// Tried in this order: Instant, then offset date-time, then local date-time. A string
			// with no offset fails the first two and is read as UTC, then shifted into business
			// time for display.
			return Instant.parse(obj);
		} catch (Throwable th) {
			ResultKt.b(th);
			try {
				return OffsetDateTime.parse(obj).toInstant();
			} catch (Throwable th2) {
				ResultKt.b(th2);
				try {
					// A space separator is replaced with 'T' so that "yyyy-MM-dd HH:mm:ss" also
					// parses.
					return LocalDateTime.parse(t_2.l(obj, ' ', 'T')).toInstant(ZoneOffset.UTC);
				} catch (Throwable th3) {
					ResultKt.b(th3);
					// Every parse failure is swallowed; callers see only null.
					return null;
				}
			}
		}
	}

	/** The time of day in business time; "" when unparseable. */
	@NotNull
	public static String formatTime(@Nullable String backendDate) {
		Intrinsics.e(zone, "zone");
		Instant parseInstant = parseInstant(backendDate);
		if (parseInstant != null) {
			ZonedDateTime time = parseInstant.atZone(zone);
			if (time != null) {
				String format = time.format(timeFormat);
				if (format != null) {
					return format;
				}
			}
		}
		return "";
	}

	@NotNull
	public static LocalDate today() {
		Intrinsics.e(zone, "zone");
		// Today in business time, which can differ from the device's date near midnight.
		LocalDate now = LocalDate.now(zone);
		Intrinsics.d(now, "now(...)");
		return now;
	}

	/** Now in business time for a file's name, e.g. "20261216-194455" (the stickers PDF). */
	@NotNull
	public static String fileTimestamp() {
		return java.time.LocalDateTime.now(zone).format(DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss"));
	}
}
