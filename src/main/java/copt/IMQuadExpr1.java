/*
 * Wraps a native n-dimensional array of IMQExpression items. It mirrors IMQuadExpr0 except that
 * the array, variable and linear-expression arguments use the classes with suffix 1. Each method
 * forwards the stored address to a JNI entry. Shape, reshape, repeat, sum, transpose, item and
 * pick calls return non-owning wrappers, or null for a 0 address, while the Add, Sub, SetItem,
 * iMultiply and Clear calls edit this array in place. The ownership flag and delete work as in
 * IMQExpression, and Clone is the only method returning an owning wrapper.
 */
package copt;

public class IMQuadExpr1 {
  /**
   * Native address of the array; it is 0 after delete, which stops any later free.
   */
  private transient long swigCPtr;
  /**
   * Set from the constructor. Only when true does delete call the native free.
   */
  protected transient boolean swigCMemOwn;

  protected IMQuadExpr1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMQuadExpr1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes ownership out. The flag is cleared before delete, so delete zeroes the address without
   * freeing it. A wrapper that was never owning throws, and null gives 0.
   */
  protected static long swigRelease(IMQuadExpr1 obj) {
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
   * Synchronized against a concurrent finalizer. Zeroing the address makes a repeat call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMQuadExpr1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.IMQuadExpr1_GetND(swigCPtr, this);
  }

  /**
   * The axis value goes to the native call unchecked on the Java side.
   */
  public long GetDim(int axis) {
    return coptjniwrapJNI.IMQuadExpr1_GetDim(swigCPtr, this, axis);
  }

  public long GetSize() {
    return coptjniwrapJNI.IMQuadExpr1_GetSize(swigCPtr, this);
  }

  public INDim1 GetShape() {
    long cPtr = coptjniwrapJNI.IMQuadExpr1_GetShape(swigCPtr, this);
    return (cPtr == 0) ? null : new INDim1(cPtr, false);
  }

