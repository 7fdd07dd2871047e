/*
 * A view model with no fields or methods, only the Application constructor.
 */
package cn.obmevio.houseclient.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public class NoViewModel extends AndroidViewModel {
    public NoViewModel(Application application) {
        super(application);
    }

}
