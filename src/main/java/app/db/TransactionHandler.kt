/*
 * Runs a suspend block between opening and closing calls on the wrapped connection's database, and
 * hands out prepared statements for one use.
 */
package app.db

import F2.a_2
import v2.G_2
import v2.H_2
import x2.o_2
import x2.v

internal class TransactionHandler(
    private val database: DatabaseConnection
) : H_2, v {
    override suspend fun <T> a(mode: G_2, block: suspend o_2.() -> T): T {
        return execute(mode, block)
    }

    override suspend fun b(): Boolean {
        return this.database.database.b0()
    }

    suspend fun <T> execute(
        mode: G_2,
        block: suspend o_2.() -> T
    ): T {
        val connection = this.database.database
        connection.b0()
        // The ordinal picks the opening call, so reordering G_2's constants changes which call
        // runs.
        when (mode.ordinal) {
            0 -> connection.T()
            1 -> connection.G()
            2 -> connection.k()
            else -> throw NoWhenBranchMatchedException()
        }
        try {
            val result = block(o_2(1, this))
            // A runs only if the block returns normally.
            connection.A()
            return result
        } finally {
            // Runs after both success and failure.
            connection.i()
            connection.b0()
        }
    }

    override suspend fun <T> c(sql: String, block: (DatabaseStatement) -> T): T {
        val statement = this.database.prepare(sql)
        // use closes the statement even if block throws.
        return statement.use { block(it) }
    }

    override fun d(): a_2 = this.database
}
