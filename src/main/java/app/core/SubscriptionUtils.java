/*
 * Helpers for closing a resource without losing an earlier error, and for turning a subscription's
 * status and dates into one display line. normalizeDate parses a date through LocalDate and
 * DateFormats, falling back to the input text. subscriptionStatusText picks a sentence per status
 * and runs every date through normalizeDate.
 */
package app.core;

import com.jaldevex.core.model.Subscription;

import app.auth2.DateFormats;

import java.io.Closeable;
import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneId;

public abstract class SubscriptionUtils {

    public static final void closeWithSuppressed(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                // With no pending error, close failures propagate. An IOException is rethrown
                // unchecked through sneakyThrow; other exceptions pass as they are.
                if (th == null) {
                    closeable.close();
                    return;
                }
                // With a pending error th, any close failure is handed with th to A4.a_2.a and is
                // not thrown, so closing never replaces th.
                try {
                    closeable.close();
                } catch (Throwable th2) {
                    A4.a_2.a(th, th2);
                }
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public static String normalizeDate(String str) {
        Object result;
        // Null and strings shorter than ten characters skip parsing. Null becomes an empty string,
        // and the others are returned as given.
        if (str != null && str.length() >= 10) {
            try {
                ZoneId zoneId = DateFormats.zone;
                // LocalDate.parse accepts only ISO year-month-day text, so anything else throws
                // and lands in the catch below.
                LocalDate date = LocalDate.parse(X4.l_2.Q(str, 10));
                result = DateFormats.formatLocalDate(date);
            } catch (Throwable th) {
                // A parse or format failure becomes a value from A4.a_2.b instead of propagating.
                result = A4.a_2.b(th);
            }
            // A kotlin.Result.Failure or a null formatted value falls through to returning the
            // original string.
            String formatted = (String) (!(result instanceof kotlin.Result.Failure) ? result : null);
            if (formatted != null) {
                return formatted;
            }
        }
        return str == null ? "" : str;
    }

    public static String subscriptionStatusText(Subscription subscription) {
        // A null status makes the String switch throw NullPointerException. Any unlisted status
        // returns an empty string.
        switch (subscription.status) {
            case "trial":
                return "Free trial until ".concat(normalizeDate(subscription.trialEnds));
            case "active":
                return "Paid until ".concat(normalizeDate(subscription.paidUntil));
            case "grace":
                // The grace case is the only one that shows two dates: when it ended and when the
                // grace period ends.
                return "Ended " + normalizeDate(subscription.ends) + " \u2014 Tillbox stops after " + normalizeDate(subscription.graceEnds);
            case "ended":
                return "Ended ".concat(normalizeDate(subscription.ends));
            default:
                return "";
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown unchanged.
        // The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
