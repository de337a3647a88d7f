/*
 * Keeps the repair workflow rules: status and form option lists, plus checks on a RepairJob's
 * status and stored timestamps, judged in DateFormats.zone. parseStamp reads the minute-precision
 * stamps that formatStamp writes, and it is shared by isOverdue, formatRelativeDate and the Ready
 * by row of the slip. warrantyEndDate feeds both isDueToday and isWarrantyEligible. buildReceipt
 * walks a job and the shop's BusinessProfile from top to bottom, appending ReceiptLine entries
 * sized to the paper width, and takes the amount still owed from remainingBalance.
 */
package app.auth2;

import A4.Pair;

import B4.CollectionsKt;
import B4.EmptyList;
import B4.SetsKt;
import B4.p_2;
import B4.q_2;

import X4.StringsKt;
import X4.t_2;

import P4.Intrinsics;

import kotlin.jvm.functions.Function2;

import app.receipt.PaperWidth;
import app.receipt.ReceiptEncoder;
import app.receipt.ReceiptLine;

import com.jaldevex.core.model.BusinessProfile;
import com.jaldevex.core.model.RepairJob;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Rules and helpers for repair jobs. Also builds the repair slip the
 * customer takes.
 */
public final class RepairJobs {
    /** Open workflow statuses in order, with their short labels. */
    public static final List STATUS_LABELS = p_2.g(new Pair[]{new Pair("RECEIVED", "Received"), new Pair("DIAGNOSING", "Checking"), new Pair("WAITING_APPROVAL", "Waiting for OK"), new Pair("WAITING_PARTS", "Waiting for parts"), new Pair("REPAIRING", "Repairing"), new Pair("READY", "Ready")});
    /**
     * isActive checks only this set, so a READY job still counts as active even though isOverdue
     * stops flagging it.
     */
    public static final Set CLOSED_STATUSES = SetsKt.w(new String[]{"DELIVERED", "CANCELLED"});
    /**
     * These four option lists are filled in the static block below, after STATUS_LABELS has been
     * built.
     */
    public static final List ISSUE_TYPES;
    public static final List CONDITION_NOTES;
    public static final List ACCESSORIES;
    public static final List WARRANTY_DAYS;
    /**
     * Stamps in this pattern are exactly 16 characters long, matching the 16 that parseStamp
     * passes along; Locale.ENGLISH fixes the month, weekday and AM/PM text in this and the next
     * two formatters.
     */
    public static final DateTimeFormatter STAMP_FORMAT =
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", java.util.Locale.ENGLISH);
    public static final DateTimeFormatter TIME_FORMAT =
            DateTimeFormatter.ofPattern("h:mm a", java.util.Locale.ENGLISH);
    public static final DateTimeFormatter DAY_FORMAT =
            DateTimeFormatter.ofPattern("EEE d MMM", java.util.Locale.ENGLISH);

    static {
        // status keys of STATUS_LABELS; the list is not kept
        Iterable<Pair> iterable = STATUS_LABELS;
        ArrayList statusKeys = new ArrayList(q_2.l(iterable, 10));
        Iterator<Pair> it = iterable.iterator();
        while (it.hasNext()) {
            statusKeys.add((String) it.next().J);
        }
        ISSUE_TYPES = p_2.g(new String[]{"Screen", "Battery", "Charging", "Water damage", "Software", "Camera", "Speaker / mic", "Network", "Back glass", "Buttons", "Dead / no power", "Other"});
        CONDITION_NOTES = p_2.g(new String[]{"Powers on", "Screen cracked", "Back cracked", "Bent body", "Fingerprint / face works", "Water marks"});
        ACCESSORIES = p_2.g(new String[]{"Phone only", "SIM card", "Memory card", "Cover", "Charger", "Cable", "Box"});
        // A value of 0 means no repair warranty: buildReceipt prints no warranty row, and
        // warrantyEndDate returns null.
        WARRANTY_DAYS = p_2.g(new Integer[]{0, 7, 15, 30, 90});
    }

    public static String formatStamp(LocalDateTime localDateTime) {
        String format = localDateTime.format(STAMP_FORMAT);
        P4.Intrinsics.d(format, "format(...)");
        return format;
    }

    /** True when the phone has a repair warranty still running today. */
    public static boolean isDueToday(RepairJob repairJob) {
        // The end day itself still counts, so this gives the same answer as isWarrantyEligible; a
        // job that is not delivered, has no warranty days or has an unparsable delivery time gives
        // false.
        LocalDate now = LocalDate.now(DateFormats.zone);
        P4.Intrinsics.e(now, "today");
        LocalDate warrantyEndDate = warrantyEndDate(repairJob);
        return warrantyEndDate != null && !warrantyEndDate.isBefore(now);
    }

