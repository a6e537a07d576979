// Stand-in for dagger.hilt.android.AndroidEntryPoint (marks an injected Android class).
package dagger.hilt.android;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface AndroidEntryPoint {
    Class<?> value() default Void.class;
}
