// Stand-in runtime support: calls a function object (kotlin FunctionN, app lambda classes) by arity.
package standin.compose;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Fn {
    private static final Map<String, Method> CACHE = new ConcurrentHashMap<>();

    private Fn() {
    }

    /** Invokes fn with args, whatever function interface it implements; null fn gives null. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof Function0) {
                    return ((Function0<Object>) fn).invoke();
                }
                break;
            case 1:
                if (fn instanceof Function1) {
                    return ((Function1<Object, Object>) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof Function2) {
                    return ((Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof Function3) {
                    return ((Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof Function4) {
                    return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        Method method = find(fn.getClass(), args.length);
        try {
            return method.invoke(fn, args);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** True when fn can be called with that many arguments. */
    public static boolean accepts(Object fn, int arity) {
        try {
            return fn != null && find(fn.getClass(), arity) != null;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static Method find(Class<?> type, int arity) {
        String cacheKey = type.getName() + "/" + arity;
        Method cached = CACHE.get(cacheKey);
        if (cached != null) {
            return cached;
        }
        Method best = null;
        Deque<Class<?>> queue = new ArrayDeque<>();
        Set<Class<?>> seen = new HashSet<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            queue.add(c);
        }
        while (!queue.isEmpty()) {
            Class<?> c = queue.poll();
            if (!seen.add(c)) {
                continue;
            }
            for (Class<?> i : c.getInterfaces()) {
                queue.add(i);
            }
            if (!c.isInterface()) {
                continue;
            }
            for (Method m : c.getDeclaredMethods()) {
                if (m.getParameterCount() == arity && Modifier.isAbstract(m.getModifiers())
                        && Modifier.isPublic(m.getModifiers())) {
                    if (best == null || m.getName().equals("invoke")) {
                        best = m;
                    }
                }
            }
        }
        if (best == null) {
            for (Method m : type.getMethods()) {
                if (m.getParameterCount() == arity && !Modifier.isStatic(m.getModifiers())
                        && m.getDeclaringClass() != Object.class && !m.isBridge()
                        && !m.getName().equals("create")) {
                    best = m;
                    if (m.getName().equals("invoke")) {
                        break;
                    }
                }
            }
        }
        if (best == null) {
            throw new IllegalArgumentException(type.getName() + " takes no " + arity + " arguments");
        }
        best.setAccessible(true);
        CACHE.put(cacheKey, best);
        return best;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