  /**
   * Each Reshape overload picks its result class from the shape type: INDim1, INDim2 and INDim3
   * give IMQuadExpr1, IMQuadExpr2 and IMQuadExpr3.
   */
  public IMQuadExpr1 Reshape(INDim1 shape) {
    long cPtr = coptjniwrapJNI.IMQuadExpr1_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr2 Reshape(INDim2 shape) {
    long cPtr = coptjniwrapJNI.IMQuadExpr1_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMQuadExpr2(cPtr, false);
  }

  public IMQuadExpr3 Reshape(INDim3 shape) {
    long cPtr = coptjniwrapJNI.IMQuadExpr1_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMQuadExpr3(cPtr, false);
  }

  /**
   * Flatten returns this same class.
   */
  public IMQuadExpr1 Flatten() {
    long cPtr = coptjniwrapJNI.IMQuadExpr1_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * Repeat and RepeatBlock keep the class and pass count and axis to the native side unchanged.
   */
  public IMQuadExpr1 Repeat(long count, int axis) {
    long cPtr = coptjniwrapJNI.IMQuadExpr1_Repeat(swigCPtr, this, count, axis);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 RepeatBlock(long count, int axis) {
    long cPtr = coptjniwrapJNI.IMQuadExpr1_RepeatBlock(swigCPtr, this, count, axis);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * Unlike the other shape methods here, Sum returns IMQuadExpr0 rather than this class.
   */
  public IMQuadExpr0 Sum() {
    long cPtr = coptjniwrapJNI.IMQuadExpr1_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new IMQuadExpr0(cPtr, false);
  }

  public IMQuadExpr1 Transpose() {
    long cPtr = coptjniwrapJNI.IMQuadExpr1_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * Returns a single item as a non-owning IMQExpression. Deleting it clears only that wrapper, not
   * the stored item.
   */
  public IMQExpression Item(long i) {
    long cPtr = coptjniwrapJNI.IMQuadExpr1_Item__SWIG_0(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IMQExpression(cPtr, false);
  }

  /**
   * A view yields a sub-array in this same class.
   */
  public IMQuadExpr1 Item(IView view) {
    long cPtr = coptjniwrapJNI.IMQuadExpr1_Item__SWIG_1(swigCPtr, this, IView.getCPtr(view), view);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * Both Pick overloads return this class, whether the index array has the 1 or the 2 suffix.
   */
  public IMQuadExpr1 Pick(INdArrayInt1 pickIdx) {
    long cPtr = coptjniwrapJNI.IMQuadExpr1_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(pickIdx), pickIdx);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  public IMQuadExpr1 Pick(INdArrayInt2 pickIdx) {
    long cPtr = coptjniwrapJNI.IMQuadExpr1_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(pickIdx), pickIdx);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, false);
  }

  /**
   * Writes the expression at position i. A null item is sent as address 0.
   */
  public void SetItem(long i, IMQExpression item) {
    coptjniwrapJNI.IMQuadExpr1_SetItem(swigCPtr, this, i, IMQExpression.getCPtr(item), item);
  }

  public void iMultiply(double coef) {
    coptjniwrapJNI.IMQuadExpr1_iMultiply(swigCPtr, this, coef);
  }

  /**
   * The scalar is added to every element. The array overloads take double, 64-bit integer or int
   * values using the suffix-1 array classes.
   */
  public void AddConstant(double rhs) {
    coptjniwrapJNI.IMQuadExpr1_AddConstant__SWIG_0(swigCPtr, this, rhs);
  }

  public void AddConstant(INdArrayDbl1 array) {
    coptjniwrapJNI.IMQuadExpr1_AddConstant__SWIG_1(swigCPtr, this, INdArrayDbl1.getCPtr(array), array);
  }

  public void AddConstant(INdArrayInt64t1 array) {
    coptjniwrapJNI.IMQuadExpr1_AddConstant__SWIG_2(swigCPtr, this, INdArrayInt64t1.getCPtr(array), array);
  }

  public void AddConstant(INdArrayInt1 array) {
    coptjniwrapJNI.IMQuadExpr1_AddConstant__SWIG_3(swigCPtr, this, INdArrayInt1.getCPtr(array), array);
  }

  /**
   * No scalar overload exists. A scalar is subtracted by passing its negation to AddConstant, for
   * example -3.0 to subtract 3.0.
   */
  public void SubConstant(INdArrayDbl1 array) {
    coptjniwrapJNI.IMQuadExpr1_SubConstant__SWIG_0(swigCPtr, this, INdArrayDbl1.getCPtr(array), array);
  }

  public void SubConstant(INdArrayInt64t1 array) {
    coptjniwrapJNI.IMQuadExpr1_SubConstant__SWIG_1(swigCPtr, this, INdArrayInt64t1.getCPtr(array), array);
  }

  public void SubConstant(INdArrayInt1 array) {
    coptjniwrapJNI.IMQuadExpr1_SubConstant__SWIG_2(swigCPtr, this, INdArrayInt1.getCPtr(array), array);
  }

  public void AddTerm(IVar var, double coef) {
    coptjniwrapJNI.IMQuadExpr1_AddTerm__SWIG_0(swigCPtr, this, IVar.getCPtr(var), var, coef);
  }

  public void AddTerm(IVar var1, IVar var2, double coef) {
    coptjniwrapJNI.IMQuadExpr1_AddTerm__SWIG_1(swigCPtr, this, IVar.getCPtr(var1), var1, IVar.getCPtr(var2), var2, coef);
  }

  /**
   * The double form uses one coefficient for every variable. The INdArrayDbl1 form gives each
   * element its own coefficient.
   */
  public void AddTerms(IMVar1 var, double coef) {
    coptjniwrapJNI.IMQuadExpr1_AddTerms__SWIG_0(swigCPtr, this, IMVar1.getCPtr(var), var, coef);
  }

  public void AddTerms(IMVar1 var, INdArrayDbl1 coef) {
    coptjniwrapJNI.IMQuadExpr1_AddTerms__SWIG_1(swigCPtr, this, IMVar1.getCPtr(var), var, INdArrayDbl1.getCPtr(coef), coef);
  }

  public void AddExpr(IExpr expr, double coef) {
    coptjniwrapJNI.IMQuadExpr1_AddExpr(swigCPtr, this, IExpr.getCPtr(expr), expr, coef);
  }

  public void AddQuadExpr(IQuadExpr qexpr, double coef) {
    coptjniwrapJNI.IMQuadExpr1_AddQuadExpr(swigCPtr, this, IQuadExpr.getCPtr(qexpr), qexpr, coef);
  }

  public void AddMExpr(IMExpression mexpr, double coef) {
    coptjniwrapJNI.IMQuadExpr1_AddMExpr(swigCPtr, this, IMExpression.getCPtr(mexpr), mexpr, coef);
  }

  public void AddMQExpr(IMQExpression mqexpr, double coef) {
    coptjniwrapJNI.IMQuadExpr1_AddMQExpr(swigCPtr, this, IMQExpression.getCPtr(mqexpr), mqexpr, coef);
  }

  public void AddMLinExpr(IMLinExpr1 mLinExpr, double coef) {
    coptjniwrapJNI.IMQuadExpr1_AddMLinExpr(swigCPtr, this, IMLinExpr1.getCPtr(mLinExpr), mLinExpr, coef);
  }

  /**
   * Resolves the argument through this class's getCPtr, so null becomes address 0.
   */
  public void AddMQuadExpr(IMQuadExpr1 mQuadExpr, double coef) {
    coptjniwrapJNI.IMQuadExpr1_AddMQuadExpr(swigCPtr, this, getCPtr(mQuadExpr), mQuadExpr, coef);
  }

  /**
   * Removes the terms in place. The wrapper and its address stay valid afterwards.
   */
  public void Clear() {
    coptjniwrapJNI.IMQuadExpr1_Clear(swigCPtr, this);
  }

  public IMQuadExpr1 Clone() {
    // The clone is a fresh native copy that its wrapper owns; Evaluate and the other constructors
    // here wrap results without ownership, and a 0 address becomes null.
    long cPtr = coptjniwrapJNI.IMQuadExpr1_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IMQuadExpr1(cPtr, true);
  }

  /**
   * Values come back in an INdArrayDbl1, the array class paired with this one.
   */
  public INdArrayDbl1 Evaluate() {
    long cPtr = coptjniwrapJNI.IMQuadExpr1_Evaluate(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  /**
   * The size argument is forwarded unchanged to the native text builder.
   */
  public String Represent(long size) {
    return coptjniwrapJNI.IMQuadExpr1_Represent(swigCPtr, this, size);
  }

  /**
   * The mutators return no status, so failures are read through this method and GetErrorMessage.
   */
  public int GetLastError() {
    return coptjniwrapJNI.IMQuadExpr1_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMQuadExpr1_GetErrorMessage(swigCPtr, this);
  }

}
