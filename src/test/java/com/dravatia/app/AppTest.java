/*
 * Robolectric tests that check the built app against its resources: the manifest's label, icons
 * and theme; the match between every generated R id and its resource name; fixed string, integer
 * and color values, plus a load of every drawable and mipmap; and the resources each theme gives
 * for a set of attributes. Every test reads from the one `Resources` object taken from the test
 * application.
 */
package com.dravatia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    // The round icon is read through `ReflectionHelpers` by field name rather than as a plain
    // field of `ApplicationInfo`.
    assertEquals(R.mipmap.ic_launcher_round, (int) ReflectionHelpers.getField(info, "roundIconRes"));
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class of R (string, color, style and so on) is one resource type, and its simple
    // name is the type part of the full resource name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R turns the dots of a style name into underscores, so `Theme_App_SplashScreen` is
        // checked against `Theme.App.SplashScreen`; other types keep the field name unchanged.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // R fields are static, so `getInt(null)` reads the id without an instance.
        assertEquals("com.dravatia.app:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void valuesAndDrawablesLoad() throws Exception {
    assertEquals("Dravatia", res.getString(R.string.app_name));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Colors are compared as ARGB ints, alpha byte first.
    assertEquals(0xFFFFFFFF, res.getColor(R.color.activityBackground, null));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xFFF4EFE6, res.getColor(R.color.iconBackground, null));
    assertEquals(0xFF1E6B5C, res.getColor(R.color.notification_icon_color, null));
    assertEquals(0xFFFAF7F2, res.getColor(R.color.splashscreen_background, null));
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // The field name is the failure message, so a drawable that loads as null is named in the
        // report.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    // The launcher background is a plain color drawable whose color must equal `iconBackground`.
    assertEquals(0xFFF4EFE6, ((ColorDrawable) res.getDrawable(R.drawable.ic_launcher_background, null)).getColor());
  }

  @Test
  public void themesGiveWhatTheyName() {
    int[] attrs = {android.R.attr.colorPrimary, android.R.attr.windowBackground, android.R.attr.editTextBackground,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon};
    int[] named = {R.color.colorPrimary, R.color.activityBackground, R.drawable.rn_edit_text_material,
        R.color.splashscreen_background, R.drawable.splashscreen_logo};
    // Each pair is a theme and how many of the leading attributes it must set: `AppTheme` checks
    // the first three, the splash theme all five.
    int[][] themes = {{R.style.AppTheme, 3}, {R.style.Theme_App_SplashScreen, 5}};
    for (int[] theme : themes) {
      Resources.Theme applied = res.newTheme();
      applied.applyStyle(theme[0], true);
      TypedArray values = applied.obtainStyledAttributes(attrs);
      for (int i = 0; i < theme[1]; i++) {
        // Index `i` in the typed array matches `attrs[i]`, and an attribute the theme leaves unset
        // gives 0, which fails against any real id.
        assertEquals(named[i], values.getResourceId(i, 0));
      }
    }
  }
}
