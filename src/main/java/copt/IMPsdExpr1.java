/*
 * Wraps a native object by address in the same way as IMPsdExpr0, but with the rank-specific types
 * in their 1 forms. GetShape gives an INDim1, AddTerms takes an IMVar1, and the array arguments
 * and Evaluate's result are the 1 variants. Every call forwards the address and the wrapper to
 * coptjniwrapJNI. A zero address from the native side comes back as null.
 */
package copt;

public class IMPsdExpr1 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Every method here passes false except Clone. A wrapper built with false never frees its native
   * object, not even through delete or finalize.
   */
  protected IMPsdExpr1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IMPsdExpr1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws for a non-owning wrapper, so only an owned address can change hands. After a successful
   * release, this wrapper's address is zero and its later calls pass zero to the native side.
   */
  protected static long swigRelease(IMPsdExpr1 obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Because the flag is cleared before the native free, a repeated call finds no ownership and
   * skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMPsdExpr1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.IMPsdExpr1_GetND(swigCPtr, this);
  }

  /**
   * k is handed to the native call unchecked; Java tests no bounds here.
   */
  public long GetDim(int k) {
    return coptjniwrapJNI.IMPsdExpr1_GetDim(swigCPtr, this, k);
  }

  public long GetSize() {
    return coptjniwrapJNI.IMPsdExpr1_GetSize(swigCPtr, this);
  }

  /**
   * Returns an INDim1 where IMPsdExpr0 returns an INDim0; this wrapper does not own the shape.
   */
  public INDim1 GetShape() {
    long cPtr = coptjniwrapJNI.IMPsdExpr1_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim1(cPtr, false);
  }

  public IMPsdExpr1 Reshape(INDim1 shape) {
    long cPtr = coptjniwrapJNI.IMPsdExpr1_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 Reshape(INDim2 shape) {
    long cPtr = coptjniwrapJNI.IMPsdExpr1_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 Reshape(INDim3 shape) {
    long cPtr = coptjniwrapJNI.IMPsdExpr1_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  /**
   * Flatten returns the same wrapper type, as do Repeat, RepeatBlock and Transpose.
   */
  public IMPsdExpr1 Flatten() {
    long cPtr = coptjniwrapJNI.IMPsdExpr1_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 Repeat(long repeats, int axis) {
    long cPtr = coptjniwrapJNI.IMPsdExpr1_Repeat(swigCPtr, this, repeats, axis);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 RepeatBlock(long repeats, int axis) {
    long cPtr = coptjniwrapJNI.IMPsdExpr1_RepeatBlock(swigCPtr, this, repeats, axis);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * Unlike Flatten and Transpose, Sum returns an IMPsdExpr0 wrapper, and that wrapper does not own
   * its native object.
   */
  public IMPsdExpr0 Sum() {
    long cPtr = coptjniwrapJNI.IMPsdExpr1_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr1 Transpose() {
    long cPtr = coptjniwrapJNI.IMPsdExpr1_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IPsdExpr Item(long k) {
    long cPtr = coptjniwrapJNI.IMPsdExpr1_Item__SWIG_0(swigCPtr, this, k);
    return (cPtr == 0) ? null : new IPsdExpr(cPtr, false);
  }

  public IMPsdExpr1 Item(IView views) {
    long cPtr = coptjniwrapJNI.IMPsdExpr1_Item__SWIG_1(swigCPtr, this, IView.getCPtr(views), views);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 Pick(INdArrayInt1 index) {
    long cPtr = coptjniwrapJNI.IMPsdExpr1_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(index), index);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * An INdArrayInt2 index still yields an IMPsdExpr1, the same type as the INdArrayInt1 overload.
   */
  public IMPsdExpr1 Pick(INdArrayInt2 index) {
    long cPtr = coptjniwrapJNI.IMPsdExpr1_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(index), index);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public void SetItem(long k, IPsdExpr item) {
    coptjniwrapJNI.IMPsdExpr1_SetItem__SWIG_0(swigCPtr, this, k, IPsdExpr.getCPtr(item), item);
  }

  public void SetItem(long k, IMExpression item) {
    coptjniwrapJNI.IMPsdExpr1_SetItem__SWIG_1(swigCPtr, this, k, IMExpression.getCPtr(item), item);
  }

  public void iMultiply(double multiplier) {
    coptjniwrapJNI.IMPsdExpr1_iMultiply(swigCPtr, this, multiplier);
  }

  /**
   * This overload takes a plain double, while the others take INdArray 1 wrappers; all of them add
   * in place and return nothing.
   */
  public void AddConstant(double value) {
    coptjniwrapJNI.IMPsdExpr1_AddConstant__SWIG_0(swigCPtr, this, value);
  }

  public void AddConstant(INdArrayDbl1 value) {
    coptjniwrapJNI.IMPsdExpr1_AddConstant__SWIG_1(swigCPtr, this, INdArrayDbl1.getCPtr(value), value);
  }

  public void AddConstant(INdArrayInt64t1 value) {
    coptjniwrapJNI.IMPsdExpr1_AddConstant__SWIG_2(swigCPtr, this, INdArrayInt64t1.getCPtr(value), value);
  }

  public void AddConstant(INdArrayInt1 value) {
    coptjniwrapJNI.IMPsdExpr1_AddConstant__SWIG_3(swigCPtr, this, INdArrayInt1.getCPtr(value), value);
  }

  public void SubConstant(INdArrayDbl1 value) {
    coptjniwrapJNI.IMPsdExpr1_SubConstant__SWIG_0(swigCPtr, this, INdArrayDbl1.getCPtr(value), value);
  }

  public void SubConstant(INdArrayInt64t1 value) {
    coptjniwrapJNI.IMPsdExpr1_SubConstant__SWIG_1(swigCPtr, this, INdArrayInt64t1.getCPtr(value), value);
  }

  public void SubConstant(INdArrayInt1 value) {
    coptjniwrapJNI.IMPsdExpr1_SubConstant__SWIG_2(swigCPtr, this, INdArrayInt1.getCPtr(value), value);
  }

  public void AddTerm(IVar x, double coef) {
    coptjniwrapJNI.IMPsdExpr1_AddTerm__SWIG_0(swigCPtr, this, IVar.getCPtr(x), x, coef);
  }

  public void AddTerm(IPsdVar x, ISymMatrix coef) {
    coptjniwrapJNI.IMPsdExpr1_AddTerm__SWIG_1(swigCPtr, this, IPsdVar.getCPtr(x), x, ISymMatrix.getCPtr(coef), coef);
  }

  public void AddTerm(IPsdVar x, ISymMatExpr coef) {
    coptjniwrapJNI.IMPsdExpr1_AddTerm__SWIG_2(swigCPtr, this, IPsdVar.getCPtr(x), x, ISymMatExpr.getCPtr(coef), coef);
  }

  /**
   * Takes the IMVar1 form with either a double or an INdArrayDbl1 coefficient, and both are passed
   * through unchanged.
   */
  public void AddTerms(IMVar1 x, double coef) {
    coptjniwrapJNI.IMPsdExpr1_AddTerms__SWIG_0(swigCPtr, this, IMVar1.getCPtr(x), x, coef);
  }

  public void AddTerms(IMVar1 x, INdArrayDbl1 coef) {
    coptjniwrapJNI.IMPsdExpr1_AddTerms__SWIG_1(swigCPtr, this, IMVar1.getCPtr(x), x, INdArrayDbl1.getCPtr(coef), coef);
  }

  public void AddLinExpr(IExpr expr, double coef) {
    coptjniwrapJNI.IMPsdExpr1_AddLinExpr(swigCPtr, this, IExpr.getCPtr(expr), expr, coef);
  }

  public void AddPsdExpr(IPsdExpr expr, double coef) {
    coptjniwrapJNI.IMPsdExpr1_AddPsdExpr(swigCPtr, this, IPsdExpr.getCPtr(expr), expr, coef);
  }

  public void AddMExpr(IMExpression expr, double coef) {
    coptjniwrapJNI.IMPsdExpr1_AddMExpr(swigCPtr, this, IMExpression.getCPtr(expr), expr, coef);
  }

  public void AddMLinExpr(IMLinExpr1 expr, double coef) {
    coptjniwrapJNI.IMPsdExpr1_AddMLinExpr(swigCPtr, this, IMLinExpr1.getCPtr(expr), expr, coef);
  }

  /**
   * getCPtr turns a null expr into address zero before the native call.
   */
  public void AddMPsdExpr(IMPsdExpr1 expr, double coef) {
    coptjniwrapJNI.IMPsdExpr1_AddMPsdExpr(swigCPtr, this, IMPsdExpr1.getCPtr(expr), expr, coef);
  }

  public void Clear() {
    coptjniwrapJNI.IMPsdExpr1_Clear(swigCPtr, this);
  }

  /**
   * The clone is a fresh native copy, so its wrapper owns it and frees it on delete.
   */
  public IMPsdExpr1 Clone() {
    long cPtr = coptjniwrapJNI.IMPsdExpr1_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, true);
  }

  /**
   * The result array does not own its native memory, so deleting that wrapper frees nothing.
   */
  public INdArrayDbl1 Evaluate() {
    long cPtr = coptjniwrapJNI.IMPsdExpr1_Evaluate(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  /**
   * maxItems goes straight to the native call; the returned String is an ordinary Java value and
   * needs no delete.
   */
  public String Represent(long maxItems) {
    return coptjniwrapJNI.IMPsdExpr1_Represent(swigCPtr, this, maxItems);
  }

  /**
   * GetLastError and GetErrorMessage return an int and a String from the native object; the void
   * mutators above return nothing of their own.
   */
  public int GetLastError() {
    return coptjniwrapJNI.IMPsdExpr1_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMPsdExpr1_GetErrorMessage(swigCPtr, this);
  }

}
