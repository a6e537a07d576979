/*
 * Holds a single public static int array of attribute ids for a styleable, read by index.
 */
package app.ui;

/**
 * Attribute ids of a styleable.
 */
public abstract class ThemeAttributes {

    public static final int[] attrIds = {
        16842948,
        16842987,
        16842993,
        2130903048,
        2130903049,
        2130903050,
        2130903051,
        2130903052,
        2130903067,
        2130903081,
        2130903084,
        2130903086
    };
}
