/*
 * Holds a native address plus whether this handle owns it. The synchronized delete, which finalize
 * also invokes, frees the native object at most once and only if owned.
 */
package copt;

public class IPsdConstrArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IPsdConstrArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPsdConstrArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IPsdConstrArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
