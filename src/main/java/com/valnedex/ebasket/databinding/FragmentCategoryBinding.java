/*
 * Gives the category screen typed references to the four required views of the fragment_category
 * layout. Inflate builds the tree and hands its root to bind, which looks up each id in order and
 * builds the binding only if all are found. Otherwise bind throws with the missing id's resource
 * name.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.valnedex.ebasket.R;

/**
 * Every field is non-null once an instance exists, because bind is the only caller of the private
 * constructor.
 */
public final class FragmentCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView categoryRecycleView;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvAlert;

  /**
   * The argument order must match the single call in bind, which passes the views in the order
   * they were looked up.
   */
  private FragmentCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView categoryRecycleView, @NonNull ShimmerFrameLayout shimmerFrameLayout,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextView tvAlert) {
    this.rootView = rootView;
    this.categoryRecycleView = categoryRecycleView;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.swipeLayout = swipeLayout;
    this.tvAlert = tvAlert;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params, and the attach is done by addView only when
    // requested.
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the last id tried, so after a break it names the failed lookup. For example, if
    // swipeLayout were absent, categoryRecycleView and shimmerFrameLayout would be found, the
    // third lookup would break, and the message would name swipeLayout.
    missingId: {
      id = R.id.categoryRecycleView;
      RecyclerView categoryRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecycleView == null) {
        break missingId;
      }

      id = R.id.shimmerFrameLayout;
      ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrameLayout == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tvAlert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      // The cast requires the given root to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new FragmentCategoryBinding((RelativeLayout) rootView, categoryRecycleView,
          shimmerFrameLayout, swipeLayout, tvAlert);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
