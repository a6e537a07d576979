/*
 * Returns one of 25 branches from its single no-argument method a(), with the branch fixed at
 * construction by kind. Cases 0 through 3 build objects from the filter predicate subclasses and
 * their serializers, or from the constants of one enum. Case 16 builds an m2.b_2 for a directory,
 * sizing it from the total space of the volume that holds it. The other cases return constants or
 * static values. Because kind is final, repeated calls on one instance always take the same
 * branch, and branches that use new build a fresh object on each call.
 */
package app.filter.predicate;

import O.X_2;
import O.Z0_2;

import android.os.StatFs;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

/**
 * Produces one of several values, selected by {@code kind}.
 */
public final class ComponentFactory implements functions.Function0 {
    /**
     * The branch selector read on every call to a(). Any int is accepted, and values outside 0–23,
     * negatives included, reach the default branch.
     */
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    kotlin.reflect.KClass baseClass = E3.x_2.a(FilterPredicate.class);
                    // The two arrays are kept in the same order, twelve entries each, so position
                    // i pairs a subclass with its serializer. For example, position 1 holds Group
                    // and FilterPredicateGroupSerializer, and position 7 holds Priority2 and
                    // PrioritySerializer. A new subclass needs entries at the same position in
                    // both arrays.
                    kotlin.reflect.KClass[] subclasses = {E3.x_2.a(DueRange.class), E3.x_2.a(Group.class), E3.x_2.a(IsHabit.class),
                            E3.x_2.a(IsImportant.class), E3.x_2.a(IsUrgent.class), E3.x_2.a(Labels.class),
                            E3.x_2.a(NoDueDate.class), E3.x_2.a(Priority2.class), E3.x_2.a(Project.class),
                            E3.x_2.a(Section.class), E3.x_2.a(Status.class), E3.x_2.a(TextSearch.class)};
                    e4.a_2[] subclassSerializers = {DueRangeSerializer.INSTANCE, FilterPredicateGroupSerializer.INSTANCE,
                            IsHabitSerializer.INSTANCE, IsImportantSerializer.INSTANCE, IsUrgentSerializer.INSTANCE,
                            LabelsSerializer.INSTANCE, NoDueDateSerializer.INSTANCE, PrioritySerializer.INSTANCE,
                            ProjectSerializer.INSTANCE, SectionSerializer.INSTANCE, StatusSerializer.INSTANCE,
                            TextSearchSerializer.INSTANCE};
                    // No annotations are passed, as an empty array rather than null.
                    Annotation[] annotations = new Annotation[0];
                    return new e4.d_2(baseClass, subclasses, subclassSerializers, annotations);
                }
            case 1:
                {
                    // values() gives a fresh array of every constant in declaration order, passed
                    // with the qualified name string. Cases 2 and 3 repeat the pattern for
                    // SortField and TaskStatus.
                    LogicalOp[] values = LogicalOp.values();
                    Intrinsics.checkNotNullParameter(values, "values");
                    return new i4.v_2("com.pelvavan.domain.model.LogicalOp", values);
                }
            case 2:
                {
                    SortField[] values = SortField.values();
                    Intrinsics.checkNotNullParameter(values, "values");
                    return new i4.v_2("com.pelvavan.domain.model.SortField", values);
                }
            case 3:
                {
                    TaskStatus[] values = TaskStatus.values();
                    Intrinsics.checkNotNullParameter(values, "values");
                    return new i4.v_2("com.pelvavan.domain.model.TaskStatus", values);
                }
            case 4:
                return q3.y_2.a;
            case 5:
                // Cases 5, 7, 8 and 23 make this same call with Boolean.FALSE and X_2.k. The
                // default branch differs only in passing null.
                return O.d_2.N(Boolean.FALSE, X_2.k);
            case 6:
                // Autoboxed to an Integer because a() returns Object. Case 19 likewise returns a
                // boxed Float.
                return 3;
            case 7:
                return O.d_2.N(Boolean.FALSE, X_2.k);
            case 8:
                return O.d_2.N(Boolean.FALSE, X_2.k);
            case 9:
                {
                    // Reading the static field makes the JVM initialize its class, if that has not
                    // yet happened, before the constant below is returned.
                    Z0_2 local = app.image.A_2.a;
                    return j2.d_2.a;
                }
            case 10:
                return j2.u_2.a;
            case 11:
                return j4.C_2.b;
            case 12:
                return j4.v_2.b;
            case 13:
                return j4.s_2.b;
            case 14:
                return j4.z_2.b;
            case 15:
                return j4.g_2.b;
            case 16:
                {
                    m4.l_2 fileSystem = m4.g_2.a;
                    b4.e_2 dispatcher = U3.F_2.a;
                    b4.d_2 context = b4.d_2.h;
                    // The directory is the subdirectory coil3_disk_cache, resolved under m4.g_2.b.
                    m4.p_2 directory = m4.g_2.b.e("coil3_disk_cache");
                    // This is the size kept when anything in the try block throws, for instance
                    // when StatFs cannot read the path.
                    long maxSize = 10485760L;
                    try {
                        // The boolean result of mkdir is ignored, so an existing directory is
                        // accepted. StatFs then needs the path to exist.
                        File file = directory.f();
                        file.mkdir();
                        String absolutePath = file.getAbsolutePath();
                        StatFs stats = new StatFs(absolutePath);
                        // Total volume size is block size times block count. With 4096-byte blocks
                        // and 1,000,000 blocks that is 4,096,000,000 bytes, and 2% of it is
                        // 81,920,000, which lies inside both bounds passed below.
                        long blockCount = stats.getBlockCountLong();
                        // 2% of the volume, kept between 10 MB and 250 MB
                        maxSize = V1.v_2.t((long) (0.02 * (stats.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                    } catch (Exception ignored) {}
                    // Receives the file system, the directory, the context and whichever size was
                    // settled on above.
                    m2.c_2 result = new m2.b_2(fileSystem, directory, context, maxSize);
                    return result;
                }
            case 17:
                return o3.b_2.m;
            case 18:
                {
                    O.B_2 local = o3.d_2.a;
                    return Boolean.FALSE;
                }
            case 19:
                {
                    Z0_2 local = o3.l_2.a;
                    return 1.0F;
                }
            case 20:
                {
                    Z0_2 local = o3.l_2.a;
                    return Boolean.FALSE;
                }
            case 21:
                {
                    Iterator iterator;
                    try {
                        // The array has no elements, so the iterator yields nothing. Any Throwable
                        // raised while building it is rethrown as a ServiceConfigurationError that
                        // keeps the message and cause. Case 22 repeats this with v2.b_2.
                        iterator = Arrays.asList(new v2.c_2[0]).iterator();
                    } catch (Throwable e) {
                        String message = e.getMessage();
                        throw new ServiceConfigurationError(message, e);
                    }
                    return V1.q_2.l0(L3.k_2.T(L3.k_2.O(iterator)));
                }
            case 22:
                {
                    Iterator iterator;
                    try {
                        iterator = Arrays.asList(new v2.b_2[0]).iterator();
                    } catch (Throwable e) {
                        String message = e.getMessage();
                        throw new ServiceConfigurationError(message, e);
                    }
                    return V1.q_2.l0(L3.k_2.T(L3.k_2.O(iterator)));
                }
            case 23:
                return O.d_2.N(Boolean.FALSE, X_2.k);
            default:
                // Reached for every kind not listed above.
                return O.d_2.N(null, X_2.k);
        }
    }
}
