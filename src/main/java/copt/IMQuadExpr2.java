/*
 * Wraps one native object behind a long handle and forwards its operations to static
 * coptjniwrapJNI functions, passing both the handle and the wrapper. A wrapper either owns its
 * native object, freeing it on delete or finalization, or only borrows it. Every method here that
 * returns a new wrapper creates a borrowing one, except Clone. Query, reshape and selection calls
 * return such wrappers, or null when native code gives back handle 0. The Add, Sub, SetItem,
 * iMultiply and Clear calls change the wrapped object in place.
 */
package copt;

public class IMQuadExpr2 {
  /**
   * Native handle. It becomes 0 once delete has run, and later calls then pass 0 to native code.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object. Both delete and swigRelease clear it
   * before the handle is dropped.
   */
  protected transient boolean swigCMemOwn;

  protected IMQuadExpr2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to handle 0 instead of throwing, so a null argument reaches native code as
   * 0.
   */
  protected static long getCPtr(IMQuadExpr2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to a new owner and returns its handle. An owned wrapper holding handle
   * h returns h and is left holding 0, with nothing freed. A null wrapper yields 0, and a
   * borrowing wrapper throws.
   */
  protected static long swigRelease(IMQuadExpr2 obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Must come before delete, or delete would free the object being handed over.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Lets garbage collection free an owned native object that was never deleted explicitly.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the first call frees the native object only if it is owned, then zeroes the
   * handle, so a second call or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMQuadExpr2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.IMQuadExpr2_GetND(swigCPtr, this);
  }

  public long GetDim(int axis) {
    return coptjniwrapJNI.IMQuadExpr2_GetDim(swigCPtr, this, axis);
  }

  public long GetSize() {
    return coptjniwrapJNI.IMQuadExpr2_GetSize(swigCPtr, this);
  }

  public INDim2 GetShape() {
    long cPtr = coptjniwrapJNI.IMQuadExpr2_GetShape(swigCPtr, this);
    // The shape wrapper borrows, so deleting it frees nothing.
    return (cPtr == 0) ? null : new INDim2(cPtr, false);
  }

  /**
   * The overload chosen by the shape type fixes the result type: INDim1 gives IMQuadExpr1, INDim2
   * gives IMQuadExpr2, and INDim3 gives IMQuadExpr3.
   */
  public IMQuadExpr1 Reshape(INDim1 shape) {
      long cPtr = coptjniwrapJNI.IMQuadExpr2_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(shape) ,shape);
      return (cPtr == 0) ? null : new IMQuadExpr1(cPtr ,false);
  }

