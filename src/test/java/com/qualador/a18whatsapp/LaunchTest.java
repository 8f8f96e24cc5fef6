/*
 * These Robolectric tests find the launcher activity the way the system does, from the package's
 * launch intent. They check that it shows a France button, and that clicking the button records a
 * start of FranceActivity, which is then built from that same intent. Both tests use launch() to
 * start the app and content() to reach each screen's single root view.
 */
package com.qualador.a18whatsapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android's launcher would, from the manifest's MAIN / LAUNCHER intent. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherOpensTheCountryScreen() throws Exception {
    Activity activity = launch();
    assertEquals(CountryActivity.class, activity.getClass());
    TextView france = content(activity).findViewById(R.id.btnFrance);
    assertEquals("France", france.getText().toString());
  }

  @Test
  public void franceButtonOpensTheFranceScreen() throws Exception {
    Activity countries = launch();
    countries.findViewById(R.id.btnFrance).performClick();
    // Robolectric records the intent instead of starting the activity, so the test reads it back
    // here.
    Intent next = shadowOf(countries).getNextStartedActivity();
    assertEquals(FranceActivity.class.getName(), next.getComponent().getClassName());
    // setup() drives the new activity through create, start and resume so its layout is in place
    // before the heading is read.
    Activity france = Robolectric.buildActivity(FranceActivity.class, next).setup().get();
    TextView heading = content(france).findViewById(R.id.textView3);
    assertEquals("France", heading.getText().toString());
  }

  private static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // The PackageManager returns null when no activity is marked MAIN/LAUNCHER, and the next line
    // then fails on that null.
    Intent intent =
        context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class is resolved by name, so the test follows whatever the manifest marks as launcher.
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(launcher, intent).setup().get();
  }

  /** The screen's root: the one view that the activity set as its content. */
  private static RelativeLayout content(Activity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Requiring exactly one child makes a doubled or wrapped content view fail here.
    assertEquals(1, content.getChildCount());
    // The cast fails if a layout's root is not a RelativeLayout.
    return (RelativeLayout) content.getChildAt(0);
  }
}
