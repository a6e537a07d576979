/*
 * Empty Hilt entry point installed in the singleton component for TaskFlowApp;
 * SingletonComponentBase extends it.
 */
package app.di;

import com.pelvavan.app.TaskFlowApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = TaskFlowApp.class)
@GeneratedEntryPoint
public interface SingletonEntryPoint {
}
