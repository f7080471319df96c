/*
 * Checks under Robolectric that each field of every nested R class except styleable resolves back
 * to the package, type and field name that declare it.
 */
package com.am.pullview;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    // Each id in R must name its own resource, packaged under that very number.
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indices rather than resource ids, so
            // getInt and getResourceName do not apply to them.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // A field foo in R.layout, for example, is expected as com.am.pullview:layout/foo.
                String name = "com.am.pullview:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
