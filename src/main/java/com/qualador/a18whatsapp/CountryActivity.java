/*
 * Inflates the country layout through its generated binding, shows that binding's root as the
 * screen, and makes the France button open FranceActivity with an explicit intent.
 */
package com.qualador.a18whatsapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.qualador.a18whatsapp.databinding.ActivityCountryBinding;

/** The launcher: the country screen. France is the only country with a screen of its own. */
public class CountryActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityCountryBinding binding = ActivityCountryBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Only btnFrance gets a listener here, so the layout's other buttons do nothing when tapped.
    binding.btnFrance.setOnClickListener(
        view -> startActivity(new Intent(this, FranceActivity.class)));
  }
}
