// Stand-in for dagger.hilt.android.flags.FragmentGetContextFix.
package dagger.hilt.android.flags;

import java.util.Set;

/**
 * Only the entry point is here; Hilt's class also has the static isFragmentGetContextFixDisabled
 * check.
 */
public final class FragmentGetContextFix {
    public interface FragmentGetContextFixEntryPoint {
        Set getDisableFragmentGetContextFix();
    }
}
