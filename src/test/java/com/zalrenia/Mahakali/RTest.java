/*
 * Checks under Robolectric that each constant in R's nested classes resolves back to a resource of
 * matching type and entry name, that drawables load, and that the app label reads "Program".
 */
package com.zalrenia.Mahakali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource entry names may contain dots, which become underscores in field names.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class) {
          assertNotNull(field.getName(), context.getDrawable(id));
        }
      }
    }
  }

  @Test
  public void appLabelIsProgram() {
    assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
  }
}
