package formatting;

import app.auth2.DateFormats;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** The date formatter (app.auth2.DateFormats) under the names the report cards call it by. */
public final class Dates {
    /** The shop's time zone. */
    public static final ZoneId zone = DateFormats.zone;

    private Dates() {
    }

    public static String dateTime(String backendDate) {
        return DateFormats.formatDateTime(backendDate);
    }

    public static String date(String backendDate) {
        return DateFormats.formatDate(backendDate);
    }

    /** The date as yyyy-MM-dd, the form the backend's due dates take. */
    public static String isoDate(LocalDate date) {
        return DateTimeFormatter.ISO_LOCAL_DATE.format(date);
    }

    public static LocalDate today() {
        return DateFormats.today();
    }
}
