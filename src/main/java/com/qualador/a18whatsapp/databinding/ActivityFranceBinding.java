/*
 * Binds the activity_france layout, giving typed, non-null references to its RelativeLayout root,
 * eight ImageViews and twenty-five TextViews. The flow matches the country binding above: inflate
 * builds the tree and then calls bind. bind finds each required child by id in a fixed order and
 * either returns a complete instance or throws naming the first missing id. Fields are final and
 * assigned once in the private constructor, so an instance keeps pointing at one tree. Callers
 * read the public fields directly and pass getRoot to whatever hosts the layout.
 */
package com.qualador.a18whatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qualador.a18whatsapp.R;

public final class ActivityFranceBinding implements ViewBinding {
  /**
   * Kept as the concrete RelativeLayout so getRoot can return that type without a cast by callers.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The eight ImageView fields come first and are looked up first in bind. Each is non-null after
   * bind returns, so callers can load images into them without checks.
   */
  @NonNull
  public final ImageView imgAustralia1;

  @NonNull
  public final ImageView imgAustralia2;

  @NonNull
  public final ImageView imgAustralia3;

  @NonNull
  public final ImageView imgAustralia4;

  @NonNull
  public final ImageView imgAustralia5;

  @NonNull
  public final ImageView imgAustralia6;

  @NonNull
  public final ImageView imgAustralia7;

  @NonNull
  public final ImageView imgAustralia8;

  /**
   * From here every field is a TextView. Each field name equals its R.id name as written, so
   * renaming either side alone breaks the R.id reference in bind.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Digit-named fields are used as they stand. Like the rest, each is required, so removing one
   * from the layout makes bind throw.
   */
  @NonNull
  public final TextView tv5778396876;

  @NonNull
  public final TextView tv6786409876;

  @NonNull
  public final TextView tv7845678921;

  @NonNull
  public final TextView tv9938556590;

  @NonNull
  public final TextView tv9939006590;

  @NonNull
  public final TextView tv9939506590;

  @NonNull
  public final TextView tv9939556590;

  /**
   * tvAge1 to tvAge7 are seven separate required ids, not an array. A layout with fewer of them
   * fails at the first absent one.
   */
  @NonNull
  public final TextView tvAge1;

  @NonNull
  public final TextView tvAge2;

  @NonNull
  public final TextView tvAge3;

  @NonNull
  public final TextView tvAge4;

  @NonNull
  public final TextView tvAge5;

  @NonNull
  public final TextView tvAge6;

  @NonNull
  public final TextView tvAge7;

  /**
   * The eight tvName fields follow the same one-id-one-field rule and are looked up in the order
   * declared here.
   */
  @NonNull
  public final TextView tvNameAmelia;

  @NonNull
  public final TextView tvNameAnusha;

  @NonNull
  public final TextView tvNameChey;

  @NonNull
  public final TextView tvNameElla;

  @NonNull
  public final TextView tvNameIsabella;

  @NonNull
  public final TextView tvNameKruti;

  @NonNull
  public final TextView tvNameRuby;

  @NonNull
  public final TextView tvNameSienna;

  @NonNull
  public final TextView tvPhone;

  /**
   * The lower-case "age" here differs from tvAge1 to tvAge7. Code that refers to this view must
   * use this exact spelling, since Java names are case-sensitive.
   */
  @NonNull
  public final TextView tvage10;

