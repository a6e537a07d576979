// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (alias app.ui.animation.AnimateAsState; animateFloatAsState is o.f_2.b):
// the state holds the target value at once, as an animation with no frames between would end.
package app.ui.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp

object AnimateAsState {
    @JvmStatic
    fun animateDpAsState(targetValue: Float, animationSpec: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): O.k0_2 =
        O.d_2.Q(Dp(targetValue), composer)

    @JvmStatic
    fun animateFloatAsState(targetValue: Float, animationSpec: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): O.Y0_2 =
        o.f_2.b(targetValue, animationSpec as AnimationSpec<*>?, label, composer, changed, defaults)
}
