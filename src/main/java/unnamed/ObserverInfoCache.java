package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class ObserverInfoCache {
    public static final HashMap kindCache = new HashMap<>();
    public static final HashMap adapterConstructors = new HashMap<>();

    public static int getCallbackKind(Class cls) {
        Integer num = (Integer) kindCache.get(cls);
        if (num != null) {
            return num.intValue();
        }
        if (cls.getCanonicalName() != null) {
            List list = null;
            Constructor generatedConstructor = null;
            try {
                Package pkg = cls.getPackage();
                String canonicalName = cls.getCanonicalName();
                String name = pkg != null ? pkg.getName() : "";
                if (name.length() != 0) {
                    canonicalName = canonicalName.substring(name.length() + 1);
                }
                String adapterName = kotlin.text.c.l(canonicalName, ".", "_").concat("_LifecycleAdapter");
                generatedConstructor = Class.forName(name.length() != 0 ? name + "." + adapterName : adapterName).getDeclaredConstructor(cls);
                if (!generatedConstructor.isAccessible()) {
                    generatedConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                generatedConstructor = null;
            } catch (NoSuchMethodException e2) {
                CrashReportingFeature.throwWrapped(e2);
                return 0;
            }
            if (generatedConstructor != null) {
                adapterConstructors.put(cls, kotlin.collections.a.c(generatedConstructor));
                kindCache.put(cls, 2);
                return 2;
            }
            CallbackCache callbackCache = CallbackCache.INSTANCE;
            HashMap hasLifecycleMethodsMap = callbackCache.hasLifecycleMethodsMap;
            Boolean bool = (Boolean) hasLifecycleMethodsMap.get(cls);
            boolean booleanValue = false;
            if (bool == null) {
                Method[] declaredMethods;
                try {
                    declaredMethods = cls.getDeclaredMethods();
                } catch (NoClassDefFoundError e) {
                    throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                            e);
                }
                for (Method method : declaredMethods) {
                    if (method.getAnnotation(LifecycleEventHandler.class) != null) {
                        callbackCache.createInfo(cls, declaredMethods);
                        booleanValue = true;
                        break;
                    }
                }
                if (!booleanValue) {
                    hasLifecycleMethodsMap.put(cls, Boolean.FALSE);
                }
            } else {
                booleanValue = bool.booleanValue();
            }
            // Reflective callbacks (1) unless adapters of supertypes can be reused (2)
            int i = 1;
            if (!booleanValue) {
                Class<?> superclass = cls.getSuperclass();
                if (superclass != null && GenericObserver.class.isAssignableFrom(superclass)) {
                    if (getCallbackKind(superclass) == 1) {
                        kindCache.put(cls, 1);
                        return 1;
                    }
                    list = new ArrayList((Collection) adapterConstructors.get(superclass));
                }
                for (Class<?> iface : cls.getInterfaces()) {
                    if (iface != null) {
                        if (GenericObserver.class.isAssignableFrom(iface)) {
                            if (getCallbackKind(iface) == 1) {
                                kindCache.put(cls, 1);
                                return 1;
                            }
                            if (list == null) {
                                list = new ArrayList();
                            }
                            list.addAll((Collection) adapterConstructors.get(iface));
                        }
                    }
                }
                if (list != null) {
                    adapterConstructors.put(cls, list);
                    i = 2;
                }
            }
            kindCache.put(cls, i);
            return i;
        }
        kindCache.put(cls, 1);
        return 1;
    }

    public static void checkAdapterConstructor(Constructor constructor, GenericObserver genericObserver) {
        try {
            constructor.newInstance(genericObserver);
            // The created instance never has the expected adapter type
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e2) {
            throw new RuntimeException(e2);
        } catch (InvocationTargetException e3) {
            throw new RuntimeException(e3);
        }
    }
}
