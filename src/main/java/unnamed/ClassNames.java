package unnamed;

public class ClassNames {

    /**
     * @return The simple name of the runtime type of the object, falls back to the class name without its
     * package when the simple name is empty
     */
    public static String simpleNameOf(Object instance) {
        if (instance == null) {
            return null;
        }
        return simpleNameOfClass(instance.getClass());
    }

    /**
     * @return The simple name of an explicitly specified class, falls back to the class name without its
     * package when the simple name is empty
     */
    public static String simpleNameOfClass(Class<?> clazz) {
        if (clazz == null) {
            return null;
        }

        String name = clazz.getSimpleName();

        // Anonymous classes have an empty simple name, so this falls back to the binary name, for
        // example "Outer$1".
        if (StringUtils.isEmpty(name)) {
            name = clazz.getName();
            name = name.substring(name.lastIndexOf('.') + 1);
        }

        return name;
    }
    
    /**
     * Walks superclasses only, so interfaces never match; a null instance throws.
     */
    public static boolean isInstanceOf(Object instance, Class clazz) {
        Class current = instance.getClass();
        while (current != null && current != clazz) {
            current = current.getSuperclass();
        }
        
        return current != null;
    }

    /**
     * Null passes through without a check, and the check is the same one as isInstanceOf.
     */
    public static <T> T castTo(Object source, Class<T> target) {
        if (source != null && !isInstanceOf(source, target)) {
            throw new ClassCastException("Cannot cast " + source.getClass().getName() + " to " + target.getName());
        }
        //noinspection unchecked
        return (T) source;
    }

}
