package app.ui2

import java.time.ZoneId

/** The zone the date pickers' day values are kept in: UTC, so a day's start is the same everywhere. */
object DateZones {
    val zoneId: ZoneId = ZoneId.of("UTC")
}
