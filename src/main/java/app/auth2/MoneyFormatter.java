package app.auth2;

import kotlin.Result.Failure;

import A4.ResultKt;

import B4.CollectionsKt;

import X4.StringsKt;

import X4.t_2;

import P4.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.regex.Pattern;

/**
* Money helpers. Amounts are plain Doubles; currency is taka.
*/
public final class MoneyFormatter {

	public static final MoneyFormatter primary = new MoneyFormatter();
	public static final MoneyFormatter secondary = new MoneyFormatter();

	/**
	* Compact amount (e.g. ৳12.5L), using Cr, L and K for crore, lakh and thousand.
	*/
	@NotNull
	public static String formatCompactAmount(double amount) {
		// The magnitude is scaled and the sign is prefixed on its own, so -250000 gives "-৳2.5L".
		double abs = Math.abs(amount);
		String sign = amount < 0.0 ? "-" : "";
		// 1.0E7 is one crore and 100000 one lakh. A value that would round up to 100 of the
		// smaller unit moves to the larger one, so 99999 prints "৳1L", not "৳100K".
		if (abs >= 1.0E7 || Math.round(abs / 100000.0 * 10) >= 1000) {
			return sign + "৳" + formatOneDecimal(abs / 1.0E7) + "Cr";
		}
		if (abs >= 100000.0 || Math.round(abs / 1000.0 * 10) >= 1000) {
			return sign + "৳" + formatOneDecimal(abs / 100000.0) + "L";
		}
		if (abs >= 1000.0) {
			return sign + "৳" + formatOneDecimal(abs / 1000.0) + "K";
		}
		return sign + "৳" + formatOneDecimal(abs);
	}

	/** Whole days from the given date string to {@code localDate}, never negative; null when unparseable. */
	@Nullable
	public static Integer daysSince(@Nullable String str, @NotNull LocalDate localDate) {
		Instant instant = DateFormats.parseInstant(str);
		// When no instant can be read, the string is tried as a plain LocalDate. Any failure there
		// returns null.
		LocalDate localDate2 = instant != null ? instant.atZone(DateFormats.zone).toLocalDate() : null;
		if (localDate2 == null) {
			Object parsed;
			try {
				parsed = LocalDate.parse(StringsKt.Q(str, 10));
			} catch (Throwable e) {
				parsed = ResultKt.b(e);
			}
			localDate2 = (LocalDate) (parsed instanceof Failure ? null : parsed);
			if (localDate2 == null) {
				return null;
			}
		}
		// A date after localDate gives a negative count, which is clamped to 0.
		int between = (int) ChronoUnit.DAYS.between(localDate2, localDate);
		return Integer.valueOf(between < 0 ? 0 : between);
	}

	/**
	* Formats an amount rounded to two decimals, grouping whole digits lakh-style (12,34,567).
	*
	* @param amount       value in taka
	* @param includeSymbol whether to include ৳
	* @param includePaise  whether to show the two decimal places
	*/
	@NotNull
	public static String formatAmount(double amount, boolean includeSymbol, boolean includePaise) {
		// The amount is scaled to paise and then split into taka (abs / 100) and paise (abs %
		// 100). For example, 1234567.5 gives 123456750, so the whole part is 1234567 and paise is
		// 50.
		long j = R4.a_2.c(100 * amount);
		// The sign is kept apart so that grouping only ever sees digits.
		long j2 = j < 0 ? -1 : 0;
		long abs = Math.abs(j);
		long j3 = abs / 100;
		String valueOf = String.valueOf(j3);
		// Three or fewer whole digits stay ungrouped. 1234567 gives "12,34,567".
		if (valueOf.length() > 3) {
			// The last three digits stay together; the digits before them go in pairs.
			String str = StringsKt.v(valueOf, 3);
			String grouped = CollectionsKt.B(StringsKt.r(new StringBuilder((CharSequence) str).reverse().toString(), 2), ",", null, null, null, 62);
			Intrinsics.e(grouped, "<this>");
			valueOf = new StringBuilder((CharSequence) grouped).reverse().toString() + "," + StringsKt.R(valueOf, 3);
		}
		String str2 = j2 != 0 ? "-" : "";
		StringBuilder sb = new StringBuilder();
		sb.append(str2);
		sb.append(includeSymbol ? "৳" : "");
		// Paise are shown with two digits, so 5 paise prints as ".05".
		sb.append(includePaise ? valueOf + "." + StringsKt.F(String.valueOf(abs % 100), 2) : valueOf);
		return sb.toString();
	}