    /**
     * True when the job has a parsable promise date in the past and is not
     * ready, delivered or cancelled.
     */
    public static boolean isOverdue(RepairJob repairJob) {
        LocalDateTime now = LocalDateTime.now(DateFormats.zone);
        P4.Intrinsics.e(repairJob, "job");
        P4.Intrinsics.e(now, "now");
        String promisedAt = repairJob.promisedAt;
        LocalDateTime promised = parseStamp(promisedAt);
        // An empty or unparsable promise, or a promise exactly equal to now, is never overdue.
        if (promised == null || !promised.isBefore(now)) {
            return false;
        }
        // READY is excluded along with the closed statuses because the work is done, even when the
        // promised time has passed.
        return !SetsKt.w(new String[]{"READY", "DELIVERED", "CANCELLED"}).contains(repairJob.status);
    }

    /** True when the repair is not yet closed (delivered or cancelled). */
    public static boolean isActive(RepairJob repairJob) {
        P4.Intrinsics.e(repairJob, "job");
        return !CLOSED_STATUSES.contains(repairJob.status);
    }

    /**
     * True when a READY job was last updated at least the given number of
     * days ago (30 when the given number is not positive).
     */
    public static boolean isReadyForArchive(RepairJob job, int days) {
        // Instant.now is zone-free, so the day count below does not depend on DateFormats.zone.
        Instant instant = Instant.now();
        P4.Intrinsics.e(job, "job");
        P4.Intrinsics.e(instant, "now");
        if (P4.Intrinsics.a(job.status, "READY")) {
            String updatedAt = job.updatedAt;
            P4.Intrinsics.e(updatedAt, "stamp");
            Instant parseInstant = DateFormats.parseInstant(updatedAt);
            // ChronoUnit.DAYS counts whole 24-hour periods, so 29 days and 23 hours gives 29. An
            // unparsable updatedAt gives 0, which is below every threshold, so such a job never
            // archives.
            int between = parseInstant == null ? 0 : (int) ChronoUnit.DAYS.between(parseInstant, instant);
            // A future updatedAt yields a negative count; clamping it to 0 makes it behave like a
            // job updated just now.
            if (between < 0) {
                between = 0;
            }
            // Example: days = 0 falls back to 30, so a READY job last updated 31 days ago returns
            // true and one updated 12 days ago returns false.
            if (between >= (days <= 0 ? 30 : days)) {
                return true;
            }
        }
        return false;
    }

