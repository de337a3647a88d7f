// kotlinx.serialization.json.JsonElementKt under the name json.JsonElements (members in o5.m_2).
package json;

public final class JsonElements extends o5.m_2 {
}
