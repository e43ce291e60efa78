/*
 * Checks under Robolectric that each generated resource ID resolves back to its own
 * package-qualified type and entry name.
 */
package com.dorvidor.matkaapp;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdLoadsItsResource() throws Exception {
        // Each nested class of R is one resource type, and its simple name supplies the type part
        // of the expected name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static field's ID value.
                assertEquals("com.dorvidor.matkaapp:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
