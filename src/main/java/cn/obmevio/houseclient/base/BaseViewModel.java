/*
 * Gives the app's view models one shared parent that holds the Application passed at construction.
 */
package cn.obmevio.houseclient.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class BaseViewModel extends AndroidViewModel {

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}