	/** {@link #formatAmount(double, boolean, boolean)} with the symbol and decimals taken from bits 2 and 4 of {@code flags}. */
	@NotNull
	public static String formatAmountWithFlags(double amount, int flags) {
		// flags 6 sets both bits and gives symbol and paise; flags 0 gives neither.
		return formatAmount(amount, (flags & 2) != 0, (flags & 4) != 0);
	}

	/** {@link #format(double, int)} with both defaults: the taka sign and the paise (flags 6). */
	@NotNull
	public static String format(double amount) {
		return formatAmountWithFlags(amount, 6);
	}

	/** {@link #formatAmountWithFlags(double, int)} under the name most screens call it by. */
	@NotNull
	public static String format(double amount, int flags) {
		return formatAmountWithFlags(amount, flags);
	}

	/**
	* Parses a taka amount entered as text: ignores ৳, commas and spaces, and accepts up to 12
	* whole digits with at most two decimals — enough for "5000", "1250.50", or "৳1,250.5".
	* Rounds to two decimals; returns null when the text is not such an amount.
	*/
	@Nullable
	public static Double parseAmount(@NotNull String input) {
		Intrinsics.e(input, "input");
		// Separators are removed before matching, so "৳1,250.5" is tested as "1250.5".
		String m = t_2.m(t_2.m(t_2.m(input, "৳", ""), ",", ""), " ", "");
		String obj = StringsKt.S(m).toString();
		// A trailing point with no digits still matches, so "12." gives 12.0. A minus sign, more
		// than two decimals or more than 12 whole digits gives null.
		Pattern pattern = Pattern.compile("^\\d{1,12}(\\.\\d{0,2})?$");
		Intrinsics.d(pattern, "compile(...)");
		if (!pattern.matcher(obj).matches()) {
			return null;
		}
		return Double.valueOf(R4.a_2.c(Double.parseDouble(obj) * 100.0) / 100.0);
	}

	/** {@link #parseAmount(String)} under the name some screens call it by. */
	@Nullable
	public static Double parse(@NotNull String input) {
		return parseAmount(input);
	}

	/** Trim wasteful precision on a percentage: 10 -> "10%", 12.5 -> "12.5%". */
	@NotNull
	public static String formatPercent(double value) {
		// The check is true for any whole value, including negatives; the long cast drops the
		// ".0".
		if (value % 1.0 == 0.0) {
			return ((long) value) + "%";
		}
		return R4.a_2.c(value * 100.0) / 100.0 + "%";
	}

	/** Trim wasteful precision on a display value: 60.0 -> "60", 12.5 -> "12.5". */
	@NotNull
	public static String formatTrimmed(double value) {
		// NaN and infinities are not whole and print as "NaN" or "Infinity".
		return value % 1.0 == 0.0 ? String.valueOf((long) value) : String.valueOf(value);
	}

	/** One-decimal compact number, trimming a trailing ".0" (2.0 -> "2", 2.54 -> "2.5"). */
	public static String formatOneDecimal(double d) {
		// Math.round rounds halves upward; formatCompactAmount only passes non-negative values.
		double round = Math.round(d * 10) / 10.0;
		return round % 1.0 == 0.0 ? String.valueOf((long) round) : String.valueOf(round);
	}
}
