// Stand-in for dagger.hilt.android.HiltAndroidApp (marks the Hilt application class).
package dagger.hilt.android;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface HiltAndroidApp {
    Class<?> value() default Void.class;
}
