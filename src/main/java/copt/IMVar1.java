/*
 * Java handle to a native one-dimensional variable array, stored as an address with an ownership
 * flag. Every method forwards the address to the JNI bridge. Every wrapper returned here is
 * created non-owning, so deleting it leaves the native object alone. A zero native result is
 * turned into null.
 */
package copt;

public class IMVar1 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMVar1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so passing a null IMVar1 into native calls sends a zero address.
   */
  protected static long getCPtr(IMVar1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized. The first owning call frees and zeroes the address, and any later call sees 0
   * and skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMVar1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.IMVar1_GetND(swigCPtr, this);
  }

  public long GetDim(int arg0) {
    return coptjniwrapJNI.IMVar1_GetDim(swigCPtr, this, arg0);
  }

  public long GetSize() {
    return coptjniwrapJNI.IMVar1_GetSize(swigCPtr, this);
  }

  public INDim1 GetShape() {
    long cPtr = coptjniwrapJNI.IMVar1_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim1(cPtr, false);
  }

  /**
   * Values are looked up by the given String in native and wrapped as a non-owning INdArrayDbl1.
   */
  public INdArrayDbl1 Get(String arg0) {
    long cPtr = coptjniwrapJNI.IMVar1_Get(swigCPtr, this, arg0);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  /**
   * Each Reshape overload picks its result rank from the shape type. Here an INDim1 gives an
   * IMVar1, passed to native as INDim1.getCPtr plus the object.
   */
  public IMVar1 Reshape(INDim1 arg0) {
    long cPtr = coptjniwrapJNI.IMVar1_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  public IMVar2 Reshape(INDim2 arg0) {
    long cPtr = coptjniwrapJNI.IMVar1_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new IMVar2(cPtr, false);
  }

  public IMVar3 Reshape(INDim3 arg0) {
    long cPtr = coptjniwrapJNI.IMVar1_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new IMVar3(cPtr, false);
  }

  /**
   * Flatten returns an IMVar1 here, the same type as this wrapper, but as a separate non-owning
   * wrapper.
   */
  public IMVar1 Flatten() {
    long cPtr = coptjniwrapJNI.IMVar1_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  public IMLinExpr0 Sum() {
    long cPtr = coptjniwrapJNI.IMVar1_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  /**
   * The result keeps this wrapper's type, IMVar1, and does not own its native object.
   */
  public IMVar1 Transpose() {
    long cPtr = coptjniwrapJNI.IMVar1_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }

  public IVar Item(long arg0) {
    long cPtr = coptjniwrapJNI.IMVar1_Item__SWIG_0(swigCPtr, this, arg0);
    return (cPtr == 0) ? null : new IVar(cPtr, false);
  }

  public String Represent(long arg0) {
    return coptjniwrapJNI.IMVar1_Represent(swigCPtr, this, arg0);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IMVar1_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMVar1_GetErrorMessage(swigCPtr, this);
  }
}
