package sync

/**
 * What one outbox run did: sales sent, sales the server refused for good, sales still waiting, and
 * why the run stopped early ("offline", "session-ended", "server-busy"), or null when it got
 * through all of them.
 */
data class SyncReport(val synced: Int, val rejected: Int, val remaining: Int, val stopReason: String?)
