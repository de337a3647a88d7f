// kotlinx.serialization.json.JsonNamingStrategy.Builtins (a = SnakeCase, the only built-in
// strategy the app keeps: JSON keys are snake_case, e.g. invoiceNumber <-> invoice_number)
package o5;

import kotlinx.serialization.json.JsonNamingStrategy;

public final class w_2 {
    public static final v a = JsonNamingStrategy.Builtins.getSnakeCase()::serialNameForJson;
}
