/*
 * Holds final, non-null references to the settings screen's rows and text views, and offers static
 * factories that produce them. The inflate overloads inflate R.layout.activity_setting through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated view. The short
 * forms fill in DataBindingUtil's default component and delegate to the deprecated forms that take
 * one explicitly. Fields are assigned once in the protected constructor, which a concrete subclass
 * calls with the views it has located.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

/**
 * View handles for activity_setting. Each ll row is a clickable settings entry.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAboutUs;

  @NonNull
  public final LinearLayout llCertificateQualification;

  @NonNull
  public final LinearLayout llCheckVersion;

  @NonNull
  public final LinearLayout llClearCache;

  @NonNull
  public final LinearLayout llContactService;

  @NonNull
  public final LinearLayout llMyFeedback;

  @NonNull
  public final LinearLayout llPrivateRule;

  @NonNull
  public final LinearLayout llPromotion;

  @NonNull
  public final LinearLayout llTipOff;

  /**
   * The title is typed only as View, so through this field it exposes only View methods.
   */
  @NonNull
  public final View llTitle;

  @NonNull
  public final TextView tvCreditStatus;

  @NonNull
  public final TextView tvCustomService;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvVersion;

  /**
   * Parameters arrive in the field order below, and a subclass must pass each view in the matching
   * position. Nine of them are LinearLayouts and five are TextViews, so two swapped views of one
   * type would still compile.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAboutUs, LinearLayout llCertificateQualification, LinearLayout llCheckVersion,
      LinearLayout llClearCache, LinearLayout llContactService, LinearLayout llMyFeedback,
      LinearLayout llPrivateRule, LinearLayout llPromotion, LinearLayout llTipOff, View llTitle,
      TextView tvCreditStatus, TextView tvCustomService, TextView tvGender, TextView tvPhone,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAboutUs = llAboutUs;
    this.llCertificateQualification = llCertificateQualification;
    this.llCheckVersion = llCheckVersion;
    this.llClearCache = llClearCache;
    this.llContactService = llContactService;
    this.llMyFeedback = llMyFeedback;
    this.llPrivateRule = llPrivateRule;
    this.llPromotion = llPromotion;
    this.llTipOff = llTipOff;
    this.llTitle = llTitle;
    this.tvCreditStatus = tvCreditStatus;
    this.tvCustomService = tvCustomService;
    this.tvGender = tvGender;
    this.tvPhone = tvPhone;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, keyed by R.layout.activity_setting.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
