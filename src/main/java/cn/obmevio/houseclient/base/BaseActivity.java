package cn.obmevio.houseclient.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.AndroidViewModel;

import cn.obmevio.houseclient.utils.PreferencesUtils;

import java.util.Locale;

/**
 * Base of the data-bound screens: binding, view model, title bar, list updates and the loading
 * and tip dialogs all come from BaseActivity2.
 */
public abstract class BaseActivity<VM extends AndroidViewModel, VB extends ViewDataBinding> extends BaseActivity2<VM, VB> {

    /**
     * Applies the saved language to this screen's resources again (1 Chinese, 2 Uyghur), e.g.
     * before a screen loads language-dependent content.
     */
    protected void initLanguage() {
        int languageCode = PreferencesUtils.getLanguageCode(this);
        Locale languageLocale = Locale.getDefault();
        if (languageCode == 1) {
            languageLocale = Locale.CHINESE;
        } else if (languageCode == 2) {
            languageLocale = new Locale("ug", "CN");
        }

        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        configuration.setLocale(languageLocale);
        resources.updateConfiguration(configuration, displayMetrics);
    }
}
