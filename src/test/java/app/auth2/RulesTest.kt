/*
 * Checks the input helpers on text as a person types it: phone numbers, taka amounts, backend
 * dates, IMEI or serial tail search and role permissions. Each test calls the helper objects
 * directly and compares what they return with literal strings.
 */
package app.auth2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import com.jaldevex.core.model.InventoryUnit
import org.junit.Test

/** The app/auth2 rules on input as a person types it. */
class RulesTest {
    @Test
    fun bangladeshiMobileNumbersWithAndWithoutCountryCode() {
        assertTrue(PhoneNumbers.isValidPhone("+880 1712-345678"))
        // The country code, space and hyphen are dropped and the leading 0 comes back, so this
        // input and the next two all end as the same eleven digits.
        assertEquals("01712345678", PhoneNumbers.normalizePhone("+880 1712-345678"))
        assertEquals("01712345678", PhoneNumbers.normalizePhone("01712345678"))
        assertEquals("01712345678", PhoneNumbers.normalizePhone("1712345678"))
        // The digit after the leading 1 must be 3..9, and a wrong number comes back as typed.
        assertFalse(PhoneNumbers.isValidPhone("01212345678"))
        // An invalid number is only trimmed of its outer spaces; its hyphen stays.
        assertEquals("01212-345678", PhoneNumbers.normalizePhone(" 01212-345678 "))
        // Semicolons, slashes and spaces split the input, and the +880 form and the local form of
        // one number collapse into a single entry.
        assertEquals("01712345678, 01812345678",
            PhoneNumbers.formatPhoneList(PhoneNumbers.splitInput("+8801712345678; 01712345678/ 01812345678")))
    }

    @Test
    fun takaAmountsAreGroupedLakhStyleAndParsedFromText() {
        // Digits are grouped as three, then pairs: 1234567.5 becomes 12,34,567.50.
        assertEquals("৳12,34,567.50", MoneyFormatter.formatAmount(1234567.5, true, true))
        assertEquals("-৳250", MoneyFormatter.formatAmountWithFlags(-250.0, 2))
        // The compact form divides by one lakh: 250000 / 100000 = 2.5, with the sign before the
        // symbol.
        assertEquals("-৳2.5L", MoneyFormatter.formatCompactAmount(-250000.0))
        // Just under a lakh rounds up to one lakh, not to a hundred thousand.
        assertEquals("৳1L", MoneyFormatter.formatCompactAmount(99999.0))
        assertEquals(1250.5, MoneyFormatter.parseAmount("৳1,250.5")!!, 0.0)
        assertNull(MoneyFormatter.parseAmount("12.345"))
    }

    @Test
    fun backendDatesShowInDhakaTime() {
        // The Z instant 20:30 on 1 May falls on 2 May in the shown zone, and the next line reads a
        // time with no zone as UTC: 10:15 becomes 4:15 PM.
        assertEquals("2 May 2024", DateFormats.formatDate("2024-05-01T20:30:00Z"))
        assertEquals("1 May 2024, 4:15 PM", DateFormats.formatDateTime("2024-05-01 10:15:00"))
        assertEquals("Sat", DateFormats.formatIsoWeekday("2024-05-04"))
        assertEquals("soon", DateFormats.formatDate("soon"))
        assertEquals("", DateFormats.formatDateTime("soon"))
    }

    @Test
    fun imeiTailSearchKeepsEachUnitOnceWithStockFirst() {
        fun unit(id: Long, imei1: String, serial: String, status: String) =
            InventoryUnit(id, null, "Galaxy A15", "", "Samsung", "A15", "", "", "", imei1, "", serial, status, 0.0, 0.0, null)
        val sold = unit(1, "356789012345678", "", "SOLD")
        val inStock = unit(2, "356789012995678", "", "IN_STOCK")
        val returned = unit(3, "", "SN-5678", "RETURNED")
        val other = unit(4, "356789012341234", "", "IN_STOCK")

        // Unit 2 is passed twice and unit 4's IMEI ends in 1234; the returned unit can match only
        // through its serial, because its first IMEI is empty.
        val found = UnitFilter.unitsMatchingTail("5678", listOf(sold, inStock, returned, other, inStock))

        assertEquals(listOf(2L, 3L, 1L), found.map { (it as InventoryUnit).id })
    }

    @Test
    fun rolesOpenOnlyTheirScreens() {
        assertTrue(RolePermissions.canAccess("cashier", Permission.CHECKOUT))
        assertFalse(RolePermissions.canAccess("cashier", Permission.PURCHASES))
        assertTrue(RolePermissions.canAccess("inventory", Permission.PURCHASES))
        assertTrue(RolePermissions.canAccess("manager", Permission.SETTINGS))
        // Admin with a capital A is not granted the dashboard.
        assertFalse(RolePermissions.canAccess("Admin", Permission.DASHBOARD))
        assertEquals("Repair technician", RolePermissions.roleLabel("technician"))
        assertEquals("Auditor", RolePermissions.roleLabel("auditor"))
    }
}
