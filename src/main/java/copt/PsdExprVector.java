/*
 * Holds a native address and whether this handle owns it. The synchronized delete, also reached
 * from finalize, frees the native object at most once and only when owned, then clears the
 * address.
 */
package copt;

public class PsdExprVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PsdExprVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PsdExprVector obj) {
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
        coptjniwrapJNI.delete_PsdExprVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
