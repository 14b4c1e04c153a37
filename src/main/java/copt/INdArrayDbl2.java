/*
 * Java handle over a native array of doubles. It reads the dimension count, extents, size, shape,
 * elements and a text form through native calls. Errors are not thrown here and are read
 * afterwards with GetLastError and GetErrorMessage.
 */
package copt;

public class INdArrayDbl2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected INdArrayDbl2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INdArrayDbl2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The lock and the zeroed address keep a second call, for example from finalize, from freeing
   * the native object again. A non-owning handle is only cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INdArrayDbl2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.INdArrayDbl2_GetND(swigCPtr, this);
  }

  public long GetDim(int arg0) {
    return coptjniwrapJNI.INdArrayDbl2_GetDim(swigCPtr, this, arg0);
  }

  public long GetSize() {
    return coptjniwrapJNI.INdArrayDbl2_GetSize(swigCPtr, this);
  }

  public INDim2 GetShape() {
    // The shape wrapper is non-owning, so disposing of it leaves the native memory alone. A zero
    // address from native code maps to null.
    long cPtr = coptjniwrapJNI.INdArrayDbl2_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim2(cPtr, false);
  }

  public double Item(long arg0) {
    return coptjniwrapJNI.INdArrayDbl2_Item__SWIG_0(swigCPtr, this, arg0);
  }

  public String Represent(long arg0) {
    return coptjniwrapJNI.INdArrayDbl2_Represent(swigCPtr, this, arg0);
  }

  public int GetLastError() {
    return coptjniwrapJNI.INdArrayDbl2_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INdArrayDbl2_GetErrorMessage(swigCPtr, this);
  }
}
