/*
 * Two JUnit tests drive DeliveryChallan's companion serializer through kotlinx-serialization-json.
 * The first decodes a sample challan with the app's JsonCodec.JSON, checks both the mapped fields
 * and the defaulted ones, then encodes it to a JsonObject and decodes that again to compare. The
 * second checks two failures: a required field missing under the app's codec, and an unknown key
 * under Json.Default.
 */
package com.jaldevex.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.cloud.JsonCodec;
import java.util.Collections;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

/** A first-commit model's hand-written generated serializer through kotlinx-serialization-json. */
public class ModelSerializationTest {
    /** A delivery challan as get_delivery_challan answers it. */
    private static final String CHALLAN = "{\"id\":7,\"challanNumber\":\"DC-0007\",\"saleId\":42,"
            + "\"customerName\":\"Rahim Uddin\",\"deliveryAddress\":\"House 12, Road 5, Dhanmondi\",\"status\":\"pending\","
            + "\"items\":[{\"productName\":\"Galaxy A15\",\"brand\":\"Samsung\",\"quantity\":2.0,\"imei1\":\"356789012345678\"},"
            + "{\"productName\":\"Charger 25W\",\"quantity\":1.0}],\"serverOnly\":true}";

    @Test
    public void deliveryChallanDecodesAndEncodesThroughItsGeneratedSerializer() {
        // CHALLAN carries "serverOnly", which the model does not declare, so this decode passes
        // only because JsonCodec.JSON tolerates unknown keys.
        DeliveryChallan challan = (DeliveryChallan) JsonCodec.JSON.decodeFromString(DeliveryChallan.Companion.serializer(), CHALLAN);

        // The JSON key "id" lands in challanId, so the property's serial name differs from its
        // Kotlin name.
        assertEquals(7L, challan.challanId);
        assertEquals("DC-0007", challan.challanNumber);
        assertEquals(42L, challan.saleId);
        assertEquals("pending", challan.status);
        // CHALLAN has no customerPhone, so the serializer must fill in a default of "".
        assertEquals("", challan.customerPhone);
        assertEquals(2, challan.items.size());
        DeliveryChallanItem phone = challan.items.get(0);
        assertEquals("Galaxy A15", phone.productName);
        assertEquals(2.0, phone.quantity, 0.0);
        assertEquals("356789012345678", phone.imei1);
        // The second item ("Charger 25W") has no imei1, so it takes the same "" default.
        assertEquals("", challan.items.get(1).imei1);

        JsonObject encoded = JsonElementKt.getJsonObject(JsonCodec.JSON.encodeToJsonElement(DeliveryChallan.Companion.serializer(), challan));
        assertEquals("DC-0007", JsonElementKt.getJsonPrimitive(encoded.get("challanNumber")).getContent());
        // The app's Json encodes defaults, so fields the server left out are written back.
        assertTrue(encoded.containsKey("customerPhone"));
        // serverOnly was dropped on decode, so encoding cannot bring it back.
        assertFalse(encoded.containsKey("serverOnly"));
        // This round trip passes only if the model's equals compares field values.
        assertEquals(challan, JsonCodec.JSON.decodeFromJsonElement(DeliveryChallan.Companion.serializer(), encoded));
    }

    @Test
    public void missingRequiredFieldAndUnknownFieldAreRejected() {
        try {
            JsonCodec.JSON.decodeFromString(DeliveryChallan.Companion.serializer(), "{\"challanNumber\":\"DC-0007\"}");
            fail("id is required");
        } catch (MissingFieldException e) {
            // Only "id" is listed, so every other field left out of this input has a default.
            assertEquals(Collections.singletonList("id"), e.getMissingFields());
        }
        try {
            // This uses Json.Default because the app's codec accepted the unknown serverOnly key
            // above.
            Json.Default.decodeFromString(DeliveryChallan.Companion.serializer(), "{\"id\":7,\"colour\":\"red\"}");
            fail("a Json without ignoreUnknownKeys rejects a key the model does not know");
        } catch (SerializationException e) {
            // The message is passed as the assertion text, so a failure shows what the library
            // said.
            assertTrue(e.getMessage(), e.getMessage().contains("colour"));
        }
    }
}
