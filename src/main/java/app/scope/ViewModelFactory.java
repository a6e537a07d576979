/*
 * Shared factory that turns a KClass request into a new view model. The creation extras play no
 * part in the result.
 */
package app.scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;

import classes.ClassMapping;

import extras.CreationExtras;

import kotlin.reflect.KClass;

import utils.ResultUtils;

public final class ViewModelFactory implements Y_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    // Instantiates the Java class behind the requested model class.
    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        return ResultUtils.A(ClassMapping.C(modelClass));
    }
}
