/*
 * Checks under Robolectric that each id in five R classes resolves to its own entry name and that
 * the app label is app_name.
 */
package com.zalsatra.jump.pro;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdFindsItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (Class<?> c : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class})
      for (Field f : c.getFields())
        assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }
}
