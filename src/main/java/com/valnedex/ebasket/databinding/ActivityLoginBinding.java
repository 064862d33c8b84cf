/*
 * Binds the activity_login layout to typed fields. inflate turns the layout into a view tree, and
 * bind walks that tree looking up each required child by its ID. The private constructor stores
 * the views in public final fields only after every lookup has succeeded, and getRoot returns the
 * tree's RelativeLayout root. Both inflate overloads end in bind, so an inflated tree and an
 * existing tree pass the same checks. A missing view stops binding with a NullPointerException
 * that names the first absent ID, so no partly filled instance is ever created.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.CountryCodePicker;
import com.valnedex.ebasket.R;

import in.aabhasjindal.otptextview.OtpTextView;

/**
 * Instances never change after construction: every field is final and assigned once. All fields
 * are non-null because bind calls the constructor only after each lookup has returned a view.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it was given to RelativeLayout, so binding a tree
   * whose root is another class throws ClassCastException and no instance is created.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final Button btnResetPass;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final CheckBox chPrivacy;

  @NonNull
  public final EditText edtConfirmPassword;

  /**
   * Typed as CountryCodePicker from the com.hbb20 library, not as EditText, so the view under
   * R.id.edtCountryCodePicker must be that class or a subclass.
   */
  @NonNull
  public final CountryCodePicker edtCountryCodePicker;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtLoginMobile;

  @NonNull
  public final EditText edtMobileVerify;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtRefer;

  @NonNull
  public final EditText edtResetCPass;

  @NonNull
  public final EditText edtResetPass;

  @NonNull
  public final ImageView img;

  /**
   * Declared as EditText, so bind assigns the view found under R.id.imgLoginPassword to an
   * EditText; a view of an unrelated class under that ID makes the assignment throw
   * ClassCastException.
   */
  @NonNull
  public final EditText imgLoginPassword;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgResetPasswordClose;

  @NonNull
  public final ImageView imgSignUpClose;

  @NonNull
  public final ImageView imgVerifyClose;

  @NonNull
  public final ImageView imgWebViewClose;

  @NonNull
  public final ScrollView lytLogin;

  @NonNull
  public final RelativeLayout lytOTP;

  @NonNull
  public final LinearLayout lytPrivacy;

  @NonNull
  public final ScrollView lytResetPass;

  @NonNull
  public final ScrollView lytSignUp;

  @NonNull
  public final ScrollView lytVerify;

  @NonNull
  public final RelativeLayout lytWebView;

  @NonNull
  public final OtpTextView pinViewOTP;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCountryCodePicker;

  @NonNull
  public final TextView tvForgotPass;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvResend;

  /**
   * Declared as Button, so the view under R.id.tvSignUp must be a Button or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final Button tvSignUp;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWelcome;

  @NonNull
  public final WebView webView;

  /**
   * Private, so bind is the only way to get an instance. Many parameters share a type, so swapping
   * two EditText or TextView arguments would still compile but would store the wrong views; the
   * order must match the call in bind exactly.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull Button btnRegister, @NonNull Button btnResetPass, @NonNull Button btnVerify,
      @NonNull CheckBox chPrivacy, @NonNull EditText edtConfirmPassword,
      @NonNull CountryCodePicker edtCountryCodePicker, @NonNull EditText edtEmail,
      @NonNull EditText edtLoginMobile, @NonNull EditText edtMobileVerify,
      @NonNull EditText edtName, @NonNull EditText edtPassword, @NonNull EditText edtRefer,
      @NonNull EditText edtResetCPass, @NonNull EditText edtResetPass, @NonNull ImageView img,
      @NonNull EditText imgLoginPassword, @NonNull ImageView imgLogo,
      @NonNull ImageView imgResetPasswordClose, @NonNull ImageView imgSignUpClose,
      @NonNull ImageView imgVerifyClose, @NonNull ImageView imgWebViewClose,
      @NonNull ScrollView lytLogin, @NonNull RelativeLayout lytOTP,
      @NonNull LinearLayout lytPrivacy, @NonNull ScrollView lytResetPass,
      @NonNull ScrollView lytSignUp, @NonNull ScrollView lytVerify,
      @NonNull RelativeLayout lytWebView, @NonNull OtpTextView pinViewOTP,
      @NonNull Toolbar toolbar, @NonNull TextView tvCountryCodePicker,
      @NonNull TextView tvForgotPass, @NonNull TextView tvMobile,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvResend, @NonNull Button tvSignUp,
      @NonNull TextView tvTimer, @NonNull TextView tvTitle, @NonNull TextView tvWelcome,
      @NonNull WebView webView) {
    // Plain assignments with no null checks. The non-null guarantee comes from bind, which rejects
    // every missing view before it reaches this constructor.
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.btnResetPass = btnResetPass;
    this.btnVerify = btnVerify;
    this.chPrivacy = chPrivacy;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtCountryCodePicker = edtCountryCodePicker;
    this.edtEmail = edtEmail;
    this.edtLoginMobile = edtLoginMobile;
    this.edtMobileVerify = edtMobileVerify;
    this.edtName = edtName;
    this.edtPassword = edtPassword;
    this.edtRefer = edtRefer;
    this.edtResetCPass = edtResetCPass;
    this.edtResetPass = edtResetPass;
    this.img = img;
    this.imgLoginPassword = imgLoginPassword;
    this.imgLogo = imgLogo;
    this.imgResetPasswordClose = imgResetPasswordClose;
    this.imgSignUpClose = imgSignUpClose;
    this.imgVerifyClose = imgVerifyClose;
    this.imgWebViewClose = imgWebViewClose;
    this.lytLogin = lytLogin;
    this.lytOTP = lytOTP;
    this.lytPrivacy = lytPrivacy;
    this.lytResetPass = lytResetPass;
    this.lytSignUp = lytSignUp;
    this.lytVerify = lytVerify;
    this.lytWebView = lytWebView;
    this.pinViewOTP = pinViewOTP;
    this.toolbar = toolbar;
    this.tvCountryCodePicker = tvCountryCodePicker;
    this.tvForgotPass = tvForgotPass;
    this.tvMobile = tvMobile;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvResend = tvResend;
    this.tvSignUp = tvSignUp;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
    this.tvWelcome = tvWelcome;
    this.webView = webView;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get the concrete root
   * class without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The new tree then has no container, and
   * the root's layout parameters are not resolved against one.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true. The method calls
   * parent.addView directly, and a null parent then throws NullPointerException.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false, even when attachment is wanted. Passing parent
    // still lets the inflater build the root's layout parameters from it. With false, inflate
    // returns the new root instead of the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Attaching after inflation adds the root as the parent's newest child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the freshly inflated tree, so a layout without any required ID fails here,
    // before the caller gets a binding. If bind throws after attachment, the root added above
    // stays in parent.
    return bind(root);
  }

  /**
   * Works on a tree that already exists and does no inflation itself. The checks and the result
   * match those of the inflate path.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is set before each search, so after a break it
    // names the view that was not found.
    int id;
    // The labeled block gives every failed lookup a single exit. A break skips the return and runs
    // the error code after the block; getting through to the return means every view was found.
    missingId: {
      // findChildViewById searches beneath rootView and returns null when no view there has the
      // ID. Its result is cast to the declared local type, so a view of an unexpected class under
      // this ID throws ClassCastException instead of breaking out.
      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first miss. Example: btnLogin is present, but
      // btnRegister and btnVerify are both absent. id stays at R.id.btnRegister, and only that ID
      // is reported.
      id = R.id.btnRegister;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.btnResetPass;
      Button btnResetPass = ViewBindings.findChildViewById(rootView, id);
      if (btnResetPass == null) {
        break missingId;
      }

      id = R.id.btnVerify;
      Button btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.chPrivacy;
      CheckBox chPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (chPrivacy == null) {
        break missingId;
      }

      id = R.id.edtConfirmPassword;
      EditText edtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edtCountryCodePicker;
      CountryCodePicker edtCountryCodePicker = ViewBindings.findChildViewById(rootView, id);
      if (edtCountryCodePicker == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtLoginMobile;
      EditText edtLoginMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtLoginMobile == null) {
        break missingId;
      }

      id = R.id.edtMobileVerify;
      EditText edtMobileVerify = ViewBindings.findChildViewById(rootView, id);
      if (edtMobileVerify == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edtRefer;
      EditText edtRefer = ViewBindings.findChildViewById(rootView, id);
      if (edtRefer == null) {
        break missingId;
      }

      id = R.id.edtResetCPass;
      EditText edtResetCPass = ViewBindings.findChildViewById(rootView, id);
      if (edtResetCPass == null) {
        break missingId;
      }

      id = R.id.edtResetPass;
      EditText edtResetPass = ViewBindings.findChildViewById(rootView, id);
      if (edtResetPass == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgLoginPassword;
      EditText imgLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (imgLoginPassword == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgResetPasswordClose;
      ImageView imgResetPasswordClose = ViewBindings.findChildViewById(rootView, id);
      if (imgResetPasswordClose == null) {
        break missingId;
      }

      id = R.id.imgSignUpClose;
      ImageView imgSignUpClose = ViewBindings.findChildViewById(rootView, id);
      if (imgSignUpClose == null) {
        break missingId;
      }

      id = R.id.imgVerifyClose;
      ImageView imgVerifyClose = ViewBindings.findChildViewById(rootView, id);
      if (imgVerifyClose == null) {
        break missingId;
      }

      id = R.id.imgWebViewClose;
      ImageView imgWebViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imgWebViewClose == null) {
        break missingId;
      }

      id = R.id.lytLogin;
      ScrollView lytLogin = ViewBindings.findChildViewById(rootView, id);
      if (lytLogin == null) {
        break missingId;
      }

      id = R.id.lytOTP;
      RelativeLayout lytOTP = ViewBindings.findChildViewById(rootView, id);
      if (lytOTP == null) {
        break missingId;
      }

      id = R.id.lytPrivacy;
      LinearLayout lytPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (lytPrivacy == null) {
        break missingId;
      }

      id = R.id.lytResetPass;
      ScrollView lytResetPass = ViewBindings.findChildViewById(rootView, id);
      if (lytResetPass == null) {
        break missingId;
      }

      id = R.id.lytSignUp;
      ScrollView lytSignUp = ViewBindings.findChildViewById(rootView, id);
      if (lytSignUp == null) {
        break missingId;
      }

      id = R.id.lytVerify;
      ScrollView lytVerify = ViewBindings.findChildViewById(rootView, id);
      if (lytVerify == null) {
        break missingId;
      }

      id = R.id.lytWebView;
      RelativeLayout lytWebView = ViewBindings.findChildViewById(rootView, id);
      if (lytWebView == null) {
        break missingId;
      }

      id = R.id.pinViewOTP;
      OtpTextView pinViewOTP = ViewBindings.findChildViewById(rootView, id);
      if (pinViewOTP == null) {
        break missingId;
      }

      // Uses the androidx.appcompat Toolbar rather than android.widget.Toolbar, so the view under
      // R.id.toolbar must be the appcompat class or a subclass.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCountryCodePicker;
      TextView tvCountryCodePicker = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryCodePicker == null) {
        break missingId;
      }

      id = R.id.tvForgotPass;
      TextView tvForgotPass = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPass == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvResend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      Button tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWelcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // Last lookup; getting past it means all 41 child views were found.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only here, after every lookup. A root of the wrong class
      // therefore surfaces only once all child views have been found. The arguments follow the
      // constructor's parameter order.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnLogin, btnRegister, btnResetPass,
          btnVerify, chPrivacy, edtConfirmPassword, edtCountryCodePicker, edtEmail, edtLoginMobile,
          edtMobileVerify, edtName, edtPassword, edtRefer, edtResetCPass, edtResetPass, img,
          imgLoginPassword, imgLogo, imgResetPasswordClose, imgSignUpClose, imgVerifyClose,
          imgWebViewClose, lytLogin, lytOTP, lytPrivacy, lytResetPass, lytSignUp, lytVerify,
          lytWebView, pinViewOTP, toolbar, tvCountryCodePicker, tvForgotPass, tvMobile,
          tvPrivacyPolicy, tvResend, tvSignUp, tvTimer, tvTitle, tvWelcome, webView);
    }
    // Reached only through a break. The full resource name of the missing ID, e.g.
    // com.valnedex.ebasket:id/btnLogin, shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never holds a binding with an absent view.
    // The exception type is NullPointerException even though nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
