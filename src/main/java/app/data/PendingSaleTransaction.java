/*
 * A single Function1 whose kind selects one of four actions using the shared value and arg. Kinds
 * 0 to 2 run one UPDATE on pending_sales for the row whose id is value, with arg bound as text.
 * Kind 0 counts a failed attempt and records the error, kind 1 marks the row SENT with an invoice
 * number and clears the error, and kind 2 marks it REJECTED with the error. Any other kind draws
 * on a DrawScope, taking arg as a list of grid indices and value as a color.
 */
package app.data;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import graphics.Colors;
import graphics.DrawScopes;
import app.ui.RepairScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PendingSaleTransaction implements Function1 {
    /**
     * Action selector; any value other than 0, 1 or 2 takes the drawing branch.
     */
    public final int kind;
    public final Object arg;
    /**
     * Row id for the three SQL kinds; in the drawing branch it is the color given to
     * Colors.withAlpha.
     */
    public final long value;

    public PendingSaleTransaction(int kind, long value, Object arg) {
        this.kind = kind;
        this.arg = arg;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) this.arg;
                long j = this.value;
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SQLiteStatement statement = _connection.prepare("UPDATE pending_sales SET attempts = attempts + 1, lastError = ? WHERE id = ?");
                try {
                    // Index 1 fills the first placeholder, lastError, and index 2 fills the id. If
                    // no row has that id, step changes nothing and raises no error.
                    statement.bindText(1, str);
                    statement.bindLong(2, j);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            case 1:
                String str2 = (String) this.arg;
                long j2 = this.value;
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                // Clearing lastError removes any message left by earlier failed attempts; attempts
                // keeps its count.
                SQLiteStatement statement2 = _connection2.prepare("UPDATE pending_sales SET state = 'SENT', invoiceNumber = ?, lastError = NULL WHERE id = ?");
                try {
                    statement2.bindText(1, str2);
                    statement2.bindLong(2, j2);
                    statement2.step();
                    return Unit.INSTANCE;
                } finally {
                    statement2.close();
                }
            case 2:
                String str3 = (String) this.arg;
                long j3 = this.value;
                SQLiteConnection _connection3 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                // Unlike the failed-attempt update, this one leaves attempts unchanged.
                SQLiteStatement statement3 = _connection3.prepare("UPDATE pending_sales SET state = 'REJECTED', lastError = ? WHERE id = ?");
                try {
                    statement3.bindText(1, str3);
                    statement3.bindLong(2, j3);
                    statement3.step();
                    return Unit.INSTANCE;
                } finally {
                    statement3.close();
                }
            default:
                // Draws a line between each pair of consecutive points
                DrawScope Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // The top 32 bits of the packed size hold the width as float bits. Dividing by 3
                // gives the cell size of a three-wide grid, so a width of 300 gives 100.
                float cellSize = Float.intBitsToFloat((int) (DrawScopes.size(Canvas) >> 32)) / 3.0f;
                Iterable points = (List) this.arg;
                Intrinsics.checkNotNullParameter(points, "<this>");
                Iterator it = points.iterator();
                Iterable pairs;
                // Builds consecutive pairs: points [0, 4, 8] give (0,4) and (4,8). An empty or
                // one-element list gives no pairs, so nothing is drawn.
                if (it.hasNext()) {
                    ArrayList arrayList = new ArrayList();
                    Object next = it.next();
                    while (it.hasNext()) {
                        Object next2 = it.next();
                        arrayList.add(new Pair(next, next2));
                        next = next2;
                    }
                    pairs = arrayList;
                } else {
                    pairs = EmptyList.INSTANCE;
                }
                Iterator it2 = pairs.iterator();
                while (it2.hasNext()) {
                    Pair pair = (Pair) it2.next();
                    int start = ((Number) pair.getFirst()).intValue();
                    int end = ((Number) pair.getSecond()).intValue();
                    // Each segment runs from the grid offset of start to that of end, using the
                    // color at half alpha and a width of 8.
                    DrawScopes.drawLine(Canvas, Colors.withAlpha(0.5f, this.value), RepairScreens.gridOffset(start, cellSize), RepairScreens.gridOffset(end, cellSize), 8.0f, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
