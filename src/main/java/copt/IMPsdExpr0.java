/*
 * Wraps a native object known only by its address and passes each call to a static method on
 * coptjniwrapJNI, along with that address and the wrapper itself. Calls that return another
 * object, such as Reshape, Flatten, Repeat, Sum, Item, Pick and Evaluate, give back a new wrapper
 * that does not own its native result; only Clone's result is owned. The in-place calls
 * (AddConstant, AddTerm, iMultiply, SetItem, Clear and others) return nothing. The address and the
 * ownership flag are the only state, and delete, finalize and swigRelease share them.
 */
package copt;

public class IMPsdExpr0 {
  /**
   * Address of the native object; zero means there is none, either from the start or after delete
   * or swigRelease has run.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete and swigRelease clear it
   * before any free, so the same object is never freed twice.
   */
  protected transient boolean swigCMemOwn;
  
  protected IMPsdExpr0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers pass this one to native calls; a null argument becomes address zero
   * instead of throwing a NullPointerException.
   */
  protected static long getCPtr(IMPsdExpr0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to a new owner. Clearing the flag first makes the delete below only
   * zero the address, so the returned pointer stays valid and this wrapper can no longer reach it.
   * A null argument returns 0, and a non-owning wrapper throws rather than give away memory it
   * does not own.
   */
  protected static long swigRelease(IMPsdExpr0 obj) {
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

  /**
   * Frees an owned object that was never deleted by hand; if delete has already run, the address
   * is zero and this does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from user code and one from finalize cannot both pass the checks
   * and free twice. Only an owning wrapper frees; every wrapper zeroes its address, so a repeat
   * call is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMPsdExpr0(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing this with the address keeps the wrapper reachable for the whole native call, so
   * finalize cannot free the object while the call is still running.
   */
  public int GetND() {
    return coptjniwrapJNI.IMPsdExpr0_GetND(swigCPtr, this);
  }

  public long GetDim(int k) {
    return coptjniwrapJNI.IMPsdExpr0_GetDim(swigCPtr, this, k);
  }

  public long GetSize() {
    return coptjniwrapJNI.IMPsdExpr0_GetSize(swigCPtr, this);
  }

  public INDim0 GetShape() {
    long cPtr = coptjniwrapJNI.IMPsdExpr0_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim0(cPtr, false);
  }

  /**
   * The shape's type picks both the native entry and the result type: an INDim2 gives an
   * IMPsdExpr2 and an INDim3 gives an IMPsdExpr3, none of them owning.
   */
  public IMPsdExpr1 Reshape(INDim1 shape) {
    long cPtr = coptjniwrapJNI.IMPsdExpr0_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr2 Reshape(INDim2 shape) {
    long cPtr = coptjniwrapJNI.IMPsdExpr0_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMPsdExpr2(cPtr, false);
  }

  public IMPsdExpr3 Reshape(INDim3 shape) {
    long cPtr = coptjniwrapJNI.IMPsdExpr0_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMPsdExpr3(cPtr, false);
  }

  public IMPsdExpr1 Flatten() {
    long cPtr = coptjniwrapJNI.IMPsdExpr0_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr0 Repeat(long repeats, int axis) {
    long cPtr = coptjniwrapJNI.IMPsdExpr0_Repeat(swigCPtr, this, repeats, axis);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr0 RepeatBlock(long repeats, int axis) {
    long cPtr = coptjniwrapJNI.IMPsdExpr0_RepeatBlock(swigCPtr, this, repeats, axis);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr0 Sum() {
    long cPtr = coptjniwrapJNI.IMPsdExpr0_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr0 Transpose() {
    long cPtr = coptjniwrapJNI.IMPsdExpr0_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  /**
   * A long index gives back a single IPsdExpr, while the IView overload below gives back another
   * IMPsdExpr0.
   */
  public IPsdExpr Item(long k) {
    long cPtr = coptjniwrapJNI.IMPsdExpr0_Item__SWIG_0(swigCPtr, this, k);
    return (cPtr == 0) ? null : new IPsdExpr(cPtr, false);
  }

  public IMPsdExpr0 Item(IView views) {
    long cPtr = coptjniwrapJNI.IMPsdExpr0_Item__SWIG_1(swigCPtr, this, IView.getCPtr(views), views);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, false);
  }

  public IMPsdExpr1 Pick(INdArrayInt1 index) {
    long cPtr = coptjniwrapJNI.IMPsdExpr0_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(index), index);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  public IMPsdExpr1 Pick(INdArrayInt2 index) {
    long cPtr = coptjniwrapJNI.IMPsdExpr0_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(index), index);
    return (cPtr == 0) ? null : new IMPsdExpr1(cPtr, false);
  }

  /**
   * This and the mutators below change the native object in place and return nothing; arguments go
   * by address, and a null one goes as zero.
   */
  public void SetItem(long k, IPsdExpr item) {
    coptjniwrapJNI.IMPsdExpr0_SetItem__SWIG_0(swigCPtr, this, k, IPsdExpr.getCPtr(item), item);
  }

  public void SetItem(long k, IMExpression item) {
    coptjniwrapJNI.IMPsdExpr0_SetItem__SWIG_1(swigCPtr, this, k, IMExpression.getCPtr(item), item);
  }

  public void iMultiply(double multiplier) {
    coptjniwrapJNI.IMPsdExpr0_iMultiply(swigCPtr, this, multiplier);
  }

  public void AddConstant(double value) {
    coptjniwrapJNI.IMPsdExpr0_AddConstant__SWIG_0(swigCPtr, this, value);
  }

  public void AddConstant(INdArrayDbl0 value) {
    coptjniwrapJNI.IMPsdExpr0_AddConstant__SWIG_1(swigCPtr, this, INdArrayDbl0.getCPtr(value), value);
  }

  public void AddConstant(INdArrayInt64t0 value) {
    coptjniwrapJNI.IMPsdExpr0_AddConstant__SWIG_2(swigCPtr, this, INdArrayInt64t0.getCPtr(value), value);
  }

  public void AddConstant(INdArrayInt0 value) {
    coptjniwrapJNI.IMPsdExpr0_AddConstant__SWIG_3(swigCPtr, this, INdArrayInt0.getCPtr(value), value);
  }

  public void SubConstant(INdArrayDbl0 value) {
    coptjniwrapJNI.IMPsdExpr0_SubConstant__SWIG_0(swigCPtr, this, INdArrayDbl0.getCPtr(value), value);
  }

  public void SubConstant(INdArrayInt64t0 value) {
    coptjniwrapJNI.IMPsdExpr0_SubConstant__SWIG_1(swigCPtr, this, INdArrayInt64t0.getCPtr(value), value);
  }

  public void SubConstant(INdArrayInt0 value) {
    coptjniwrapJNI.IMPsdExpr0_SubConstant__SWIG_2(swigCPtr, this, INdArrayInt0.getCPtr(value), value);
  }

  public void AddTerm(IVar x, double coef) {
    coptjniwrapJNI.IMPsdExpr0_AddTerm__SWIG_0(swigCPtr, this, IVar.getCPtr(x), x, coef);
  }

  public void AddTerm(IPsdVar x, ISymMatrix coef) {
    coptjniwrapJNI.IMPsdExpr0_AddTerm__SWIG_1(swigCPtr, this, IPsdVar.getCPtr(x), x, ISymMatrix.getCPtr(coef), coef);
  }

  public void AddTerm(IPsdVar x, ISymMatExpr coef) {
    coptjniwrapJNI.IMPsdExpr0_AddTerm__SWIG_2(swigCPtr, this, IPsdVar.getCPtr(x), x, ISymMatExpr.getCPtr(coef), coef);
  }

  public void AddTerms(IMVar0 x, double coef) {
    coptjniwrapJNI.IMPsdExpr0_AddTerms__SWIG_0(swigCPtr, this, IMVar0.getCPtr(x), x, coef);
  }

  public void AddTerms(IMVar0 x, INdArrayDbl0 coef) {
    coptjniwrapJNI.IMPsdExpr0_AddTerms__SWIG_1(swigCPtr, this, IMVar0.getCPtr(x), x, INdArrayDbl0.getCPtr(coef), coef);
  }

  public void AddLinExpr(IExpr expr, double coef) {
    coptjniwrapJNI.IMPsdExpr0_AddLinExpr(swigCPtr, this, IExpr.getCPtr(expr), expr, coef);
  }

  public void AddPsdExpr(IPsdExpr expr, double coef) {
    coptjniwrapJNI.IMPsdExpr0_AddPsdExpr(swigCPtr, this, IPsdExpr.getCPtr(expr), expr, coef);
  }

  public void AddMExpr(IMExpression expr, double coef) {
    coptjniwrapJNI.IMPsdExpr0_AddMExpr(swigCPtr, this, IMExpression.getCPtr(expr), expr, coef);
  }

  public void AddMLinExpr(IMLinExpr0 expr, double coef) {
    coptjniwrapJNI.IMPsdExpr0_AddMLinExpr(swigCPtr, this, IMLinExpr0.getCPtr(expr), expr, coef);
  }

  public void AddMPsdExpr(IMPsdExpr0 expr, double coef) {
    coptjniwrapJNI.IMPsdExpr0_AddMPsdExpr(swigCPtr, this, IMPsdExpr0.getCPtr(expr), expr, coef);
  }

  public void Clear() {
    coptjniwrapJNI.IMPsdExpr0_Clear(swigCPtr, this);
  }

  /**
   * The clone is a fresh native copy, so its wrapper owns it and frees it on delete.
   */
  public IMPsdExpr0 Clone() {
    long cPtr = coptjniwrapJNI.IMPsdExpr0_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IMPsdExpr0(cPtr, true);
  }

  /**
   * The array wrapper does not own its native memory, unlike Clone's result, so deleting it frees
   * nothing.
   */
  public INdArrayDbl0 Evaluate() {
    long cPtr = coptjniwrapJNI.IMPsdExpr0_Evaluate(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public String Represent(long maxItems) {
    return coptjniwrapJNI.IMPsdExpr0_Represent(swigCPtr, this, maxItems);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IMPsdExpr0_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMPsdExpr0_GetErrorMessage(swigCPtr, this);
  }

}
