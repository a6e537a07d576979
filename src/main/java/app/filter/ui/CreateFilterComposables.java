/*
 * Holds one shared composable lambda that wraps the CreateFilterTitle singleton.
 */
package app.filter.ui;

import lambdas.ComposableLambda;

public abstract class CreateFilterComposables {
    public static final ComposableLambda createFilterTitleBlock = new ComposableLambda(1968195632, CreateFilterTitle.instance, false);
}
