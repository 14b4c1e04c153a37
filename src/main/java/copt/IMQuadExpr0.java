/*
 * Wraps a native n-dimensional array whose items are IMQExpression objects, and forwards every
 * call to a JNI entry keyed by the stored address. GetShape, Reshape, Flatten, Repeat,
 * RepeatBlock, Sum, Transpose, Item and Pick each wrap the native result without ownership and
 * turn a 0 address into null. The Add, Sub, SetItem, iMultiply and Clear calls change this array
 * in place. Ownership follows the same flag-and-address rules as IMQExpression, so delete frees
 * the native array only when the constructor was given true.
 */
package copt;

public class IMQuadExpr0 {
  /**
   * Native address of the array; 0 after delete, and getCPtr returns 0 for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native array. Arrays returned by the shape and indexing
   * methods are built with false.
   */
  protected transient boolean swigCMemOwn;

  protected IMQuadExpr0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMQuadExpr0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native array to the caller. The flag is cleared before delete, so delete only
   * zeroes the address and the returned pointer stays valid. A non-owning wrapper throws, and null
   * yields 0.
   */
  protected static long swigRelease(IMQuadExpr0 obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * Safe to call twice: the second call sees the address already 0. Only an owning wrapper reaches
   * the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMQuadExpr0(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.IMQuadExpr0_GetND(swigCPtr, this);
  }

  /**
   * The axis is passed through unchanged. The native side interprets it against the count that
   * GetND reports.
   */
  public long GetDim(int axis) {
    return coptjniwrapJNI.IMQuadExpr0_GetDim(swigCPtr, this, axis);
  }

  public long GetSize() {
    return coptjniwrapJNI.IMQuadExpr0_GetSize(swigCPtr, this);
  }

  public INDim0 GetShape() {
    long cPtr = coptjniwrapJNI.IMQuadExpr0_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim0(cPtr, false);
  }

  /**
   * The three Reshape overloads differ only in the shape type, and that type fixes the result
   * class. INDim1 yields IMQuadExpr1, INDim2 yields IMQuadExpr2 and INDim3 yields IMQuadExpr3.
   */
  public IMQuadExpr1 Reshape(INDim1 shape) {
    long cPtr = coptjniwrapJNI.IMQuadExpr0_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 Reshape(INDim2 shape) {
    long cPtr = coptjniwrapJNI.IMQuadExpr0_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 Reshape(INDim3 shape) {
    long cPtr = coptjniwrapJNI.IMQuadExpr0_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * The result is always wrapped as IMQuadExpr1.
   */
  public IMQuadExpr1 Flatten() {
    long cPtr = coptjniwrapJNI.IMQuadExpr0_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * Repeat and RepeatBlock keep the result in this class and hand count and axis straight to the
   * native call.
   */
  public IMQuadExpr0 Repeat(long count, int axis) {
    long cPtr = coptjniwrapJNI.IMQuadExpr0_Repeat(swigCPtr, this, count, axis);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  public IMQuadExpr0 RepeatBlock(long count, int axis) {
    long cPtr = coptjniwrapJNI.IMQuadExpr0_RepeatBlock(swigCPtr, this, count, axis);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  /**
   * The sum comes back wrapped in this same class.
   */
  public IMQuadExpr0 Sum() {
    long cPtr = coptjniwrapJNI.IMQuadExpr0_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  public IMQuadExpr0 Transpose() {
    long cPtr = coptjniwrapJNI.IMQuadExpr0_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  /**
   * Returns one item as a non-owning IMQExpression. Calling delete on it only clears that
   * wrapper's address and leaves the item inside this array in place.
   */
  public IMQExpression Item(long i) {
    long cPtr = coptjniwrapJNI.IMQuadExpr0_Item__SWIG_0(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IMQExpression(cPtr, false);
  }

  /**
   * A view selects a sub-array, which is returned as this class rather than as a single
   * expression.
   */
  public IMQuadExpr0 Item(IView view) {
    long cPtr = coptjniwrapJNI.IMQuadExpr0_Item__SWIG_1(swigCPtr, this, IView.getCPtr(view), view);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  /**
   * Both Pick overloads return IMQuadExpr1, whether the index array has the 1 or the 2 suffix.
   */
  public IMQuadExpr1 Pick(INdArrayInt1 pickIdx) {
    long cPtr = coptjniwrapJNI.IMQuadExpr0_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(pickIdx), pickIdx);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 Pick(INdArrayInt2 pickIdx) {
    long cPtr = coptjniwrapJNI.IMQuadExpr0_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(pickIdx), pickIdx);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * Sends the item's address, or 0 if item is null, to be stored at position i.
   */
  public void SetItem(long i, IMQExpression item) {
    coptjniwrapJNI.IMQuadExpr0_SetItem(swigCPtr, this, i, IMQExpression.getCPtr(item), item);
  }

  public void iMultiply(double coef) {
    coptjniwrapJNI.IMQuadExpr0_iMultiply(swigCPtr, this, coef);
  }

  /**
   * The scalar form adds one value to every element. The array overloads accept double, 64-bit
   * integer and int element types.
   */
  public void AddConstant(double rhs) {
    coptjniwrapJNI.IMQuadExpr0_AddConstant__SWIG_0(swigCPtr, this, rhs);
  }

  public void AddConstant(INdArrayDbl0 array) {
    coptjniwrapJNI.IMQuadExpr0_AddConstant__SWIG_1(swigCPtr, this, INdArrayDbl0.getCPtr(array), array);
  }

  public void AddConstant(INdArrayInt64t0 array) {
    coptjniwrapJNI.IMQuadExpr0_AddConstant__SWIG_2(swigCPtr, this, INdArrayInt64t0.getCPtr(array), array);
  }

  public void AddConstant(INdArrayInt0 array) {
    coptjniwrapJNI.IMQuadExpr0_AddConstant__SWIG_3(swigCPtr, this, INdArrayInt0.getCPtr(array), array);
  }

  /**
   * SubConstant has only array overloads. To subtract a scalar, pass the negated value to
   * AddConstant, for example -2.5 to take away 2.5.
   */
  public void SubConstant(INdArrayDbl0 array) {
    coptjniwrapJNI.IMQuadExpr0_SubConstant__SWIG_0(swigCPtr, this, INdArrayDbl0.getCPtr(array), array);
  }

  public void SubConstant(INdArrayInt64t0 array) {
    coptjniwrapJNI.IMQuadExpr0_SubConstant__SWIG_1(swigCPtr, this, INdArrayInt64t0.getCPtr(array), array);
  }

  public void SubConstant(INdArrayInt0 array) {
    coptjniwrapJNI.IMQuadExpr0_SubConstant__SWIG_2(swigCPtr, this, INdArrayInt0.getCPtr(array), array);
  }

  public void AddTerm(IVar var, double coef) {
    coptjniwrapJNI.IMQuadExpr0_AddTerm__SWIG_0(swigCPtr, this, IVar.getCPtr(var), var, coef);
  }

  public void AddTerm(IVar var1, IVar var2, double coef) {
    coptjniwrapJNI.IMQuadExpr0_AddTerm__SWIG_1(swigCPtr, this, IVar.getCPtr(var1), var1, IVar.getCPtr(var2), var2, coef);
  }

  /**
   * One coefficient applies to every variable in the array. The next overload takes a separate
   * coefficient per element from an INdArrayDbl0.
   */
  public void AddTerms(IMVar0 var, double coef) {
    coptjniwrapJNI.IMQuadExpr0_AddTerms__SWIG_0(swigCPtr, this, IMVar0.getCPtr(var), var, coef);
  }

  public void AddTerms(IMVar0 var, INdArrayDbl0 coef) {
    coptjniwrapJNI.IMQuadExpr0_AddTerms__SWIG_1(swigCPtr, this, IMVar0.getCPtr(var), var, INdArrayDbl0.getCPtr(coef), coef);
  }

  public void AddExpr(IExpr expr, double coef) {
    coptjniwrapJNI.IMQuadExpr0_AddExpr(swigCPtr, this, IExpr.getCPtr(expr), expr, coef);
  }

  public void AddQuadExpr(IQuadExpr qexpr, double coef) {
    coptjniwrapJNI.IMQuadExpr0_AddQuadExpr(swigCPtr, this, IQuadExpr.getCPtr(qexpr), qexpr, coef);
  }

  public void AddMExpr(IMExpression mexpr, double coef) {
    coptjniwrapJNI.IMQuadExpr0_AddMExpr(swigCPtr, this, IMExpression.getCPtr(mexpr), mexpr, coef);
  }

  public void AddMQExpr(IMQExpression mqexpr, double coef) {
    coptjniwrapJNI.IMQuadExpr0_AddMQExpr(swigCPtr, this, IMQExpression.getCPtr(mqexpr), mqexpr, coef);
  }

  public void AddMLinExpr(IMLinExpr0 mLinExpr, double coef) {
    coptjniwrapJNI.IMQuadExpr0_AddMLinExpr(swigCPtr, this, IMLinExpr0.getCPtr(mLinExpr), mLinExpr, coef);
  }

  /**
   * Uses this class's own getCPtr, so a null argument reaches the native call as address 0.
   */
  public void AddMQuadExpr(IMQuadExpr0 mQuadExpr, double coef) {
    coptjniwrapJNI.IMQuadExpr0_AddMQuadExpr(swigCPtr, this, getCPtr(mQuadExpr), mQuadExpr, coef);
  }

  /**
   * Empties the terms of this array in place, without releasing the wrapper or its native address.
   */
  public void Clear() {
    coptjniwrapJNI.IMQuadExpr0_Clear(swigCPtr, this);
  }

  public IMQuadExpr0 Clone() {
    // The clone is a fresh native copy that its wrapper owns; Evaluate and the other constructors
    // here wrap results without ownership, and a 0 address becomes null.
    long cPtr = coptjniwrapJNI.IMQuadExpr0_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, true);
  }

  /**
   * Values come back as an INdArrayDbl0, the array class that matches this one.
   */
  public INdArrayDbl0 Evaluate() {
    long cPtr = coptjniwrapJNI.IMQuadExpr0_Evaluate(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  /**
   * The size argument is passed unchanged to the native call that builds the text.
   */
  public String Represent(long size) {
    return coptjniwrapJNI.IMQuadExpr0_Represent(swigCPtr, this, size);
  }

  /**
   * None of the mutators return a status, so this method and GetErrorMessage are how a failure is
   * read back.
   */
  public int GetLastError() {
    return coptjniwrapJNI.IMQuadExpr0_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMQuadExpr0_GetErrorMessage(swigCPtr, this);
  }

}
