/*
 * Java handle over a native array of doubles. It forwards queries for dimension count, extents,
 * size, shape, single elements and a text form to native calls. Errors are read back afterwards
 * through GetLastError and GetErrorMessage.
 */
package copt;

public class INdArrayDbl1 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected INdArrayDbl1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INdArrayDbl1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the address is cleared, so the native free runs at most once even if user
   * code and the finalizer both call this. Unowned handles are just cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INdArrayDbl1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.INdArrayDbl1_GetND(swigCPtr, this);
  }

  public long GetDim(int arg0) {
    return coptjniwrapJNI.INdArrayDbl1_GetDim(swigCPtr, this, arg0);
  }

  public long GetSize() {
    return coptjniwrapJNI.INdArrayDbl1_GetSize(swigCPtr, this);
  }

  public INDim1 GetShape() {
    // The returned INDim1 does not own its native object, so its delete never frees it. A zero
    // address yields null instead of a handle.
    long cPtr = coptjniwrapJNI.INdArrayDbl1_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim1(cPtr, false);
  }

  public double Item(long arg0) {
    return coptjniwrapJNI.INdArrayDbl1_Item__SWIG_0(swigCPtr, this, arg0);
  }

  public String Represent(long arg0) {
    return coptjniwrapJNI.INdArrayDbl1_Represent(swigCPtr, this, arg0);
  }

  public int GetLastError() {
    return coptjniwrapJNI.INdArrayDbl1_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INdArrayDbl1_GetErrorMessage(swigCPtr, this);
  }
}
