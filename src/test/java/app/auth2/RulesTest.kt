package app.auth2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The app/auth2 rules on input as a person types it. */
class RulesTest {
    @Test
    fun bangladeshiMobileNumbersWithAndWithoutCountryCode() {
        assertTrue(PhoneNumbers.isValidPhone("+880 1712-345678"))
        assertEquals("01712345678", PhoneNumbers.normalizePhone("+880 1712-345678"))
        assertEquals("01712345678", PhoneNumbers.normalizePhone("01712345678"))
        assertEquals("01712345678", PhoneNumbers.normalizePhone("1712345678"))
        // The digit after the leading 1 must be 3..9, and a wrong number comes back as typed.
        assertFalse(PhoneNumbers.isValidPhone("01212345678"))
        assertEquals("01212-345678", PhoneNumbers.normalizePhone(" 01212-345678 "))
        assertEquals("01712345678, 01812345678",
            PhoneNumbers.formatPhoneList(PhoneNumbers.splitInput("+8801712345678; 01712345678/ 01812345678")))
    }

    @Test
    fun backendDatesShowInDhakaTime() {
        assertEquals("2 May 2024", DateFormats.formatDate("2024-05-01T20:30:00Z"))
        assertEquals("1 May 2024, 4:15 PM", DateFormats.formatDateTime("2024-05-01 10:15:00"))
        assertEquals("Sat", DateFormats.formatIsoWeekday("2024-05-04"))
        assertEquals("soon", DateFormats.formatDate("soon"))
        assertEquals("", DateFormats.formatDateTime("soon"))
    }

    @Test
    fun rolesOpenOnlyTheirScreens() {
        assertTrue(RolePermissions.canAccess("cashier", Permission.CHECKOUT))
        assertFalse(RolePermissions.canAccess("cashier", Permission.PURCHASES))
        assertTrue(RolePermissions.canAccess("inventory", Permission.PURCHASES))
        assertTrue(RolePermissions.canAccess("manager", Permission.SETTINGS))
        assertFalse(RolePermissions.canAccess("Admin", Permission.DASHBOARD))
        assertEquals("Repair technician", RolePermissions.roleLabel("technician"))
        assertEquals("Auditor", RolePermissions.roleLabel("auditor"))
    }
}
