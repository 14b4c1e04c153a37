/*
 * Wraps a native array of variables held by address, with a flag saying whether delete frees it.
 * Queries pass the address to the JNI bridge and return the answer. Reshape, Flatten, Sum,
 * Transpose, Get, GetShape and Item return new wrappers built with the flag false, so releasing
 * them never frees native memory. A zero address from native becomes null.
 */
package copt;

public class IMVar0 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMVar0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper gives 0. The same rule in INDim1, INDim2 and INDim3 lets Reshape pass a null
   * shape as address 0.
   */
  protected static long getCPtr(IMVar0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag drops before the native free and the address is zeroed afterwards, so repeat calls
   * and the finalizer do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMVar0(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.IMVar0_GetND(swigCPtr, this);
  }

  public long GetDim(int arg0) {
    return coptjniwrapJNI.IMVar0_GetDim(swigCPtr, this, arg0);
  }

  public long GetSize() {
    return coptjniwrapJNI.IMVar0_GetSize(swigCPtr, this);
  }

  public INDim0 GetShape() {
    long cPtr = coptjniwrapJNI.IMVar0_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim0(cPtr, false);
  }

  /**
   * The String is passed unchanged to native, and the values come back as a non-owning array
   * wrapper of matching rank.
   */
  public INdArrayDbl0 Get(String arg0) {
    long cPtr = coptjniwrapJNI.IMVar0_Get(swigCPtr, this, arg0);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  /**
   * The shape goes to native both as its address and as the Java object. The result type depends
   * only on which overload is chosen, not on this array's rank.
   */
  public IMVar1 Reshape(INDim1 arg0) {
    long cPtr = coptjniwrapJNI.IMVar0_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  public IMVar2 Reshape(INDim2 arg0) {
    long cPtr = coptjniwrapJNI.IMVar0_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new IMVar2(cPtr, false);
  }

  public IMVar3 Reshape(INDim3 arg0) {
    long cPtr = coptjniwrapJNI.IMVar0_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new IMVar3(cPtr, false);
  }

  /**
   * The result is typed IMVar1 regardless of this wrapper's rank.
   */
  public IMVar1 Flatten() {
    long cPtr = coptjniwrapJNI.IMVar0_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  /**
   * Every rank's Sum yields IMLinExpr0, a rank-zero expression wrapper that doesn't own its native
   * object.
   */
  public IMLinExpr0 Sum() {
    long cPtr = coptjniwrapJNI.IMVar0_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMVar0 Transpose() {
    long cPtr = coptjniwrapJNI.IMVar0_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new IMVar0(cPtr, false);
  }

  public IVar Item(long arg0) {
    long cPtr = coptjniwrapJNI.IMVar0_Item__SWIG_0(swigCPtr, this, arg0);
    return (cPtr == 0) ? null : new IVar(cPtr, false);
  }

  public String Represent(long arg0) {
    return coptjniwrapJNI.IMVar0_Represent(swigCPtr, this, arg0);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IMVar0_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMVar0_GetErrorMessage(swigCPtr, this);
  }
}
