/*
 * Zero-argument function whose a() returns null every time; INSTANCE is one shared copy built with
 * 0.
 */
package app.ui.viewmodel;

import D3.a_2;

import E3.m_2;

public final class NullSupplier extends m_2 implements functions.Function0 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    @Override
    public final Object a() {
        return null;
    }

    public NullSupplier(int i) {
        super(i);
    }
}
