/*
 * Declares an empty Hilt entry point, installed in the service component, with PomodoroService as
 * its originating class.
 */
package app.notifications;

import com.pelvavan.notifications.PomodoroService;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ServiceComponent.class})
@OriginatingElement(topLevelClass = PomodoroService.class)
@GeneratedEntryPoint
public interface PomodoroServiceEntryPoint {
}
