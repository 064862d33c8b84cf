/*
 * Binds the toolbar layout to typed fields. Either inflate overload builds the view tree and
 * passes it to bind, which looks up each required child by id and hands them to the private
 * constructor, so every public field is non-null once an instance exists. The root must itself be
 * a Toolbar. It is stored twice, as the private root returned by getRoot and as the public toolbar
 * field.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class LytToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final CardView cardViewHamburger;

  @NonNull
  public final ImageView imageHome;

  @NonNull
  public final ImageView imageMenu;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private LytToolbarBinding(@NonNull Toolbar rootView, @NonNull CardView cardViewHamburger,
      @NonNull ImageView imageHome, @NonNull ImageView imageMenu, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.cardViewHamburger = cardViewHamburger;
    this.imageHome = imageHome;
    this.imageMenu = imageMenu;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LytToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout params while
    // leaving attachment to the explicit addView below. Calling with attachToParent true therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.lyt_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytToolbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup, id is set to that lookup's id, so a break leaves it naming the child
    // that was not found. For example, if imageHome is present and imageMenu is absent, the
    // message ends with the resource name of imageMenu.
    missingId: {
      id = R.id.cardViewHamburger;
      CardView cardViewHamburger = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHamburger == null) {
        break missingId;
      }

      id = R.id.imageHome;
      ImageView imageHome = ViewBindings.findChildViewById(rootView, id);
      if (imageHome == null) {
        break missingId;
      }

      id = R.id.imageMenu;
      ImageView imageMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageMenu == null) {
        break missingId;
      }

      // The toolbar is the root itself, so this step needs no lookup and cannot break out. A root
      // that is not a Toolbar throws ClassCastException here instead.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new LytToolbarBinding((Toolbar) rootView, cardViewHamburger, imageHome, imageMenu,
          toolbar, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
