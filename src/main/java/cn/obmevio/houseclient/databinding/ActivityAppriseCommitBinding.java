/*
 * Binds the nine views of the activity_apprise_commit layout to final typed fields. The fields are
 * one QMUIRadiusImageView, five ImageViews, two TextViews and a plain View. Callers obtain an
 * instance through inflate, whose overloads all end in inflateInternal with
 * R.layout.activity_apprise_commit, or through bind on an already inflated root. Overloads without
 * a component argument take DataBindingUtil.getDefaultComponent(). The binding stores references
 * only; it sets no image, text or listener on these views.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ActivityAppriseCommitBinding extends ViewDataBinding {
  /**
   * QMUIRadiusImageView is the QMUI image view that can draw rounded or circular corners.
   */
  @NonNull
  public final QMUIRadiusImageView ivAvatar0;

  /**
   * ivScore0 to ivScore4 are five separate fields rather than an array. Code that updates all of
   * them must name each one, and adding a sixth means changing both the fields and the
   * constructor.
   */
  @NonNull
  public final ImageView ivScore0;

  @NonNull
  public final ImageView ivScore1;

  @NonNull
  public final ImageView ivScore2;

  @NonNull
  public final ImageView ivScore3;

  @NonNull
  public final ImageView ivScore4;

  @NonNull
  public final View llTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The parameters are in alphabetical order, so ivScore0 to ivScore4 arrive in sequence. Because
   * all five are ImageViews, passing them out of order would compile but misplace them.
   */
  protected ActivityAppriseCommitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView ivAvatar0, ImageView ivScore0, ImageView ivScore1,
      ImageView ivScore2, ImageView ivScore3, ImageView ivScore4, View llTitle, TextView tvName,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar0 = ivAvatar0;
    this.ivScore0 = ivScore0;
    this.ivScore1 = ivScore1;
    this.ivScore2 = ivScore2;
    this.ivScore3 = ivScore3;
    this.ivScore4 = ivScore4;
    this.llTitle = llTitle;
    this.tvName = tvName;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityAppriseCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppriseCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppriseCommitBinding>inflateInternal(inflater, R.layout.activity_apprise_commit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppriseCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppriseCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the result is a detached view tree without parent layout parameters.
    return ViewDataBinding.<ActivityAppriseCommitBinding>inflateInternal(inflater, R.layout.activity_apprise_commit, null, false, component);
  }

  public static ActivityAppriseCommitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppriseCommitBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of an activity_apprise_commit layout; otherwise the cast
    // cannot hold.
    return (ActivityAppriseCommitBinding)bind(component, view, R.layout.activity_apprise_commit);
  }
}