  public IMQuadExpr2 Reshape(INDim2 shape) {
      long cPtr = coptjniwrapJNI.IMQuadExpr2_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(shape) ,shape);
      return (cPtr == 0) ? null : new IMQuadExpr2(cPtr ,false);
  }

  public IMQuadExpr3 Reshape(INDim3 shape) {
      long cPtr = coptjniwrapJNI.IMQuadExpr2_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(shape) ,shape);
      return (cPtr == 0) ? null : new IMQuadExpr3(cPtr ,false);
  }

  public IMQuadExpr1 Flatten() {
      long cPtr = coptjniwrapJNI.IMQuadExpr2_Flatten(swigCPtr, this);
      return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 Repeat(long count, int axis) {
      long cPtr = coptjniwrapJNI.IMQuadExpr2_Repeat(swigCPtr, this, count, axis);
      return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr2 RepeatBlock(long block, int axis) {
      long cPtr = coptjniwrapJNI.IMQuadExpr2_RepeatBlock(swigCPtr, this, block, axis);
      return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr0 Sum() {
      long cPtr = coptjniwrapJNI.IMQuadExpr2_Sum(swigCPtr, this);
      return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  public IMQuadExpr2 Transpose() {
      long cPtr = coptjniwrapJNI.IMQuadExpr2_Transpose(swigCPtr, this);
      return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  /**
   * A long index yields a single IMQExpression, while the IView overload below yields another
   * IMQuadExpr2.
   */
  public IMQExpression Item(long index) {
      long cPtr = coptjniwrapJNI.IMQuadExpr2_Item__SWIG_0(swigCPtr, this, index);
      return (cPtr == 0) ? null : new IMQExpression(cPtr, false);
  }

  public IMQuadExpr2 Item(IView indexes) {
      long cPtr = coptjniwrapJNI.IMQuadExpr2_Item__SWIG_1(swigCPtr, this,
IView.getCPtr(indexes), indexes);
      return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  /**
   * Both Pick overloads, taking INdArrayInt1 or INdArrayInt2 indexes, return an IMQuadExpr1.
   */
  public IMQuadExpr1 Pick(INdArrayInt1 indexes) {
      long cPtr = coptjniwrapJNI.IMQuadExpr2_Pick__SWIG_0(swigCPtr, this,
INdArrayInt1.getCPtr(indexes), indexes);
      return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 Pick(INdArrayInt2 indexes) {
      long cPtr = coptjniwrapJNI.IMQuadExpr2_Pick__SWIG_1(swigCPtr, this,
INdArrayInt2.getCPtr(indexes), indexes);
      return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public void SetItem(long index, IMQExpression source) {
    coptjniwrapJNI.IMQuadExpr2_SetItem(swigCPtr, this, index, IMQExpression.getCPtr(source), source);
  }

  public void iMultiply(double factor) {
    coptjniwrapJNI.IMQuadExpr2_iMultiply(swigCPtr, this, factor);
  }

  /**
   * Only AddConstant has a scalar form. The array overloads of both Add and Sub take INdArrayDbl2,
   * INdArrayInt64t2 or INdArrayInt2.
   */
  public void AddConstant(double constant) {
    coptjniwrapJNI.IMQuadExpr2_AddConstant__SWIG_0(swigCPtr, this, constant);
  }

  public void AddConstant(INdArrayDbl2 constant) {
    coptjniwrapJNI.IMQuadExpr2_AddConstant__SWIG_1(swigCPtr, this, INdArrayDbl2.getCPtr(constant), constant);
  }

  public void AddConstant(INdArrayInt64t2 constant) {
    coptjniwrapJNI.IMQuadExpr2_AddConstant__SWIG_2(swigCPtr, this, INdArrayInt64t2.getCPtr(constant), constant);
  }

  public void AddConstant(INdArrayInt2 constant) {
    coptjniwrapJNI.IMQuadExpr2_AddConstant__SWIG_3(swigCPtr, this, INdArrayInt2.getCPtr(constant), constant);
  }

  public void SubConstant(INdArrayDbl2 constant) {
    coptjniwrapJNI.IMQuadExpr2_SubConstant__SWIG_0(swigCPtr, this, INdArrayDbl2.getCPtr(constant), constant);
  }

  public void SubConstant(INdArrayInt64t2 constant) {
    coptjniwrapJNI.IMQuadExpr2_SubConstant__SWIG_1(swigCPtr, this, INdArrayInt64t2.getCPtr(constant), constant);
  }

  public void SubConstant(INdArrayInt2 constant) {
    coptjniwrapJNI.IMQuadExpr2_SubConstant__SWIG_2(swigCPtr, this, INdArrayInt2.getCPtr(constant), constant);
  }

  public void AddTerm(IVar var, double coeff) {
    coptjniwrapJNI.IMQuadExpr2_AddTerm__SWIG_0(swigCPtr, this, IVar.getCPtr(var), var, coeff);
  }

  /**
   * The first IVar argument is passed ahead of var.
   */
  public void AddTerm(IVar var2, IVar var, double coeff) {
    coptjniwrapJNI.IMQuadExpr2_AddTerm__SWIG_1(swigCPtr, this, IVar.getCPtr(var2), var2, IVar.getCPtr(var), var, coeff);
  }

  public void AddTerms(IMVar2 vars, double coeff) {
    coptjniwrapJNI.IMQuadExpr2_AddTerms__SWIG_0(swigCPtr, this, IMVar2.getCPtr(vars), vars, coeff);
  }

  public void AddTerms(IMVar2 vars, INdArrayDbl2 coeff) {
    coptjniwrapJNI.IMQuadExpr2_AddTerms__SWIG_1(swigCPtr, this, IMVar2.getCPtr(vars), vars, INdArrayDbl2.getCPtr(coeff), coeff);
  }

  public void AddExpr(IExpr expr, double coeff) {
    coptjniwrapJNI.IMQuadExpr2_AddExpr(swigCPtr, this, IExpr.getCPtr(expr), expr, coeff);
  }

  public void AddQuadExpr(IQuadExpr expr, double coeff) {
    coptjniwrapJNI.IMQuadExpr2_AddQuadExpr(swigCPtr, this, IQuadExpr.getCPtr(expr), expr, coeff);
  }

  public void AddMExpr(IMExpression expr, double coeff) {
    coptjniwrapJNI.IMQuadExpr2_AddMExpr(swigCPtr, this, IMExpression.getCPtr(expr), expr, coeff);
  }

  public void AddMQExpr(IMQExpression expr, double coeff) {
    coptjniwrapJNI.IMQuadExpr2_AddMQExpr(swigCPtr, this, IMQExpression.getCPtr(expr), expr, coeff);
  }

  public void AddMLinExpr(IMLinExpr2 expr, double coeff) {
    coptjniwrapJNI.IMQuadExpr2_AddMLinExpr(swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, coeff);
  }

  public void AddMQuadExpr(IMQuadExpr2 expr, double coeff) {
    coptjniwrapJNI.IMQuadExpr2_AddMQuadExpr(swigCPtr, this, IMQuadExpr2.getCPtr(expr), expr, coeff);
  }

  public void Clear() {
    coptjniwrapJNI.IMQuadExpr2_Clear(swigCPtr, this);
  }

  /**
   * The clone is a fresh native copy, so its wrapper owns it and frees it on delete.
   */
  public IMQuadExpr2 Clone() {
    long cPtr = coptjniwrapJNI.IMQuadExpr2_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, true);
  }

  public INdArrayDbl2 Evaluate() {
    long cPtr = coptjniwrapJNI.IMQuadExpr2_Evaluate(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  public String Represent(long level) {
    return coptjniwrapJNI.IMQuadExpr2_Represent(swigCPtr, this, level);
  }

  /**
   * GetLastError and GetErrorMessage read status from the native object. In this wrapper, only
   * swigRelease throws on its own.
   */
  public int GetLastError() {
    return coptjniwrapJNI.IMQuadExpr2_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMQuadExpr2_GetErrorMessage(swigCPtr, this);
  }

}
