/*
 * Wraps a Database as an SqlConnection and chooses a statement class from the SQL text. prepare
 * takes the first three characters of StringsKt.S(sql), upper-cases them, and returns a
 * QueryStatement for WIT, SEL or PRA and a SqliteStatement for everything else.
 */
package app.db;

import P4.Intrinsics;

import X4.StringsKt;

import F2.SqlConnection;

import G2.Database;

import org.jetbrains.annotations.NotNull;

import java.io.IOException;
import java.util.Locale;

public final class DatabaseConnection implements SqlConnection {

	public final Database database;

	public DatabaseConnection(@NotNull Database database) {
		Intrinsics.e(database, "db");
		this.database = database;
	}

	@Override
	public final void close() throws IOException {
		this.database.close();
	}

	@Override
	@NotNull
	public final BaseStatement prepare(@NotNull String sql) {
		Intrinsics.e(sql, "sql");
		Database database = this.database;
		Intrinsics.e(database, "db");
		String sql2 = StringsKt.S(sql).toString();
		// Statements starting with WIT(H), SEL(ECT) or PRA(GMA) get a query statement.
		if (sql2.length() >= 3) {
			String prefix = sql2.substring(0, 3);
			Intrinsics.d(prefix, "substring(...)");
			// Locale.ROOT keeps the case mapping independent of the device locale. Example:
			// "select 1" gives "SEL".
			String upper = prefix.toUpperCase(Locale.ROOT);
			Intrinsics.d(upper, "toUpperCase(...)");
			if (upper.equals("WIT") || upper.equals("SEL") || upper.equals("PRA")) {
				// The statement keeps the original sql, not sql2. Its five binding arrays start
				// empty.
				QueryStatement queryStatement = new QueryStatement(database, sql);
				queryStatement.intValues = new int[0];
				queryStatement.longValues = new long[0];
				queryStatement.doubleValues = new double[0];
				queryStatement.stringValues = new String[0];
				queryStatement.blobValues = new byte[0][];
				return queryStatement;
			}
		}
		// SqliteStatement compiles the SQL in its constructor, so compilation happens here, at
		// prepare time.
		return new SqliteStatement(database, sql);
	}
}
