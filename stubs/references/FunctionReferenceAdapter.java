// Stand-in for the R8-merged bound function reference classes (kotlin.jvm.internal.FunctionReferenceImpl sub-classes with a variant
// number), built as (arity, receiver, owner, name, signature, flags, variant): invoking it calls the named method of the owner class
// on the receiver with the arguments, as `receiver::name` does; a void method gives kotlin.Unit. It is every function type of the
// chains (0 to 3 arguments) and every function reference name, so each cast at its call sites holds.
package references;

public class FunctionReferenceAdapter extends intrinsics.FunctionReference
        implements functions.Function0, D3.OneArgFunction, D3.e_2, D3.f_2 {
    private final Object target;
    private final Class ownerClass;
    private final String methodName;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
        this.ownerClass = owner;
        this.methodName = name;
    }

    private Object call(Object... args) {
        for (Class type = ownerClass; type != null; type = type.getSuperclass()) {
            for (java.lang.reflect.Method method : type.getDeclaredMethods()) {
                if (!method.getName().equals(methodName) || method.getParameterCount() != args.length || !accepts(method, args)) {
                    continue;
                }
                try {
                    method.setAccessible(true);
                    Object result = method.invoke(java.lang.reflect.Modifier.isStatic(method.getModifiers()) ? null : target, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new java.lang.reflect.UndeclaredThrowableException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + methodName + " with " + args.length + " parameters in " + ownerClass);
    }

    private static boolean accepts(java.lang.reflect.Method method, Object[] args) {
        Class[] types = method.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }
}
