/*
 * Robolectric test that walks every nested class of R by reflection and checks that each id maps
 * back to a resource of the matching type and entry name, then spot-checks one integer, one
 * drawable and the first byte of one raw file.
 */
package com.pelnerel.habitclub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so they are read with a null receiver.
        int id = field.getInt(null);
        // The field name is the failure message, so a mismatch names the offending id.
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // R turns dots in entry names into underscores, so the entry name is normalized first, for
        // example "a.b" becomes "a_b".
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      // read returns the first byte as an int, so this passes only when the raw file starts with
      // '<'.
      assertEquals('<', keep.read());
    }
  }
}
