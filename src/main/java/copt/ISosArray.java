/*
 * Holds a native object's address and whether this handle owns it. delete, also reached from
 * finalize, frees it at most once and only if owned.
 */
package copt;

public class ISosArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ISosArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISosArray obj) {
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
        coptjniwrapJNI.delete_ISosArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
