/*
 * Shows the France layout as a static screen: it inflates the binding, sets the root as content
 * and wires no listeners.
 */
package com.qualador.a18whatsapp;

import android.app.Activity;
import android.os.Bundle;

import com.qualador.a18whatsapp.databinding.ActivityFranceBinding;

/** The France screen, opened from the country screen. */
public class FranceActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityFranceBinding.inflate(getLayoutInflater()).getRoot());
  }
}
