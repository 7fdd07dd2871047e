/*
 * Exposes the 23 views with ids of the main layout as public final fields and offers factories
 * that inflate activity_main or bind an existing root to this type. The concrete subclass finds
 * each view in the tree and passes it to the constructor, which stores it once. Callers then work
 * with the fields directly. The non-deprecated factories fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_main.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

/**
 * View handles for activity_main: the fragment container, the bottom tab bar and the guide
 * overlay.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Declared as FrameLayout, so views placed into container use FrameLayout.LayoutParams.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * ivGuide0 through ivGuide5 are six separate fields, not an array, so code that walks the guide
   * images has to name each one.
   */
  @NonNull
  public final ImageView ivGuide0;

  @NonNull
  public final ImageView ivGuide1;

  @NonNull
  public final ImageView ivGuide2;

  @NonNull
  public final ImageView ivGuide3;

  @NonNull
  public final ImageView ivGuide4;

  @NonNull
  public final ImageView ivGuide5;

  @NonNull
  public final ImageView ivIndex;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivMy;

  @NonNull
  public final ImageView ivNews;

  /**
   * rlGuide is the only RelativeLayout here, and vMessage below is the only ConstraintLayout; any
   * other container field is a FrameLayout or LinearLayout, which matters when building layout
   * params for their children.
   */
  @NonNull
  public final RelativeLayout rlGuide;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageTip;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final LinearLayout vAdd;

  @NonNull
  public final LinearLayout vIndex;

  @NonNull
  public final LinearLayout vLine;

  @NonNull
  public final ConstraintLayout vMessage;

  @NonNull
  public final LinearLayout vMy;

  @NonNull
  public final LinearLayout vNews;

  /**
   * All 23 views arrive by position in alphabetical field order. Swapping two same-typed
   * arguments, such as tvMessage and tvMessageTip or two of the ivGuide images, still compiles but
   * wires the wrong view.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivGuide0, ImageView ivGuide1, ImageView ivGuide2,
      ImageView ivGuide3, ImageView ivGuide4, ImageView ivGuide5, ImageView ivIndex,
      ImageView ivMessage, ImageView ivMy, ImageView ivNews, RelativeLayout rlGuide,
      TextView tvIndex, TextView tvMessage, TextView tvMessageTip, TextView tvMy, TextView tvNews,
      LinearLayout vAdd, LinearLayout vIndex, LinearLayout vLine, ConstraintLayout vMessage,
      LinearLayout vMy, LinearLayout vNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGuide0 = ivGuide0;
    this.ivGuide1 = ivGuide1;
    this.ivGuide2 = ivGuide2;
    this.ivGuide3 = ivGuide3;
    this.ivGuide4 = ivGuide4;
    this.ivGuide5 = ivGuide5;
    this.ivIndex = ivIndex;
    this.ivMessage = ivMessage;
    this.ivMy = ivMy;
    this.ivNews = ivNews;
    this.rlGuide = rlGuide;
    this.tvIndex = tvIndex;
    this.tvMessage = tvMessage;
    this.tvMessageTip = tvMessageTip;
    this.tvMy = tvMy;
    this.tvNews = tvNews;
    this.vAdd = vAdd;
    this.vIndex = vIndex;
    this.vLine = vLine;
    this.vMessage = vMessage;
    this.vMy = vMy;
    this.vNews = vNews;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent gives the root its layout params; with attachToRoot true the root is also added
    // to that parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, for use as a whole content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is returned detached and without parent layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Uses the default component, so a component set through DataBindingUtil.setDefaultComponent
    // applies here as well.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for R.layout.activity_main is this type, so view must
    // be the root of that layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
