/*
 * An abstract binding for the company-list layout. It exposes a search container with its icon and
 * EditText, a location row with the current-city text, a RecyclerView, a SideBar with a character
 * TextView, and a RealtimeBlurView. FragmentCompanyListBindingImpl finds these views in a mapped
 * array and passes them to the protected constructor. The static inflate and bind overloads all
 * resolve to R.layout.fragment_company_list, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.sort.SideBar;

public abstract class FragmentCompanyListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.github.mmin18.widget.RealtimeBlurView blurview;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SideBar sidebar;

  @NonNull
  public final TextView tvChar;

  @NonNull
  public final TextView tvCityCurrent;

  /**
   * The parameters follow field-name order: blurview, clSearch, etSearch and so on.
   * FragmentCompanyListBindingImpl passes bindings[9], [1], [3], [2], [4], [6], [8], [7], [5] in
   * exactly this order, so reordering the parameters here also requires changing that list.
   */
  protected FragmentCompanyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.github.mmin18.widget.RealtimeBlurView blurview,
      androidx.constraintlayout.widget.ConstraintLayout clSearch, EditText etSearch,
      ImageView ivSearchIcon, LinearLayout llLocation, RecyclerView rvList, SideBar sidebar,
      TextView tvChar, TextView tvCityCurrent) {
    // The base class is constructed before any view field is assigned, so it cannot read these
    // fields during construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.blurview = blurview;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.ivSearchIcon = ivSearchIcon;
    this.llLocation = llLocation;
    this.rvList = rvList;
    this.sidebar = sidebar;
    this.tvChar = tvChar;
    this.tvCityCurrent = tvCityCurrent;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated layout is added to root. The binding
   * still refers to the layout's own root view.
   */
  @NonNull
  public static FragmentCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding matched to R.layout.fragment_company_list, which is
    // FragmentCompanyListBindingImpl in this package.
    return ViewDataBinding.<FragmentCompanyListBinding>inflateInternal(inflater, R.layout.fragment_company_list, root, attachToRoot, component);
  }

  /**
   * The inflated tree has no parent, so the caller must add the returned root to a container.
   */
  @NonNull
  public static FragmentCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyListBinding>inflateInternal(inflater, R.layout.fragment_company_list, null, false, component);
  }

  /**
   * view must already be the root of a fragment_company_list layout. bind maps the views from it
   * without inflating anything.
   */
  @NonNull
  public static FragmentCompanyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCompanyListBinding)bind(component, view, R.layout.fragment_company_list);
  }
}
