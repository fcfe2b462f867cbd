/*
 * Uses reflection to check that every public static String constant in BroadcastActions has its
 * own value, and that PACKAGE_NAME equals the configured application id.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void everyActionIsUniqueAndThePackageIsTheApplication() throws IllegalAccessException {
        Map<String, String> names = new HashMap<>();
        // getFields returns only public fields, inherited ones included, so non-public constants
        // are not checked.
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String value = (String) field.get(null);
                // put returns the field name stored earlier under this value, so a non-null result
                // names an earlier constant with the same string.
                String other = names.put(value, field.getName());
                assertTrue(other == null, field.getName() + " repeats " + other + ": " + value);
            }
        }
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}
