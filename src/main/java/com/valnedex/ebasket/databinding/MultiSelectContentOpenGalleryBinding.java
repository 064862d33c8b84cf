/*
 * Wraps the multi_select_content_open_gallery layout and exposes its RelativeLayout root and its
 * one RecyclerView as typed fields. Both inflate overloads end in bind. bind looks up the child by
 * id and either returns the finished binding or throws an exception naming the id it could not
 * find.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class MultiSelectContentOpenGalleryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private MultiSelectContentOpenGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiSelectContentOpenGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiSelectContentOpenGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when the view is not attached, so the inflater can build layout
    // params that suit it. Attaching is done separately just below. Passing attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.multi_select_content_open_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiSelectContentOpenGalleryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a RelativeLayout, so
      // the layout's root type must stay in step with this class.
      return new MultiSelectContentOpenGalleryBinding((RelativeLayout) rootView, recyclerView);
    }
    // id still holds the id whose lookup failed, so the message names the resource that the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
