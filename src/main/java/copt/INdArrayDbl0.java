/*
 * Java handle over a native array of doubles. Native calls read its number of dimensions,
 * per-dimension extent, element count, shape, elements and text form. Failures are read back
 * afterwards through GetLastError and GetErrorMessage.
 */
package copt;

public class INdArrayDbl0 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected INdArrayDbl0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INdArrayDbl0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the address under the lock makes repeated calls, including the finalizer's, skip the
   * native free. An unowned handle is only cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INdArrayDbl0(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.INdArrayDbl0_GetND(swigCPtr, this);
  }

  public long GetDim(int arg0) {
    return coptjniwrapJNI.INdArrayDbl0_GetDim(swigCPtr, this, arg0);
  }

  public long GetSize() {
    return coptjniwrapJNI.INdArrayDbl0_GetSize(swigCPtr, this);
  }

  public INDim0 GetShape() {
    // The shape handle is created as non-owning, so deleting it never frees native memory. A zero
    // address from native code is returned as null.
    long cPtr = coptjniwrapJNI.INdArrayDbl0_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim0(cPtr, false);
  }

  public double Item(long arg0) {
    return coptjniwrapJNI.INdArrayDbl0_Item__SWIG_0(swigCPtr, this, arg0);
  }

  public String Represent(long arg0) {
    return coptjniwrapJNI.INdArrayDbl0_Represent(swigCPtr, this, arg0);
  }

  public int GetLastError() {
    return coptjniwrapJNI.INdArrayDbl0_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INdArrayDbl0_GetErrorMessage(swigCPtr, this);
  }
}
