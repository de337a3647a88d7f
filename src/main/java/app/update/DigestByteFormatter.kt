package app.update

/** Writes one byte of a digest as two lowercase hex digits (joined into the SHA-256 text). */
class DigestByteFormatter(private val kind: Int) : (Byte) -> CharSequence {
    override fun invoke(value: Byte): CharSequence = "%02x".format(value)
}
