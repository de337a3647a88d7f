// kotlinx.serialization.json.JsonNames (the alternative names of a property; names() = its names).
package o5;

import kotlinx.serialization.json.JsonNames;

public interface u_2 extends JsonNames {
}
