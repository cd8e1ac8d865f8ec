/*
 * Robolectric tests that check the generated R class against the packaged resources and manifest:
 * ids resolve to their type and entry name, the manifest uses the expected label, icons and theme,
 * the splash theme sets a background and primary color, raw book files are PDFs, and the dev
 * server address is local.
 */
package com.telvorio.chisi_ebooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * JUnit creates a new instance for each test, so these fields come from the application
   * Robolectric sets up for that test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdHasItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static int constants, so the field is read with no instance.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // R turns dots in style names into underscores, so Theme_App_SplashScreen must map back to
        // the entry Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void applicationUsesNameIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) app.getDrawable(R.mipmap.ic_launcher);
    assertEquals(app.getColor(R.color.iconBackground), ((ColorDrawable) icon.getBackground()).getColor());
  }

  @Test
  public void splashThemeShowsBackgroundOverAppTheme() {
    // The returned array follows the order of the requested attributes, so index 0 is
    // windowBackground and index 1 is colorPrimary.
    TypedArray theme = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen)
        .obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(R.drawable.ic_launcher_background, theme.getResourceId(0, 0));
    // The background is expected to be a layer list whose first layer is a plain color.
    LayerDrawable background = (LayerDrawable) theme.getDrawable(0);
    assertEquals(app.getColor(R.color.splashscreen_background), ((ColorDrawable) background.getDrawable(0)).getColor());
    assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(1, 0));
  }

  @Test
  public void booksOpenAsPdfsWithCovers() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith("assets_pdfs_")) {
        try (InputStream in = res.openRawResource(field.getInt(null))) {
          // The first four bytes must be the PDF signature, and the field name is the failure
          // message.
          assertEquals(field.getName(), "%PDF", new String(in.readNBytes(4), "US-ASCII"));
        }
      }
    }
    for (int cover : new int[] {R.drawable.assets_how, R.drawable.assets_life, R.drawable.assets_will}) {
      assertNotNull(app.getDrawable(cover));
    }
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    // The port is an integer resource, not a string.
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
