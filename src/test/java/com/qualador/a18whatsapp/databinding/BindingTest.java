/*
 * Checks the generated bindings against their inflated layouts. The tests confirm that fields hold
 * the expected views and texts and that the France pictures get a real width and an opaque colour.
 * They also confirm that inflate adds the root to a parent only when asked, and that bind reports
 * the first missing view by its id name. All tests inflate through one inflater built on the
 * Robolectric application.
 */
package com.qualador.a18whatsapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.qualador.a18whatsapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void countryBindingBindsItsLayout() {
    ActivityCountryBinding binding = ActivityCountryBinding.inflate(inflater);
    assertEquals("France", binding.btnFrance.getText().toString());
    assertEquals("UK", binding.btnUk.getText().toString());
    assertEquals("Fun", binding.tvFun.getText().toString());
    // assertSame requires the field to be the very view found by id under the root, not just an
    // equal one.
    assertSame(binding.tvRegistor, binding.getRoot().findViewById(R.id.tvRegistor));
  }

  @Test
  public void franceBindingBindsItsLayoutAndShowsPictures() {
    ActivityFranceBinding binding = ActivityFranceBinding.inflate(inflater);
    RelativeLayout root = binding.getRoot();
    // Views report a width of 0 until measured and laid out, so the root is given an exact 320 by
    // 470 pixels first.
    root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 320, 470);
    assertEquals("France", binding.textView3.getText().toString());
    assertEquals("Ruby", binding.tvNameRuby.getText().toString());
    assertEquals("9938556590", binding.tv9938556590.getText().toString());
    assertEquals("Phone", binding.tvPhone.getText().toString());
    assertTrue(binding.imgAustralia8.getWidth() > 0);
    // An alpha of 0xFF means the colour background is fully opaque. The cast fails if the
    // background is any other drawable.
    assertEquals(0xFF, ((ColorDrawable) binding.imgAustralia8.getBackground()).getAlpha());
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // Even with attachToRoot false, the parent supplies layout params, so the root gets
    // FrameLayout.LayoutParams without becoming a child.
    ActivityCountryBinding detached = ActivityCountryBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    ActivityFranceBinding attached = ActivityFranceBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ViewGroup country = ActivityCountryBinding.inflate(inflater).getRoot();
    // Both btnUsa and btnUk are removed, yet only id/btnUk may be named, so bind must reach btnUk
    // first.
    country.removeView(country.findViewById(R.id.btnUsa));
    country.removeView(country.findViewById(R.id.btnUk));
    assertMissing(() -> ActivityCountryBinding.bind(country), "id/btnUk");

    ViewGroup france = ActivityFranceBinding.inflate(inflater).getRoot();
    france.removeView(france.findViewById(R.id.tvage10));
    // The same check applies here: with tvage10 and tvPhone both gone, the message must name
    // tvPhone.
    france.removeView(france.findViewById(R.id.tvPhone));
    assertMissing(() -> ActivityFranceBinding.bind(france), "id/tvPhone");
  }

  private static void assertMissing(Runnable bind, String idName) {
    try {
      bind.run();
      fail("bound a layout that lacks " + idName);
    } catch (NullPointerException e) {
      // The message only has to end with the id name, such as id/tvPhone, so any prefix before it
      // passes. The message also serves as the failure text.
      assertTrue(e.getMessage(), e.getMessage().endsWith(idName));
    }
  }
}
