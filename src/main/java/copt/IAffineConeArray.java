/*
 * Holds the address of a native array of affine cones. delete frees it at most once and only while
 * this wrapper owns it, and finalize runs that same delete when the wrapper is collected.
 */
package copt;

public class IAffineConeArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IAffineConeArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAffineConeArray obj) {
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
        coptjniwrapJNI.delete_IAffineConeArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
