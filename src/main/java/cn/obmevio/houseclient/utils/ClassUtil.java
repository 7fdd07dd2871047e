package cn.obmevio.houseclient.utils;

import androidx.lifecycle.AndroidViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ClassUtil {

    /**
     * The view model class given as the first type argument of the screen's generic base class,
     * e.g. IndexViewModel for {@code extends BaseActivity<IndexViewModel, ...>}. Returns null when
     * that argument is not an AndroidViewModel subclass.
     */
    public static Class getViewModel(Object obj) {
        Class<?> currentClass = obj.getClass();
        while (currentClass != null) {
            Type type = currentClass.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
                if (arguments.length > 0 && arguments[0] instanceof Class) {
                    Class<?> argument = (Class<?>) arguments[0];
                    return AndroidViewModel.class.isAssignableFrom(argument) ? argument : null;
                }
            }
            currentClass = currentClass.getSuperclass();
        }
        return null;
    }
}
