/*
 * Checks under Robolectric that every field of the app's and a library's generated R classes holds
 * an id whose resource name matches that field.
 */
package com.dorrivex.hoppingball;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getResourceName returns "package:type/entry". The text after the colon, with dots turned
        // into underscores as in R field names, must equal "type/field", such as
        // "string/app_name".
        for (Class<?> r : new Class<?>[] {R.class, com.renvero.myplugin.R.class})
            for (Class<?> type : r.getClasses())
                for (Field id : type.getFields())
                    assertEquals(type.getSimpleName() + "/" + id.getName(),
                            resources.getResourceName(id.getInt(null)).split(":")[1].replace('.', '_'));
    }
}
