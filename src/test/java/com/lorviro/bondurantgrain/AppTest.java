/*
 * Robolectric tests that check the built app against its manifest and resources: the launch path,
 * every R constant's resource name, the app and splash themes, the adaptive launcher icon and the
 * packaged asset files. Every test reads through the shared Context and Resources fields, and
 * reads theme attributes through attr, which fails the test when one does not resolve.
 */
package com.lorviro.bondurantgrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /** The start: as a launcher starts the app. */
  @Test
  public void launcherStartsMainActivity() throws Exception {
    // Asks for the intent a launcher would send, so the activity is found through the manifest
    // rather than named directly.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    // setup drives the activity through creation, so onCreate's theme switch has run before the
    // checks below.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    assertEquals("Bondurant Grain", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(res.getColor(R.color.colorPrimary, null), attr(activity.getTheme(), android.R.attr.colorPrimary).data);
  }

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R turns the dots in style names into underscores, so Theme_App_SplashScreen is matched
        // against Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.lorviro.bondurantgrain:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
    // An id with no resource behind it must throw rather than yield a name.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f060000));
  }

  @Test
  public void themesJoinTheirParts() {
    Resources.Theme app = res.newTheme();
    app.applyStyle(R.style.AppTheme, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), attr(app, android.R.attr.colorPrimary).data);
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), attr(app, android.R.attr.colorPrimaryDark).data);
    // References compare by resourceId, while the colours above compare their resolved data.
    assertEquals(R.style.ResetEditText, attr(app, android.R.attr.editTextStyle).resourceId);
    assertEquals(R.drawable.rn_edit_text_material, attr(app, android.R.attr.editTextBackground).resourceId);
    TypedArray editText = app.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.padding});
    // -1 comes back only if padding is absent, so 0 shows the style sets it to zero.
    assertEquals(0, editText.getDimensionPixelSize(0, -1));

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        attr(splash, android.R.attr.windowSplashScreenBackground).data);
    assertEquals(R.drawable.splashscreen_logo, attr(splash, android.R.attr.windowSplashScreenAnimatedIcon).resourceId);
  }

  @Test
  public void launcherIconIsAdaptiveOnIconBackground() {
    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) res.getDrawable(R.mipmap.ic_launcher, null);
    // The cast fails unless the icon's background layer is a plain colour.
    assertEquals(res.getColor(R.color.iconBackground, null), ((ColorDrawable) icon.getBackground()).getColor());
  }

  @Test
  public void npmAssetsAreTheRealFiles() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // ISO-8859-1 maps each byte to one char; the two tags are the sfnt versions of TrueType
        // and CFF OpenType fonts.
        String magic = new String(in.readNBytes(4), "ISO-8859-1");
        assertTrue(field.getName(), magic.equals("\0\1\0\0") || magic.equals("OTTO"));
      }
    }
    for (Field field : R.drawable.class.getFields()) {
      if (field.getName().startsWith("node_modules_")) {
        BitmapFactory.Options size = new BitmapFactory.Options();
        // Only the bounds are read; a failed decode leaves width and height at -1, and since -1 ×
        // -1 = 1, the test demands more than 1.
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, field.getInt(null), size);
        assertTrue(field.getName(), size.outWidth * size.outHeight > 1);
      }
    }
  }

  private static TypedValue attr(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed to their final value; false means the theme
    // lacks the attribute.
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value;
  }
}
