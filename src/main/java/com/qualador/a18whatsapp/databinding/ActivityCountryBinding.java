/*
 * Binds the activity_country layout so callers get typed, non-null references to its
 * RelativeLayout root and its twenty-three TextViews without looking them up by id. Both inflate
 * overloads end in bind, which looks up every child once. bind either returns a fully filled
 * instance or throws, so no instance is ever partly populated. All fields are final and set only
 * in the private constructor, so an instance stays tied to the one view tree it was bound to.
 */
package com.qualador.a18whatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualador.a18whatsapp.R;

public final class ActivityCountryBinding implements ViewBinding {
  /**
   * Kept as the concrete RelativeLayout so getRoot can return that type rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the TextView found under the R.id of the same name, and is non-null
   * once bind returns, so callers need no null checks.
   */
  @NonNull
  public final TextView btnAustralia;

  @NonNull
  public final TextView btnAzerbaijan;

  @NonNull
  public final TextView btnBangladesh;

  @NonNull
  public final TextView btnCanada;

  @NonNull
  public final TextView btnFrance;

  @NonNull
  public final TextView btnGreece;

  @NonNull
  public final TextView btnIndia;

  @NonNull
  public final TextView btnIsrael;

  @NonNull
  public final TextView btnItaly;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnMalaysia;

  @NonNull
  public final TextView btnNepal;

  @NonNull
  public final TextView btnPakistan;

  @NonNull
  public final TextView btnPhillipines;

  @NonNull
  public final TextView btnRegistor;

  @NonNull
  public final TextView btnRussia;

  @NonNull
  public final TextView btnThailand;

  @NonNull
  public final TextView btnTurkey;

  @NonNull
  public final TextView btnUae;

  @NonNull
  public final TextView btnUk;

  @NonNull
  public final TextView btnUsa;

  @NonNull
  public final TextView tvFun;

  @NonNull
  public final TextView tvRegistor;

