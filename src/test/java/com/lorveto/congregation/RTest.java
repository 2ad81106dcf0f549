/*
 * Walks every nested table of the generated R class by reflection and, for each field, checks that
 * its id resolves back to the same type and name in the app package. It then loads the resource in
 * a type-specific way, and any type without a case fails the test.
 */
package com.lorveto.congregation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * A one-attribute array for obtainStyledAttributes, so index 0 of the result refers to
   * windowBackground.
   */
  private static final int[] WINDOW_BACKGROUND = {android.R.attr.windowBackground};

  @Test
  public void everyIdNamesAResourceOfItsTypeThatLoads() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();
    for (Class<?> table : R.class.getDeclaredClasses()) {
      String type = table.getSimpleName();
      for (Field field : table.getFields()) {
        int id = field.getInt(null);
        // The name has the form package:type/entry, such as package:style/Foo.Bar, so name[1] is
        // type/entry and dots become underscores to match the R field Foo_Bar.
        String[] name = res.getResourceName(id).split(":");
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type + "/" + field.getName(),
            name[0] + ":" + name[1].replace('.', '_'));
        switch (type) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "string": assertNotNull(res.getString(id)); break;
          case "style":
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            assertTrue(theme.obtainStyledAttributes(WINDOW_BACKGROUND).hasValue(0));
            break;
          default: throw new AssertionError("unknown resource type " + type);
        }
      }
    }
    assertEquals("Congregation", context.getString(R.string.app_name));
  }
}
