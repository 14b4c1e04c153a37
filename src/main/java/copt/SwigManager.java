package copt;

import java.lang.reflect.Field;

/**
 * Sets who frees a proxy's native object: the wrappers take ownership of the handles they hold.
 */
public class SwigManager {
  public static void setOwnership(Object proxy, boolean own) {
    // Walks up from the runtime class because the field may be declared on a superclass; the first
    // match wins.
    for (Class<?> c = proxy.getClass(); c != null; c = c.getSuperclass()) {
      try {
        Field field = c.getDeclaredField("swigCMemOwn");
        field.setBoolean(proxy, own);
        return;
      } catch (NoSuchFieldException e) {
        // look in the superclass
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    throw new IllegalArgumentException(proxy.getClass().getName() + " is not a native proxy");
  }
}
