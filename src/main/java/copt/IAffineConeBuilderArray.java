/*
 * Holds the address of a native array of affine-cone builders. delete frees it once, and only when
 * this wrapper owns it; later calls and finalize find a zero address and do nothing.
 */
package copt;

public class IAffineConeBuilderArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IAffineConeBuilderArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAffineConeBuilderArray obj) {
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
        coptjniwrapJNI.delete_IAffineConeBuilderArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
