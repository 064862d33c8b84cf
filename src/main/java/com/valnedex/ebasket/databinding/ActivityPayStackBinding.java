/*
 * Binds the activity_pay_stack layout's views to typed fields. inflate builds the view tree and
 * passes it to bind. bind looks up each required child by ID and builds an instance only if all
 * fourteen are found. Otherwise it throws a NullPointerException that names the first missing ID,
 * so every field of a returned binding is non-null.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

import mostafa.ma.saleh.gmail.com.editcredit.EditCredit;

/**
 * Every field is final and set once by the private constructor; getRoot exposes the RelativeLayout
 * root.
 */
public final class ActivityPayStackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonPay;

  @NonNull
  public final CardView cardViewHamburger;

  /**
   * Typed EditCredit rather than EditText, so the view under R.id.edtCardNumber must be that class
   * or a subclass.
   */
  @NonNull
  public final EditCredit edtCardNumber;

  @NonNull
  public final EditText edtCvv;

  @NonNull
  public final EditText edtEmailField;

  @NonNull
  public final EditText edtExpiryMonth;

  @NonNull
  public final EditText edtExpiryYear;

  @NonNull
  public final ImageView imageHome;

  @NonNull
  public final ImageView imageMenu;

  @NonNull
  public final TextView textviewCvv;

  @NonNull
  public final TextView textviewExpiryText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvPayable;

  /**
   * Only bind calls this, passing the fourteen views in parameter order. Several share a type, so
   * the order of arguments in bind must match these assignments.
   */
  private ActivityPayStackBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonPay,
      @NonNull CardView cardViewHamburger, @NonNull EditCredit edtCardNumber,
      @NonNull EditText edtCvv, @NonNull EditText edtEmailField, @NonNull EditText edtExpiryMonth,
      @NonNull EditText edtExpiryYear, @NonNull ImageView imageHome, @NonNull ImageView imageMenu,
      @NonNull TextView textviewCvv, @NonNull TextView textviewExpiryText, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvPayable) {
    this.rootView = rootView;
    this.buttonPay = buttonPay;
    this.cardViewHamburger = cardViewHamburger;
    this.edtCardNumber = edtCardNumber;
    this.edtCvv = edtCvv;
    this.edtEmailField = edtEmailField;
    this.edtExpiryMonth = edtExpiryMonth;
    this.edtExpiryYear = edtExpiryYear;
    this.imageHome = imageHome;
    this.imageMenu = imageMenu;
    this.textviewCvv = textviewCvv;
    this.textviewExpiryText = textviewExpiryText;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvPayable = tvPayable;
  }

  /**
   * Returns RelativeLayout instead of ViewBinding's View, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayStackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityPayStackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build the root's layout parameters, and it gets
    // attachToRoot false so that it returns the new root, which bind needs. Attachment, when
    // requested, happens afterwards through addView.
    View root = inflater.inflate(R.layout.activity_pay_stack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also binds a tree that already exists; nothing is inflated here.
   */
  @NonNull
  public static ActivityPayStackBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it identifies the view that was not
    // found.
    int id;
    missingId: {
      // Each lookup's result is cast to the declared local type. A view of another class under
      // that ID throws ClassCastException instead of breaking out of the block.
      id = R.id.buttonPay;
      Button buttonPay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPay == null) {
        break missingId;
      }

      id = R.id.cardViewHamburger;
      CardView cardViewHamburger = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHamburger == null) {
        break missingId;
      }

      id = R.id.edtCardNumber;
      EditCredit edtCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtCardNumber == null) {
        break missingId;
      }

      id = R.id.edtCvv;
      EditText edtCvv = ViewBindings.findChildViewById(rootView, id);
      if (edtCvv == null) {
        break missingId;
      }

      id = R.id.edtEmailField;
      EditText edtEmailField = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailField == null) {
        break missingId;
      }

      id = R.id.edtExpiryMonth;
      EditText edtExpiryMonth = ViewBindings.findChildViewById(rootView, id);
      if (edtExpiryMonth == null) {
        break missingId;
      }

      id = R.id.edtExpiryYear;
      EditText edtExpiryYear = ViewBindings.findChildViewById(rootView, id);
      if (edtExpiryYear == null) {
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

      // The resource IDs textview_cvv and textview_expiry_text keep their underscores in R.id,
      // while the fields use camel-case names.
      id = R.id.textview_cvv;
      TextView textviewCvv = ViewBindings.findChildViewById(rootView, id);
      if (textviewCvv == null) {
        break missingId;
      }

      id = R.id.textview_expiry_text;
      TextView textviewExpiryText = ViewBindings.findChildViewById(rootView, id);
      if (textviewExpiryText == null) {
        break missingId;
      }

      // The androidx.appcompat Toolbar is expected under R.id.toolbar, not android.widget.Toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvPayable;
      TextView tvPayable = ViewBindings.findChildViewById(rootView, id);
      if (tvPayable == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast of rootView to RelativeLayout
      // throws ClassCastException if the bound tree has a root of another class.
      return new ActivityPayStackBinding((RelativeLayout) rootView, buttonPay, cardViewHamburger,
          edtCardNumber, edtCvv, edtEmailField, edtExpiryMonth, edtExpiryYear, imageHome, imageMenu,
          textviewCvv, textviewExpiryText, toolbar, toolbarTitle, tvPayable);
    }
    // Reached only when a lookup broke out of the block. The resource name, e.g.
    // com.valnedex.ebasket:id/tvPayable, identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout without tvPayable passes the thirteen earlier lookups, breaks at the last
    // one, and the message names that ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