  /**
   * Private, so bind is the only way to build an instance. Every view argument has the same type,
   * so swapped arguments would still compile; add a new view at the matching position in both this
   * list and the call in bind.
   */
  private ActivityCountryBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnAustralia,
      @NonNull TextView btnAzerbaijan, @NonNull TextView btnBangladesh,
      @NonNull TextView btnCanada, @NonNull TextView btnFrance, @NonNull TextView btnGreece,
      @NonNull TextView btnIndia, @NonNull TextView btnIsrael, @NonNull TextView btnItaly,
      @NonNull TextView btnLogin, @NonNull TextView btnMalaysia, @NonNull TextView btnNepal,
      @NonNull TextView btnPakistan, @NonNull TextView btnPhillipines,
      @NonNull TextView btnRegistor, @NonNull TextView btnRussia, @NonNull TextView btnThailand,
      @NonNull TextView btnTurkey, @NonNull TextView btnUae, @NonNull TextView btnUk,
      @NonNull TextView btnUsa, @NonNull TextView tvFun, @NonNull TextView tvRegistor) {
    this.rootView = rootView;
    this.btnAustralia = btnAustralia;
    this.btnAzerbaijan = btnAzerbaijan;
    this.btnBangladesh = btnBangladesh;
    this.btnCanada = btnCanada;
    this.btnFrance = btnFrance;
    this.btnGreece = btnGreece;
    this.btnIndia = btnIndia;
    this.btnIsrael = btnIsrael;
    this.btnItaly = btnItaly;
    this.btnLogin = btnLogin;
    this.btnMalaysia = btnMalaysia;
    this.btnNepal = btnNepal;
    this.btnPakistan = btnPakistan;
    this.btnPhillipines = btnPhillipines;
    this.btnRegistor = btnRegistor;
    this.btnRussia = btnRussia;
    this.btnThailand = btnThailand;
    this.btnTurkey = btnTurkey;
    this.btnUae = btnUae;
    this.btnUk = btnUk;
    this.btnUsa = btnUsa;
    this.tvFun = tvFun;
    this.tvRegistor = tvRegistor;
  }

  /**
   * Returns the very object bind received, so changes made through it act on the live layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout_ attributes on the XML root cannot be turned into layout params, and
   * the result is left unattached.
   */
  @NonNull
  public static ActivityCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the inflater can still build layout params from parent
    // while the attach is done below, once at most.
    View root = inflater.inflate(R.layout.activity_country, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCountryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup so it holds the failing id whenever a break occurs.
      // For example, if btnAzerbaijan is absent, id equals R.id.btnAzerbaijan on exit, and
      // btnBangladesh onward are never searched.
      id = R.id.btnAustralia;
      // findViewById searches the whole subtree and is generic, so a matching id at any depth
      // counts, and an id found on a non-TextView fails with ClassCastException rather than the
      // missing-id message.
      TextView btnAustralia = rootView.findViewById(id);
      if (btnAustralia == null) {
        break missingId;
      }

      id = R.id.btnAzerbaijan;
      TextView btnAzerbaijan = rootView.findViewById(id);
      if (btnAzerbaijan == null) {
        break missingId;
      }

      id = R.id.btnBangladesh;
      TextView btnBangladesh = rootView.findViewById(id);
      if (btnBangladesh == null) {
        break missingId;
      }

      id = R.id.btnCanada;
      TextView btnCanada = rootView.findViewById(id);
      if (btnCanada == null) {
        break missingId;
      }

      id = R.id.btnFrance;
      TextView btnFrance = rootView.findViewById(id);
      if (btnFrance == null) {
        break missingId;
      }

      id = R.id.btnGreece;
      TextView btnGreece = rootView.findViewById(id);
      if (btnGreece == null) {
        break missingId;
      }

      id = R.id.btnIndia;
      TextView btnIndia = rootView.findViewById(id);
      if (btnIndia == null) {
        break missingId;
      }

      id = R.id.btnIsrael;
      TextView btnIsrael = rootView.findViewById(id);
      if (btnIsrael == null) {
        break missingId;
      }

      id = R.id.btnItaly;
      TextView btnItaly = rootView.findViewById(id);
      if (btnItaly == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      TextView btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnMalaysia;
      TextView btnMalaysia = rootView.findViewById(id);
      if (btnMalaysia == null) {
        break missingId;
      }

      id = R.id.btnNepal;
      TextView btnNepal = rootView.findViewById(id);
      if (btnNepal == null) {
        break missingId;
      }

      id = R.id.btnPakistan;
      TextView btnPakistan = rootView.findViewById(id);
      if (btnPakistan == null) {
        break missingId;
      }

      id = R.id.btnPhillipines;
      TextView btnPhillipines = rootView.findViewById(id);
      if (btnPhillipines == null) {
        break missingId;
      }

      id = R.id.btnRegistor;
      TextView btnRegistor = rootView.findViewById(id);
      if (btnRegistor == null) {
        break missingId;
      }

      id = R.id.btnRussia;
      TextView btnRussia = rootView.findViewById(id);
      if (btnRussia == null) {
        break missingId;
      }

      id = R.id.btnThailand;
      TextView btnThailand = rootView.findViewById(id);
      if (btnThailand == null) {
        break missingId;
      }

      id = R.id.btnTurkey;
      TextView btnTurkey = rootView.findViewById(id);
      if (btnTurkey == null) {
        break missingId;
      }

      id = R.id.btnUae;
      TextView btnUae = rootView.findViewById(id);
      if (btnUae == null) {
        break missingId;
      }

      id = R.id.btnUk;
      TextView btnUk = rootView.findViewById(id);
      if (btnUk == null) {
        break missingId;
      }

      id = R.id.btnUsa;
      TextView btnUsa = rootView.findViewById(id);
      if (btnUsa == null) {
        break missingId;
      }

      id = R.id.tvFun;
      TextView tvFun = rootView.findViewById(id);
      if (tvFun == null) {
        break missingId;
      }

      id = R.id.tvRegistor;
      TextView tvRegistor = rootView.findViewById(id);
      if (tvRegistor == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here even though every child was found.
      return new ActivityCountryBinding((RelativeLayout) rootView, btnAustralia, btnAzerbaijan,
          btnBangladesh, btnCanada, btnFrance, btnGreece, btnIndia, btnIsrael, btnItaly, btnLogin,
          btnMalaysia, btnNepal, btnPakistan, btnPhillipines, btnRegistor, btnRussia, btnThailand,
          btnTurkey, btnUae, btnUk, btnUsa, tvFun, tvRegistor);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
