/*
 * Holds a native address and whether this handle owns it. The synchronized delete, which finalize
 * also runs, releases the native object at most once, and only if owned.
 */
package copt;

public class INdArrayInt1 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected INdArrayInt1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INdArrayInt1 obj) {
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
        coptjniwrapJNI.delete_INdArrayInt1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
