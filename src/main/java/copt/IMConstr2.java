/*
 * Wraps a native constraint array held by a long address, plus a flag saying whether this wrapper
 * must free it. Every query passes that address and this object to the JNI bridge and returns its
 * answer. GetShape and Item build wrappers with the flag false, so deleting those never frees
 * native memory. A zero address from native comes back as null.
 */
package copt;

public class IMConstr2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMConstr2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass null straight into native calls.
   */
  protected static long getCPtr(IMConstr2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the address is zeroed after it, so a repeat
   * call or the later finalizer does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMConstr2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.IMConstr2_GetND(swigCPtr, this);
  }

  public long GetDim(int arg0) {
    return coptjniwrapJNI.IMConstr2_GetDim(swigCPtr, this, arg0);
  }

  public long GetSize() {
    return coptjniwrapJNI.IMConstr2_GetSize(swigCPtr, this);
  }

  public INDim2 GetShape() {
    long cPtr = coptjniwrapJNI.IMConstr2_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim2(cPtr, false);
  }

  public IConstraint Item(long arg0) {
    long cPtr = coptjniwrapJNI.IMConstr2_Item__SWIG_0(swigCPtr, this, arg0);
    return (cPtr == 0) ? null : new IConstraint(cPtr, false);
  }

  public String Represent(long arg0) {
    return coptjniwrapJNI.IMConstr2_Represent(swigCPtr, this, arg0);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IMConstr2_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMConstr2_GetErrorMessage(swigCPtr, this);
  }
}
