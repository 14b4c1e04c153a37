/*
 * Wraps a native multi-dimensional block of constraints of the IMConstr1 kind. It reports the
 * number of dimensions, each extent, the total size and an INDim1 shape, reads entries by a long
 * index and renders them as text. Errors stay queryable through GetLastError and GetErrorMessage.
 */
package copt;

public class IMConstr1 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMConstr1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMConstr1 obj) {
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
        coptjniwrapJNI.delete_IMConstr1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.IMConstr1_GetND(swigCPtr, this);
  }

  public long GetDim(int arg0) {
    return coptjniwrapJNI.IMConstr1_GetDim(swigCPtr, this, arg0);
  }

  public long GetSize() {
    return coptjniwrapJNI.IMConstr1_GetSize(swigCPtr, this);
  }

  public INDim1 GetShape() {
    long cPtr = coptjniwrapJNI.IMConstr1_GetShape(swigCPtr, this);
    // The returned shape wrapper does not own its native object. A zero address becomes null.
    return (cPtr == 0) ? null : new INDim1(cPtr, false);
  }

  public IConstraint Item(long arg0) {
    long cPtr = coptjniwrapJNI.IMConstr1_Item__SWIG_0(swigCPtr, this, arg0);
    // Each Item returns a fresh IConstraint that does not own its native row, so collecting it
    // leaves the block unchanged. A zero address yields null.
    return (cPtr == 0) ? null : new IConstraint(cPtr, false);
  }

  public String Represent(long arg0) {
    return coptjniwrapJNI.IMConstr1_Represent(swigCPtr, this, arg0);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IMConstr1_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMConstr1_GetErrorMessage(swigCPtr, this);
  }
}
