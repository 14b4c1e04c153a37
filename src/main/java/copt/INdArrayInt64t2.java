/*
 * Java handle to a native object. The synchronized delete, which finalize also calls, frees it
 * only when owned, and zeroes the address so a repeat call skips the free.
 */
package copt;

public class INdArrayInt64t2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected INdArrayInt64t2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INdArrayInt64t2 obj) {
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
        coptjniwrapJNI.delete_INdArrayInt64t2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