  /**
   * Private, so bind is the only way to create an instance. The twenty-five TextView parameters
   * share one type, so a swapped pair would compile and silently bind the wrong view. Keep this
   * list and the call in bind in the same order.
   */
  private ActivityFranceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAustralia1, @NonNull ImageView imgAustralia2,
      @NonNull ImageView imgAustralia3, @NonNull ImageView imgAustralia4,
      @NonNull ImageView imgAustralia5, @NonNull ImageView imgAustralia6,
      @NonNull ImageView imgAustralia7, @NonNull ImageView imgAustralia8,
      @NonNull TextView textView3, @NonNull TextView tv5778396876, @NonNull TextView tv6786409876,
      @NonNull TextView tv7845678921, @NonNull TextView tv9938556590,
      @NonNull TextView tv9939006590, @NonNull TextView tv9939506590, @NonNull TextView tv9939556590,
      @NonNull TextView tvAge1, @NonNull TextView tvAge2, @NonNull TextView tvAge3,
      @NonNull TextView tvAge4, @NonNull TextView tvAge5, @NonNull TextView tvAge6,
      @NonNull TextView tvAge7, @NonNull TextView tvNameAmelia, @NonNull TextView tvNameAnusha,
      @NonNull TextView tvNameChey, @NonNull TextView tvNameElla, @NonNull TextView tvNameIsabella,
      @NonNull TextView tvNameKruti, @NonNull TextView tvNameRuby, @NonNull TextView tvNameSienna,
      @NonNull TextView tvPhone, @NonNull TextView tvage10) {
    this.rootView = rootView;
    this.imgAustralia1 = imgAustralia1;
    this.imgAustralia2 = imgAustralia2;
    this.imgAustralia3 = imgAustralia3;
    this.imgAustralia4 = imgAustralia4;
    this.imgAustralia5 = imgAustralia5;
    this.imgAustralia6 = imgAustralia6;
    this.imgAustralia7 = imgAustralia7;
    this.imgAustralia8 = imgAustralia8;
    this.textView3 = textView3;
    this.tv5778396876 = tv5778396876;
    this.tv6786409876 = tv6786409876;
    this.tv7845678921 = tv7845678921;
    this.tv9938556590 = tv9938556590;
    this.tv9939006590 = tv9939006590;
    this.tv9939506590 = tv9939506590;
    this.tv9939556590 = tv9939556590;
    this.tvAge1 = tvAge1;
    this.tvAge2 = tvAge2;
    this.tvAge3 = tvAge3;
    this.tvAge4 = tvAge4;
    this.tvAge5 = tvAge5;
    this.tvAge6 = tvAge6;
    this.tvAge7 = tvAge7;
    this.tvNameAmelia = tvNameAmelia;
    this.tvNameAnusha = tvNameAnusha;
    this.tvNameChey = tvNameChey;
    this.tvNameElla = tvNameElla;
    this.tvNameIsabella = tvNameIsabella;
    this.tvNameKruti = tvNameKruti;
    this.tvNameRuby = tvNameRuby;
    this.tvNameSienna = tvNameSienna;
    this.tvPhone = tvPhone;
    this.tvage10 = tvage10;
  }

  /**
   * Hands back the same object bind received, so edits through it act on the live layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so layout_ attributes on the XML root are not turned into layout params
   * and the root is returned unattached.
   */
  @NonNull
  public static ActivityFranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for building layout params; attachToRoot stays false so the attach
    // happens below, at most once.
    View root = inflater.inflate(R.layout.activity_france, parent, false);
    // Precondition: a true attachToParent needs a non-null parent, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Lookups search the whole subtree under rootView, so an id nested at any depth satisfies the
   * check. The first null stops the search.
   */
  @NonNull
  public static ActivityFranceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, on any break, it still names the view that failed.
      // For example, if imgAustralia3 is absent, id equals R.id.imgAustralia3 on exit, and none of
      // the later ids are searched.
      id = R.id.imgAustralia1;
      ImageView imgAustralia1 = rootView.findViewById(id);
      if (imgAustralia1 == null) {
        break missingId;
      }

      id = R.id.imgAustralia2;
      ImageView imgAustralia2 = rootView.findViewById(id);
      if (imgAustralia2 == null) {
        break missingId;
      }

      id = R.id.imgAustralia3;
      ImageView imgAustralia3 = rootView.findViewById(id);
      if (imgAustralia3 == null) {
        break missingId;
      }

      id = R.id.imgAustralia4;
      ImageView imgAustralia4 = rootView.findViewById(id);
      if (imgAustralia4 == null) {
        break missingId;
      }

      id = R.id.imgAustralia5;
      ImageView imgAustralia5 = rootView.findViewById(id);
      if (imgAustralia5 == null) {
        break missingId;
      }

      id = R.id.imgAustralia6;
      ImageView imgAustralia6 = rootView.findViewById(id);
      if (imgAustralia6 == null) {
        break missingId;
      }

      id = R.id.imgAustralia7;
      ImageView imgAustralia7 = rootView.findViewById(id);
      if (imgAustralia7 == null) {
        break missingId;
      }

      id = R.id.imgAustralia8;
      ImageView imgAustralia8 = rootView.findViewById(id);
      if (imgAustralia8 == null) {
        break missingId;
      }

      // Lookups switch from ImageView to TextView here. findViewById is generic, so if one of
      // these ids sat on an ImageView, assigning it here would throw ClassCastException instead of
      // taking the missing-id path.
      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv5778396876;
      TextView tv5778396876 = rootView.findViewById(id);
      if (tv5778396876 == null) {
        break missingId;
      }

      id = R.id.tv6786409876;
      TextView tv6786409876 = rootView.findViewById(id);
      if (tv6786409876 == null) {
        break missingId;
      }

      id = R.id.tv7845678921;
      TextView tv7845678921 = rootView.findViewById(id);
      if (tv7845678921 == null) {
        break missingId;
      }

      id = R.id.tv9938556590;
      TextView tv9938556590 = rootView.findViewById(id);
      if (tv9938556590 == null) {
        break missingId;
      }

      id = R.id.tv9939006590;
      TextView tv9939006590 = rootView.findViewById(id);
      if (tv9939006590 == null) {
        break missingId;
      }

      id = R.id.tv9939506590;
      TextView tv9939506590 = rootView.findViewById(id);
      if (tv9939506590 == null) {
        break missingId;
      }

      id = R.id.tv9939556590;
      TextView tv9939556590 = rootView.findViewById(id);
      if (tv9939556590 == null) {
        break missingId;
      }

      id = R.id.tvAge1;
      TextView tvAge1 = rootView.findViewById(id);
      if (tvAge1 == null) {
        break missingId;
      }

      id = R.id.tvAge2;
      TextView tvAge2 = rootView.findViewById(id);
      if (tvAge2 == null) {
        break missingId;
      }

      id = R.id.tvAge3;
      TextView tvAge3 = rootView.findViewById(id);
      if (tvAge3 == null) {
        break missingId;
      }

      id = R.id.tvAge4;
      TextView tvAge4 = rootView.findViewById(id);
      if (tvAge4 == null) {
        break missingId;
      }

      id = R.id.tvAge5;
      TextView tvAge5 = rootView.findViewById(id);
      if (tvAge5 == null) {
        break missingId;
      }

      id = R.id.tvAge6;
      TextView tvAge6 = rootView.findViewById(id);
      if (tvAge6 == null) {
        break missingId;
      }

      id = R.id.tvAge7;
      TextView tvAge7 = rootView.findViewById(id);
      if (tvAge7 == null) {
        break missingId;
      }

      id = R.id.tvNameAmelia;
      TextView tvNameAmelia = rootView.findViewById(id);
      if (tvNameAmelia == null) {
        break missingId;
      }

      id = R.id.tvNameAnusha;
      TextView tvNameAnusha = rootView.findViewById(id);
      if (tvNameAnusha == null) {
        break missingId;
      }

      id = R.id.tvNameChey;
      TextView tvNameChey = rootView.findViewById(id);
      if (tvNameChey == null) {
        break missingId;
      }

      id = R.id.tvNameElla;
      TextView tvNameElla = rootView.findViewById(id);
      if (tvNameElla == null) {
        break missingId;
      }

      id = R.id.tvNameIsabella;
      TextView tvNameIsabella = rootView.findViewById(id);
      if (tvNameIsabella == null) {
        break missingId;
      }

      id = R.id.tvNameKruti;
      TextView tvNameKruti = rootView.findViewById(id);
      if (tvNameKruti == null) {
        break missingId;
      }

      id = R.id.tvNameRuby;
      TextView tvNameRuby = rootView.findViewById(id);
      if (tvNameRuby == null) {
        break missingId;
      }

      id = R.id.tvNameSienna;
      TextView tvNameSienna = rootView.findViewById(id);
      if (tvNameSienna == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // Last required lookup; passing this check means all thirty-three children were found.
      id = R.id.tvage10;
      TextView tvage10 = rootView.findViewById(id);
      if (tvage10 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; another root type throws
      // ClassCastException here even after every child lookup succeeded.
      return new ActivityFranceBinding((RelativeLayout) rootView, imgAustralia1, imgAustralia2,
          imgAustralia3, imgAustralia4, imgAustralia5, imgAustralia6, imgAustralia7, imgAustralia8,
          textView3, tv5778396876, tv6786409876, tv7845678921, tv9938556590, tv9939006590,
          tv9939506590, tv9939556590, tvAge1, tvAge2, tvAge3, tvAge4, tvAge5, tvAge6, tvAge7,
          tvNameAmelia, tvNameAnusha, tvNameChey, tvNameElla, tvNameIsabella, tvNameKruti,
          tvNameRuby, tvNameSienna, tvPhone, tvage10);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, so the message names the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
