/*
 * Draws the add-task icon with "Add task" as its content description, through one shared instance.
 * When the low two bits of the changed mask equal 2 and the composer allows skipping, it calls O()
 * instead of drawing.
 */
package app.nav;

import app.ui.functions.TwoArgFunction;

import basics.KotlinUnit;

import icons.IconVectors;

import material.IconComponents;

import runtime.Composer;
import runtime.ComposerImpl;

public final class AddTaskFab implements app.ui.functions.ComposableContent {
    public static final AddTaskFab INSTANCE = new AddTaskFab();

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) != 2 || !((ComposerImpl) composer).B()) {
            IconComponents.a(IconVectors.o(), "Add task", null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).O();
        }
        return KotlinUnit.a;
    }
}
