/*
 * Checks that resources copied from npm packages under `node_modules` match their source files.
 * `id` maps a package file path to its generated R field. The font test walks the package folder
 * for `.ttf` files, requires one raw resource per font, and compares bytes. The icon test compares
 * each PNG's pixel size with the drawable's intrinsic size.
 */
package com.dravatia.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NpmResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  /** R's id for a file: its path lower-cased, / as _, a-z0-9_ kept, no extension. */
  private static int id(Class<?> type, Path file) throws Exception {
    String path = file.toString();
    // Example: `node_modules/@a-b/c/D_1.ttf` loses `.ttf`, becomes `node_modules_@a-b_c_d_1`, then
    // drops `@` and `-` to give `node_modules_ab_c_d_1`, read from R as `__node_modules_ab_c_d_1`.
    String name = path.substring(0, path.lastIndexOf('.')).toLowerCase().replace('/', '_').replaceAll("[^a-z0-9_]", "");
    return type.getField("__" + name).getInt(null);
  }

  @Test
  public void fontsAreThePackagesFiles() throws Exception {
    List<Path> fonts;
    try (Stream<Path> files = Files.walk(Path.of("node_modules/@expo-google-fonts"))) {
      fonts = files.filter(file -> file.toString().endsWith(".ttf")).collect(Collectors.toList());
    }
    // The raw class must hold exactly one field beyond the fonts found.
    assertEquals(R.raw.class.getFields().length - 1, fonts.size()); // every raw id but keep
    for (Path font : fonts) {
      int id = id(R.raw.class, font);
      try (InputStream in = res.openRawResource(id)) {
        // The raw resource must be byte for byte the package's file.
        assertArrayEquals(font.toString(), Files.readAllBytes(font), in.readAllBytes());
      }
      // Loading as a font shows the bytes parse as a typeface, not only that they were copied.
      assertNotNull(font.toString(), res.getFont(id));
    }
  }

  @Test
  public void iconsHaveTheirFilesSize() throws Exception {
    for (String icon : new String[] {"back-icon", "back-icon-mask", "clear-icon", "close-icon", "search-icon"}) {
      Path file = Path.of("node_modules/@react-navigation/elements/lib/module/assets/" + icon + ".png");
      // `ImageIO` gives the PNG's size in pixels, the expected value for the drawable's intrinsic
      // width and height.
      BufferedImage image = ImageIO.read(file.toFile());
      Drawable drawable = res.getDrawable(id(R.drawable.class, file), null);
      assertEquals(icon, image.getWidth(), drawable.getIntrinsicWidth());
      assertEquals(icon, image.getHeight(), drawable.getIntrinsicHeight());
    }
  }
}
