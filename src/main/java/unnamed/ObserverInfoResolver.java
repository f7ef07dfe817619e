/*
 * Decides, per observer class, whether lifecycle callbacks go through adapter constructors (result
 * 2) or not (result 1). The answer is cached in infoCache and the constructor lists in
 * callbacksCache. getInfo first looks for an adapter class whose constructor takes the observer
 * class. Failing that, it checks for LifecycleAnnotation methods, and for unannotated classes
 * merges the lists of observer supertypes by recursing into them. instantiateAdapter then builds
 * an adapter from a cached constructor.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class ObserverInfoResolver {
    public static final HashMap infoCache = new HashMap<>();
    public static final HashMap callbacksCache = new HashMap<>();

    /**
     * Reflection's checked failures are rethrown as unchecked RuntimeException with the cause
     * kept.
     */
    public static Object instantiateAdapter(Constructor constructor, GenericObserver genericObserver) {
        try {
            return constructor.newInstance(genericObserver);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e2) {
            throw new RuntimeException(e2);
        } catch (InvocationTargetException e3) {
            throw new RuntimeException(e3);
        }
    }

    // Returns 2 when adapter constructors were collected for the class, otherwise 1; results are cached.
    public static int getInfo(Class clazz) {
        HashMap map = infoCache;
        Integer cached = (Integer) map.get(clazz);
        if (cached != null) {
            return cached;
        }
        // Classes with no canonical name, such as anonymous or local classes, skip every lookup
        // and are cached as 1.
        String canonicalName = clazz.getCanonicalName();
        int i = 1;
        if (canonicalName != null) {
            boolean annotated = false;
            List arrayList = null;
            AccessibleObject adapterConstructor;
            // Look for a generated "<Name>_LifecycleAdapter" class in the same package.
            try {
                Package pkg = clazz.getPackage();
                String relativeName = clazz.getCanonicalName();
                String packageName;
                if (pkg != null) {
                    packageName = pkg.getName();
                } else {
                    packageName = "";
                }
                // For com.a.Outer.Inner in package com.a, the relative name is Outer.Inner.
                // StringOps.replace rewrites it, _LifecycleAdapter is appended, and the package
                // prefix is restored. A class in the default package keeps its full name and gets
                // no prefix.
                if (packageName.length() != 0) {
                    relativeName = relativeName.substring(packageName.length() + 1);
                }
                String adapterName = StringOps.replace(relativeName, ".", "_", false).concat("_LifecycleAdapter");
                adapterConstructor = Class.forName(packageName.length() != 0 ? packageName + "." + adapterName : adapterName).getDeclaredConstructor(clazz);
                if (!adapterConstructor.isAccessible()) {
                    adapterConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                // A missing adapter class falls through to the annotation scan. An adapter class
                // that exists without a constructor taking clazz is a hard error.
                adapterConstructor = null;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            HashMap map2 = callbacksCache;
            if (adapterConstructor == null) {
                ClassInfoCache classInfoCache = ClassInfoCache.instance;
                HashMap map3 = classInfoCache.annotationFlags;
                Boolean bool = (Boolean) map3.get(clazz);
                if (bool == null) {
                    Method[] declaredMethods;
                    try {
                        // annotationFlags caches the scan per class. recordMethods runs only when
                        // a declared method carries LifecycleAnnotation, and FALSE is stored here
                        // only when none does.
                        declaredMethods = clazz.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                    }
                    for (Method method : declaredMethods) {
                        if (((LifecycleAnnotation) method.getAnnotation(LifecycleAnnotation.class)) != null) {
                            classInfoCache.recordMethods(clazz, declaredMethods);
                            annotated = true;
                            break;
                        }
                    }
                    if (!annotated) {
                        map3.put(clazz, Boolean.FALSE);
                    }
                } else {
                    annotated = bool.booleanValue();
                }
                // An annotated class keeps result 1. Only unannotated classes inherit constructor
                // lists from their supertypes.
                if (!annotated) {
                    Class superclass = clazz.getSuperclass();
                    if (superclass != null && GenericObserver.class.isAssignableFrom(superclass)) {
                        // The recursive call ensures the supertype has a callbacksCache entry,
                        // because result 2 always stores one. A result of 1 anywhere up the chain
                        // makes this class 1 too.
                        if (getInfo(superclass) == 1) {
                            map.put(clazz, 1);
                            return 1;
                        }
                        Object obj2 = map2.get(superclass);
                        // The superclass list is copied, so adding interface constructors never
                        // alters the superclass's cached list.
                        arrayList = new ArrayList((Collection) obj2);
                    }
                    l0 it = CoroutineRunner.arrayIterator(clazz.getInterfaces());
                    while (it.hasNext()) {
                        Class cls = (Class) it.next();
                        if (cls != null && GenericObserver.class.isAssignableFrom(cls)) {
                            if (getInfo(cls) == 1) {
                                map.put(clazz, 1);
                                return 1;
                            }
                            if (arrayList == null) {
                                arrayList = new ArrayList();
                            }
                            Object obj3 = map2.get(cls);
                            arrayList.addAll((Collection) obj3);
                        }
                    }
                    // A class with no observer superclass or interface leaves the list null and
                    // stays 1.
                    if (arrayList != null) {
                        map2.put(clazz, arrayList);
                        i = 2;
                    }
                }
            } else {
                map2.put(clazz, ListFactory.singletonList(adapterConstructor));
                i = 2;
            }
        }
        map.put(clazz, i);
        return i;
    }
}
