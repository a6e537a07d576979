/*
 * Empty Hilt entry point for MainActivity's activity component; ActivityComponentBase extends it,
 * and ActivityInjectionListener casts to it.
 */
package app.di;

import com.pelvavan.app.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = MainActivity.class)
@GeneratedEntryPoint
public interface ActivityEntryPoint {
}
