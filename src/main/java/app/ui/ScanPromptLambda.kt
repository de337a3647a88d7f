package app.ui

class ScanPromptLambda(
    private val promptKind: kotlin.Int, private val scanSource: app.model.CategoryRepository
) {
    @androidx.compose.runtime.Composable operator fun invoke() {
        // Kinds 1 and 4, 2 and 6, and 3, 5 and 7 render identical content. Any other kind shows
        // title() with its first letter uppercased in Locale.ROOT plus "s", so "item" becomes
        // "Items".
        when (promptKind) {
            0 -> androidx.compose.material3.Text(scanSource.label() + " or invoice number")
            1 -> androidx.compose.material3.Text(if (scanSource.usesImei()) "IMEI 1" else "Serial number")
            2 -> androidx.compose.material3.Text(if (scanSource.usesImei()) "Phones (IMEI)" else "Serial items")
            // The description names the scan source, so the icon is announced with what it scans.
            3 -> androidx.compose.material3.Icon(
                imageVector = app.lock.ScanIcon.vector(), contentDescription = "Scan ${scanSource.label()}"
            )

            4 -> androidx.compose.material3.Text(if (scanSource.usesImei()) "IMEI 1" else "Serial number")
            5 -> androidx.compose.material3.Icon(
                imageVector = app.lock.ScanIcon.vector(), contentDescription = "Scan ${scanSource.label()}"
            )

            6 -> androidx.compose.material3.Text(if (scanSource.usesImei()) "Phones (IMEI)" else "Serial items")
            7 -> androidx.compose.material3.Icon(
                imageVector = app.lock.ScanIcon.vector(), contentDescription = "Scan ${scanSource.label()}"
            )

            else -> androidx.compose.material3.Text(scanSource.title().replaceFirstChar { it.uppercase(java.util.Locale.ROOT) } + "s")
        }
    }
}
