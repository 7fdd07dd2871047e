/*
 * Holds typed, non-null references to the views of the activity_select_type_copy layout: a
 * LinearLayout container, a title view and ten LinearLayout entries named llType. A caller gets an
 * instance from one of the static inflate methods, which inflate the layout through the data
 * binding library and return the binding for its root. It can also use bind, which wraps a view
 * tree already inflated from that layout. Each field is assigned once in the constructor and then
 * read directly.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

public abstract class ActivitySelectTypeCopyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final View llTitle;

  @NonNull
  public final LinearLayout llType0;

  @NonNull
  public final LinearLayout llType1;

  @NonNull
  public final LinearLayout llType10;

  @NonNull
  public final LinearLayout llType3;

  @NonNull
  public final LinearLayout llType4;

  @NonNull
  public final LinearLayout llType5;

  @NonNull
  public final LinearLayout llType6;

  @NonNull
  public final LinearLayout llType7;

  @NonNull
  public final LinearLayout llType8;

  @NonNull
  public final LinearLayout llType9;

  /**
   * Arguments are positional and most are LinearLayouts, in string order: llType0, llType1,
   * llType10, llType3 and on up to llType9. A caller that swaps two of them still compiles but
   * puts the wrong view in a field.
   */
  protected ActivitySelectTypeCopyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, View llTitle, LinearLayout llType0, LinearLayout llType1,
      LinearLayout llType10, LinearLayout llType3, LinearLayout llType4, LinearLayout llType5,
      LinearLayout llType6, LinearLayout llType7, LinearLayout llType8, LinearLayout llType9) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.llTitle = llTitle;
    this.llType0 = llType0;
    this.llType1 = llType1;
    this.llType10 = llType10;
    this.llType3 = llType3;
    this.llType4 = llType4;
    this.llType5 = llType5;
    this.llType6 = llType6;
    this.llType7 = llType7;
    this.llType8 = llType8;
    this.llType9 = llType9;
  }

  @NonNull
  public static ActivitySelectTypeCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectTypeCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated tree to root, while false uses
    // root only for layout parameters.
    return ViewDataBinding.<ActivitySelectTypeCopyBinding>inflateInternal(inflater, R.layout.activity_select_type_copy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectTypeCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectTypeCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout_ attributes are not applied until the caller
    // adds the view to a container.
    return ViewDataBinding.<ActivitySelectTypeCopyBinding>inflateInternal(inflater, R.layout.activity_select_type_copy, null, false, component);
  }

  public static ActivitySelectTypeCopyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectTypeCopyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of activity_select_type_copy.
    return (ActivitySelectTypeCopyBinding)bind(component, view, R.layout.activity_select_type_copy);
  }
}
