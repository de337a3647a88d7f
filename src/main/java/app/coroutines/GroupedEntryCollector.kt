/*
 * Lazily yields each full slot's value from the owner's slot table into a sequence builder. Each
 * metadata word holds eight one-byte slot markers, and groups are walked from zero up to
 * metadata.size - 2.
 */
package app.coroutines

internal class GroupedEntryCollector(
    private val owner: GroupOwner
) {
    suspend operator fun SequenceScope<Any?>.invoke() {
        val slotTable = owner.slotTable
        val slots = slotTable.b
        val metadata = slotTable.a

        val lastFullGroup = metadata.size - 2
        // Fewer than two metadata words leaves nothing to scan, so the sequence stays empty.
        if (lastFullGroup < 0) return

        var groupIndex = 0
        while (true) {
            var matchWord = metadata[groupIndex]
            // Groups without any full slot are skipped.
            if (matchWord.inv() shl 7 and matchWord and -9187201950435737472L != -9187201950435737472L) {
                // The last group is scanned for 7 slots only.
                val bitCount = 8 - ((groupIndex - lastFullGroup).inv() ushr 31)
                var bitIndex = 0
                while (bitIndex < bitCount) {
                    // A control byte below 0x80 marks a full slot.
                    if (matchWord and 255L < 128) {
                        // Group 2, bit 5 maps to slot 21.
                        val slotIndex = (groupIndex shl 3) + bitIndex
                        yield(slots[slotIndex])
                    }
                    // Shifting brings the next slot's marker into the low byte.
                    matchWord = matchWord shr 8
                    bitIndex++
                }
                if (bitCount != 8) return
            }
            if (groupIndex == lastFullGroup) return
            groupIndex++
        }
    }
}
