/*
 * Each method reads value as a different type: a needs a DateTime, b needs a Context and register
 * needs an m_2. A value of another type throws ClassCastException.
 */
package app.work;

import H1.C_2;

import android.content.Context;

import java.util.List;

import org.dmfs.rfc5545.DateTime;
import org.dmfs.rfc5545.iterable.InstanceIterable;
import org.dmfs.rfc5545.iterable.instanceiterable.Composite;

import E3.l_2;
import E3.m_2;

/*
 * Holds one value shared by several small callbacks; which of them applies depends on
 * the constructor that was used.
 */
public final class NoBackupOpenHelperFactory implements N1.c_2, o4.b_2 {

    public final Object value;

    public NoBackupOpenHelperFactory(D3.e_2 composable) {
        this.value = (m_2) composable;
    }

    public NoBackupOpenHelperFactory(Object obj) {
        this.value = obj;
    }

    @Override
    public Object a(Object target) {
        return Composite.a((DateTime) this.value, (InstanceIterable) target);
    }

    @Override
    public N1.d_2 b(N1.b_2 databaseConfiguration) {
        Context context = (Context) this.value;
        C_2 callback = databaseConfiguration.c;
        l_2.f(callback, "callback");

        String str = databaseConfiguration.b;
        // A null or empty database name is rejected with IllegalArgumentException. Otherwise
        // O1.i_2 is built with the context, the name, the callback and two true flags.
        if (str != null && str.length() != 0) {
            return new O1.i_2(context, str, callback, true, true);
        }
        throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
    }

    public void register() {
        m_2 m2 = (m_2) this.value;
        // Y.o_2.g is replaced by r3.m_2.o0 of the old list and m2 while Y.o_2.b's lock is held, so
        // two register calls cannot interleave their read and write.
        synchronized (Y.o_2.b) {
            Y.o_2.g = r3.m_2.o0((List) Y.o_2.g, m2);
        }
    }
}
