/*
 * Checks, by reflection, that no two public static final String fields of BroadcastActions hold
 * the same value, and that COIN_FLOAT is among the values collected.
 */
package app.broadcast;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionStringIsDistinct() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            int modifiers = field.getModifiers();
            // Only public static final String fields are compared, so a non-static or non-String
            // field is skipped.
            if (field.getType() != String.class || !Modifier.isStatic(modifiers)
                    || !Modifier.isFinal(modifiers)) {
                continue;
            }
            String value = (String) field.get(null);
            // put returns the name already stored under this value, so a non-null result means two
            // constants share one string, and the message names both.
            assertNull(field.getName() + " repeats " + value, nameByValue.put(value, field.getName()));
        }
        assertTrue(nameByValue.containsKey(BroadcastActions.COIN_FLOAT));
    }
}
