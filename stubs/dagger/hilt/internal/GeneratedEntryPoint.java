// Stand-in for dagger.hilt.internal.GeneratedEntryPoint (hilt-android): marks a generated entry point.
package dagger.hilt.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface GeneratedEntryPoint {
}
