package app.imports.ui

/** A picked import file as the import screens read it: its name, its header row and its data rows. */
class ParsedFile(@JvmField val name: String, @JvmField val headers: List<String>, @JvmField val rows: List<List<String>>)
