/*
 * A shared three-argument function that ignores its arguments and always returns null.
 */
package app.coroutine;

import D3.f_2;

public final class NullFunction3 implements f_2
{

    public static final NullFunction3 INSTANCE = new NullFunction3();

    @Override
    public final Object f(Object obj, Object obj1, Object obj2)
    {
        return null;
    }
}
