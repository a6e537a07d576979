/*
 * Twelve fixed "#RRGGBB" color strings, held in one static list.
 */
package app.ui.drawer;

import java.util.List;

public abstract class ProjectColors {
    public static final List<String> colors = r3.n_2.N("#4A90D9", "#4F46E5", "#7C3AED", "#EC4899", "#DC2626", "#EA580C", "#EAB308", "#059669", "#14B8A6", "#0EA5E9", "#64748B", "#78716C");
}
