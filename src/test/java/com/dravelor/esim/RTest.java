/*
 * Runs under Robolectric on SDK 33 and checks that every id field of each nested R class resolves
 * back to its own resource type and entry name.
 */
package com.dravelor.esim;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {
    @Test
    public void everyIdReachesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Field field : kind.getFields()) {
                // R fields are static, so getInt(null) reads them without an instance.
                int id = field.getInt(null);
                assertEquals(kind.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots while R field names use underscores, so dots are
                // mapped before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        // Also pins one integer resource to 8081.
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
