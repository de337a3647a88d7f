// kotlinx.serialization.json.JsonObjectBuilder (readable alias of o5.B_2)
package o5;

public class JsonObjectBuilder extends B_2 {
}
