/*
 * Java handle over a native array of doubles. Its dimension count, extents, size, shape, elements
 * and text form all come from native calls. Errors are read back afterwards through GetLastError
 * and GetErrorMessage.
 */
package copt;

public class INdArrayDbl3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected INdArrayDbl3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INdArrayDbl3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with the address zeroed, so the native free happens at most once across explicit
   * and finalizer calls. A non-owning handle is simply cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INdArrayDbl3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.INdArrayDbl3_GetND(swigCPtr, this);
  }

  public long GetDim(int arg0) {
    return coptjniwrapJNI.INdArrayDbl3_GetDim(swigCPtr, this, arg0);
  }

  public long GetSize() {
    return coptjniwrapJNI.INdArrayDbl3_GetSize(swigCPtr, this);
  }

  public INDim3 GetShape() {
    // The INDim3 handle is built without ownership, so its delete never frees native memory. A
    // zero address becomes null.
    long cPtr = coptjniwrapJNI.INdArrayDbl3_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim3(cPtr, false);
  }

  public double Item(long arg0) {
    return coptjniwrapJNI.INdArrayDbl3_Item__SWIG_0(swigCPtr, this, arg0);
  }

  public String Represent(long arg0) {
    return coptjniwrapJNI.INdArrayDbl3_Represent(swigCPtr, this, arg0);
  }

  public int GetLastError() {
    return coptjniwrapJNI.INdArrayDbl3_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INdArrayDbl3_GetErrorMessage(swigCPtr, this);
  }
}