    public static LocalDateTime parseStamp(String value) {
        P4.Intrinsics.e(value, "value");
        try {
            // Any failure, including text that does not follow STAMP_FORMAT exactly, is caught and
            // turned into null, so callers must handle null rather than an exception.
            return LocalDateTime.parse(StringsKt.Q(StringsKt.S(value).toString(), 16), STAMP_FORMAT);
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Lines of the repair slip handed to the customer. statusLink and terms
     * may be blank; warranty jobs get a WARRANTY title.
     */
    public static ArrayList buildReceipt(RepairJob repairJob, BusinessProfile businessProfile, String terms, String statusLink, PaperWidth paperWidth) {
        String title;
        Intrinsics.e(businessProfile, "business");
        Intrinsics.e(terms, "terms");
        Intrinsics.e(statusLink, "statusLink");
        // Every wrapped block and every tagged row below is laid out to this column count.
        int width = paperWidth.columns;
        // Builds one label and value row at the paper width; the Job, Received, Customer, Phone,
        // money, Ready by and warranty rows all go through it.
        Function2 tagged = (label, value) -> ReceiptEncoder.row(width, (String) label, (String) value);
        ArrayList lines = new ArrayList();
        String shopName = businessProfile.businessName;
        // A blank business name is replaced by a fixed fallback, so the slip always opens with a
        // shop name.
        if (StringsKt.C(shopName)) {
            shopName = "Counterly";
        }
        lines.add(new ReceiptLine(shopName, true, true, true));
        String address = businessProfile.address;
        if (!StringsKt.C(address)) {
            Iterator it = ReceiptEncoder.wrap(address, width).iterator();
            while (it.hasNext()) {
                lines.add(new ReceiptLine(12, (String) it.next(), true));
            }
        }
        String phone = businessProfile.phone;
        if (!StringsKt.C(phone)) {
            lines.add(new ReceiptLine(12, "Phone: " + phone, true));
        }
        lines.add(new ReceiptLine(14, t_2.k("-", width), false));
        // Only the exact serviceType WARRANTY changes the title; any other value, including null,
        // prints the plain title.
        if (P4.Intrinsics.a(repairJob.serviceType, "WARRANTY")) {
            title = "REPAIR SLIP (WARRANTY)";
        } else {
            title = "REPAIR SLIP";
        }
        lines.add(new ReceiptLine(8, title, true));
        lines.add(new ReceiptLine(10, (String) tagged.invoke("Job", repairJob.jobNumber), false));
        ZoneId zoneId = DateFormats.zone;
        lines.add(new ReceiptLine(14, (String) tagged.invoke("Received", DateFormats.formatDateTime(repairJob.receivedAt)), false));
        if (!StringsKt.C(repairJob.customerName)) {
            lines.add(new ReceiptLine(14, (String) tagged.invoke("Customer", repairJob.customerName), false));
        }
        if (!StringsKt.C(repairJob.customerPhone)) {
            lines.add(new ReceiptLine(14, (String) tagged.invoke("Phone", repairJob.customerPhone), false));
        }
        lines.add(new ReceiptLine(14, t_2.k("-", width), false));
        Iterator it2 = ReceiptEncoder.wrap(repairJob.productName, width).iterator();
        while (it2.hasNext()) {
            lines.add(new ReceiptLine(10, (String) it2.next(), false));
        }
        if (!StringsKt.C(repairJob.identifier)) {
            lines.add(new ReceiptLine(14, "IMEI/SN: " + repairJob.identifier, false));
        }
        String issue = repairJob.issue;
        // Nulling the issue when it is blank or already among the problems keeps it from being
        // printed twice; a null issue means an empty list is passed on instead of a one-item list.
        if (StringsKt.C(issue) || repairJob.problems.contains(issue)) {
            issue = null;
        }
        String problemText = CollectionsKt.B(CollectionsKt.F(repairJob.problems, issue != null ? p_2.f(issue) : EmptyList.J), ", ", null, null, null, 62);
        // When there are no problems and no usable issue, the text is empty and the Problem block
        // is left out.
        if (!StringsKt.C(problemText)) {
            Iterator it3 = ReceiptEncoder.wrap("Problem: ".concat(problemText), width).iterator();
            while (it3.hasNext()) {
                lines.add(new ReceiptLine(14, (String) it3.next(), false));
            }
        }
        if (!StringsKt.C(repairJob.accessories)) {
            Iterator it4 = ReceiptEncoder.wrap("Received with: " + repairJob.accessories, width).iterator();
            while (it4.hasNext()) {
                lines.add(new ReceiptLine(14, (String) it4.next(), false));
            }
        }
        // Links a warranty job to the number of the earlier job it covers.
        if (!StringsKt.C(repairJob.warrantyOfNumber)) {
            lines.add(new ReceiptLine(14, "Warranty for job " + repairJob.warrantyOfNumber, false));
        }
        lines.add(new ReceiptLine(14, t_2.k("-", width), false));
        double estimate = repairJob.estimate;
        // The estimate row and the To pay row below both require a positive estimate, while the
        // advance row is printed whenever an advance was paid.
        if (estimate > 0.0d) {
            lines.add(new ReceiptLine(14, (String) tagged.invoke("Estimate", MoneyFormatter.formatAmount(estimate, false, false)), false));
        }
        double advance = repairJob.advance;
        if (advance > 0.0d) {
            lines.add(new ReceiptLine(14, (String) tagged.invoke("Advance paid", MoneyFormatter.formatAmount(advance, false, false)), false));
        }
        if (estimate > 0.0d) {
            // Example: estimate 1500, advance 500 and no final charge give To pay Tk 1000; with a
            // final charge of 1200, the amount becomes 700.
            lines.add(new ReceiptLine(10, (String) tagged.invoke("To pay", "Tk " + MoneyFormatter.formatAmount(remainingBalance(repairJob), false, false)), false));
        }
        if (!StringsKt.C(repairJob.promisedAt)) {
            String formatted;
            // A promise that parses is shown in a shorter form such as a day, month and time; one
            // that does not parse is printed as the raw stored text instead of being dropped.
            LocalDateTime promised = parseStamp(repairJob.promisedAt);
            if (promised != null) {
                formatted = promised.format(DateTimeFormatter.ofPattern("d MMM, h:mm a", java.util.Locale.ENGLISH));
            } else {
                formatted = null;
            }
            String readyBy = formatted;
            if (readyBy == null) {
                readyBy = repairJob.promisedAt;
            }
            lines.add(new ReceiptLine(14, (String) tagged.invoke("Ready by", readyBy), false));
        }
        if (repairJob.warrantyDays > 0) {
            lines.add(new ReceiptLine(14, (String) tagged.invoke("Repair warranty", repairJob.warrantyDays + " days"), false));
        }
        if (!StringsKt.C(statusLink)) {
            lines.add(new ReceiptLine(14, t_2.k("-", width), false));
            lines.add(new ReceiptLine(12, "Check your repair:", true));
            // The flag passed here depends on whether the whole link fits within the width
            // columns, since the link is not wrapped like the other long texts.
            lines.add(new ReceiptLine(12, statusLink, statusLink.length() <= width));
        }
        if (!StringsKt.C(terms)) {
            lines.add(new ReceiptLine(14, t_2.k("-", width), false));
            Iterator it5 = ReceiptEncoder.wrap(terms, width).iterator();
            while (it5.hasNext()) {
                lines.add(new ReceiptLine(14, (String) it5.next(), false));
            }
        }
        // The closing divider and the collect instruction are always printed, whichever optional
        // sections came before them.
        lines.add(new ReceiptLine(14, t_2.k("-", width), false));
        lines.add(new ReceiptLine(12, "Bring this slip to collect.", true));
        return lines;
    }

    /** Display label for a repair status. */
    public static String statusLabel(String status) {
        Intrinsics.e(status, "status");
        // The labels here differ from STATUS_LABELS for some keys, READY and WAITING_APPROVAL for
        // example; an unknown status is returned as it is.
        return switch(status) {
            case "CANCELLED" -> "Cancelled / cannot repair";
            case "DELIVERED" -> "Delivered";
            case "DIAGNOSING" -> "Checking";
            case "READY" -> "Ready to collect";
            case "RECEIVED" -> "Received";
            case "REPAIRING" -> "Repairing";
            case "WAITING_APPROVAL" -> "Waiting for customer OK";
            case "WAITING_PARTS" -> "Waiting for parts";
            default -> status;
        };
    }

    /** True for the admin, manager and cashier roles. */
    public static boolean isStaffRole(String role) {
        Intrinsics.e(role, "role");
        // String.equals is exact and case-sensitive, so Admin or a padded role gives false.
        return role.equals("admin") || role.equals("manager") || role.equals("cashier");
    }

    // unpaid balance: final charge when set, otherwise the estimate
    public static double remainingBalance(RepairJob repairJob) {
        Intrinsics.e(repairJob, "job");
        double finalCharge = repairJob.finalCharge;
        // A positive final charge replaces the estimate, and the result never goes below zero.
        // Example: final charge 1200 with an advance of 1500 gives max(0, -300) = 0.
        return Math.max(0.0d, (finalCharge > 0.0d ? finalCharge : repairJob.estimate) - repairJob.advance);
    }

    // warranty window: delivery time + warranty days, for delivered jobs
    public static LocalDate warrantyEndDate(RepairJob repairJob) {
        ZoneId zoneId = DateFormats.zone;
        P4.Intrinsics.e(zoneId, "zone");
        // Only a DELIVERED job with positive warrantyDays and a parsable deliveredAt gets an end
        // date; the days are added as 24-hour periods to the delivery instant, and only then is
        // the result turned into a date in the zone.
        if (P4.Intrinsics.a(repairJob.status, "DELIVERED")) {
            int warrantyDays = repairJob.warrantyDays;
            if (warrantyDays > 0) {
                ZoneId zoneId2 = DateFormats.zone;
                Instant parseInstant = DateFormats.parseInstant(repairJob.deliveredAt);
                if (parseInstant != null) {
                    return parseInstant.plus(warrantyDays, ChronoUnit.DAYS).atZone(zoneId).toLocalDate();
                }
            }
        }
        return null;
    }

    /** A delivered job whose warranty window (warrantyEndDate) has not ended yet. */
    public static boolean isWarrantyEligible(RepairJob repairJob) {
        LocalDate end = warrantyEndDate(repairJob);
        // A job delivered with a 7-day warranty stays eligible through the seventh day after
        // delivery and becomes ineligible on the eighth.
        return end != null && !LocalDate.now(DateFormats.zone).isAfter(end);
    }

    /**
     * Compact, readable timestamp for cashiers: "Today 10:30 AM",
     * "Tomorrow 2:00 PM", "Yesterday 9:15 AM", "Fri 12 Sep, 3:15 PM".
     * A value that does not parse is returned unchanged.
     */
    public static String formatRelativeDate(String value) {
        LocalDate now = LocalDate.now(DateFormats.zone);
        Intrinsics.e(value, "value");
        Intrinsics.e(now, "today");
        LocalDateTime time = parseStamp(value);
        if (time == null) {
            return value;
        }
        String clock = time.format(TIME_FORMAT);
        // This counts calendar days between the two dates rather than elapsed hours, so 11:50 PM
        // on the previous day gives -1 (Yesterday), and a time two days ahead gives 2, which falls
        // through to the weekday format.
        long between = ChronoUnit.DAYS.between(now, time.toLocalDate());
        if (between == 0) {
            return "Today " + clock;
        }
        if (between == 1) {
            return "Tomorrow " + clock;
        }
        if (between == -1) {
            return "Yesterday " + clock;
        }
        return time.format(DAY_FORMAT) + ", " + clock;
    }
}
