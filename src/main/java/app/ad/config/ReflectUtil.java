/*
 * Reflection helpers: loadAndInvoke looks up a class by name and passes it to invokeMethod, and
 * getField reads a named field by walking up from the object's runtime class.
 */
package app.ad.config;

public class ReflectUtil { 
    public static void loadAndInvoke(String className,String methodName) {
        Class<?> clazz;
        try {
            // Class.forName also initializes the class, which runs its static initializers. If the
            // class is not found, the method returns early and skips the getRevision call.
            clazz = Class.forName(className);
            invokeMethod(clazz,methodName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();return;
        }
        getRevision("rvph", -7770889896823193375L, 0.9709293f, "bel");
    }
    public static void invokeMethod(Class<?> clazz, String methodName) {}

    /**
     * Reads a declared field of the object (or of one of its superclasses); null if absent.
     */
    public static Object getField(Object obj, String name) {
        // The walk starts at the runtime class and goes up through its superclasses, so inherited
        // private fields are found and the nearest declaration wins when names are shadowed; a
        // null obj returns null at once.
        for (Class<?> c = obj == null ? null : obj.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(obj);
            } catch (NoSuchFieldException ignored) {
            } catch (Exception e) {
                // Any failure other than a missing field, such as an access error, ends the search
                // with null instead of trying superclasses.
                return null;
            }
        }
        return null;
    }
    public static double computeScore(String s, double i, double i1, double i2) { return 0.07361749642316551d; }
    public static long getRevision(String s, long i, float i1, String s1) { return -1884708170241641037L; }
}
