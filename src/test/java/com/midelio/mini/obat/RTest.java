/*
 * Checks the R class against the resources Robolectric loads: each declared id must map back to
 * its own type and entry name, and a few values must read back exactly.
 */
package com.midelio.mini.obat;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.Color;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
    // Each nested class, such as string or style, is one resource type, and its simple name is the
    // expected type name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        // Style names in R use underscores where the resource name has dots, so for example a
        // field named A_B is compared against the entry name "A.B".
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // The entry name is the failure message, so a mismatch shows which field failed.
        assertEquals(name, typeName, resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesReadBack() throws Exception {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(Color.WHITE, resources.getColor(R.color.splashscreen_background, null));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    try (InputStream in = resources.openRawResource(R.raw.keep)) {
      // The comparison is exact, so the raw file must end with one newline.
      assertEquals("<resources />\n", new String(in.readAllBytes(), UTF_8));
    }
  }
}
