/*
 * Wraps a native array of expressions whose shape reads back as an INDim2; the address is held in
 * swigCPtr. Every method passes that address and this handle to a static native call in
 * coptjniwrapJNI. A returned address is wrapped in a new handle, or null is returned when it is 0.
 * Reshape, Flatten, Repeat, Transpose, Item, Pick and Sum produce new handles, while AddConstant,
 * SubConstant, AddTerm(s), AddExpr, iMultiply, SetItem and Clear change the native array in place.
 * Only a handle whose swigCMemOwn is true frees native memory, once, through delete, which
 * finalize and swigRelease also reach.
 */
package copt;

public class IMLinExpr2 {
  /**
   * Native address of the wrapped object; 0 means there is none, either because the handle was
   * built with 0 or because delete has already run.
   */
  private transient long swigCPtr;
  /**
   * True only when this handle must free the native object; every handle built in this file gets
   * false, except the one Clone returns.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the address without checking it; protected, so handles come from this package or
   * subclasses rather than from arbitrary callers.
   */
  protected IMLinExpr2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a handle for passing to native calls, turning a null handle into address 0 instead of
   * throwing.
   */
  protected static long getCPtr(IMLinExpr2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the native object to the caller, and this handle no longer frees it. Ownership is
   * cleared before delete, so delete only zeroes the address. A null handle yields 0, and a
   * non-owning handle throws because it has nothing to hand over.
   */
  protected static long swigRelease(IMLinExpr2 obj) {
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
   * Frees native memory for an owning handle the program never deleted; this works because delete
   * can safely run more than once.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the address is zeroed on the first call, so later calls,
   * including one from finalize, do nothing. The flag is cleared before the native free, and a
   * non-owning handle just forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMLinExpr2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    // The handle is passed along with its address, which keeps it reachable during the native call
    // so finalize cannot free the object mid-call.
    return coptjniwrapJNI.IMLinExpr2_GetND(swigCPtr, this);
  }

  public long GetDim(int axis) {
    return coptjniwrapJNI.IMLinExpr2_GetDim(swigCPtr, this, axis);
  }

  public long GetSize() {
    return coptjniwrapJNI.IMLinExpr2_GetSize(swigCPtr, this);
  }

  public INDim2 GetShape() {
    long cPtr = coptjniwrapJNI.IMLinExpr2_GetShape(swigCPtr, this);
    // The shape handle is built non-owning, so deleting it frees nothing.
    return (cPtr == 0) ? null : new INDim2(cPtr, false);
  }

  /**
   * The static type of shape picks the overload, and the result type follows it: INDim1 gives
   * IMLinExpr1, INDim2 gives IMLinExpr2, INDim3 gives IMLinExpr3. All three results are non-owning
   * handles.
   */
  public IMLinExpr1 Reshape(INDim1 shape) {
    long cPtr = coptjniwrapJNI.IMLinExpr2_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 Reshape(INDim2 shape) {
    long cPtr = coptjniwrapJNI.IMLinExpr2_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 Reshape(INDim3 shape) {
    long cPtr = coptjniwrapJNI.IMLinExpr2_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr1 Flatten() {
    long cPtr = coptjniwrapJNI.IMLinExpr2_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 Repeat(long repeats, int axis) {
    long cPtr = coptjniwrapJNI.IMLinExpr2_Repeat(swigCPtr, this, repeats, axis);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr2 RepeatBlock(long repeats, int axis) {
    long cPtr = coptjniwrapJNI.IMLinExpr2_RepeatBlock(swigCPtr, this, repeats, axis);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  /**
   * Reduces the whole array to a single IMLinExpr0 handle.
   */
  public IMLinExpr0 Sum() {
    long cPtr = coptjniwrapJNI.IMLinExpr2_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr2 Transpose() {
    long cPtr = coptjniwrapJNI.IMLinExpr2_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  /**
   * A numeric index yields one IMExpression, while an IView overload below yields another
   * IMLinExpr2.
   */
  public IMExpression Item(long index) {
    long cPtr = coptjniwrapJNI.IMLinExpr2_Item__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new IMExpression(cPtr, false);
  }

  public IMLinExpr2 Item(IView view) {
    long cPtr = coptjniwrapJNI.IMLinExpr2_Item__SWIG_1(swigCPtr, this, IView.getCPtr(view), view);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  /**
   * Both index-array overloads return an IMLinExpr1, whether the indices arrive as INdArrayInt1 or
   * INdArrayInt2.
   */
  public IMLinExpr1 Pick(INdArrayInt1 indices) {
    long cPtr = coptjniwrapJNI.IMLinExpr2_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(indices), indices);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 Pick(INdArrayInt2 indices) {
    long cPtr = coptjniwrapJNI.IMLinExpr2_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(indices), indices);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * From here to Clear, each method changes this native array and returns nothing. GetLastError
   * and GetErrorMessage are the only methods here that read a code or message back.
   */
  public void SetItem(long index, IMExpression expr) {
    coptjniwrapJNI.IMLinExpr2_SetItem(swigCPtr, this, index, IMExpression.getCPtr(expr), expr);
  }

  public void iMultiply(double factor) {
    coptjniwrapJNI.IMLinExpr2_iMultiply(swigCPtr, this, factor);
  }

  /**
   * The scalar form takes a double, and the array forms take double, 64-bit or int elements,
   * chosen by the static argument type. SubConstant has only the array forms.
   */
  public void AddConstant(double constant) {
    coptjniwrapJNI.IMLinExpr2_AddConstant__SWIG_0(swigCPtr, this, constant);
  }

  public void AddConstant(INdArrayDbl2 constants) {
    coptjniwrapJNI.IMLinExpr2_AddConstant__SWIG_1(swigCPtr, this, INdArrayDbl2.getCPtr(constants), constants);
  }

  public void AddConstant(INdArrayInt64t2 constants) {
    coptjniwrapJNI.IMLinExpr2_AddConstant__SWIG_2(swigCPtr, this, INdArrayInt64t2.getCPtr(constants), constants);
  }

  public void AddConstant(INdArrayInt2 constants) {
    coptjniwrapJNI.IMLinExpr2_AddConstant__SWIG_3(swigCPtr, this, INdArrayInt2.getCPtr(constants), constants);
  }

  public void SubConstant(INdArrayDbl2 constants) {
    coptjniwrapJNI.IMLinExpr2_SubConstant__SWIG_0(swigCPtr, this, INdArrayDbl2.getCPtr(constants), constants);
  }

  public void SubConstant(INdArrayInt64t2 constants) {
    coptjniwrapJNI.IMLinExpr2_SubConstant__SWIG_1(swigCPtr, this, INdArrayInt64t2.getCPtr(constants), constants);
  }

  public void SubConstant(INdArrayInt2 constants) {
    coptjniwrapJNI.IMLinExpr2_SubConstant__SWIG_2(swigCPtr, this, INdArrayInt2.getCPtr(constants), constants);
  }

  /**
   * A null var reaches the native side as address 0, because getCPtr does not reject it.
   */
  public void AddTerm(IVar var, double coeff) {
    coptjniwrapJNI.IMLinExpr2_AddTerm(swigCPtr, this, IVar.getCPtr(var), var, coeff);
  }

  public void AddTerms(IMVar2 vars, double coeff) {
    coptjniwrapJNI.IMLinExpr2_AddTerms__SWIG_0(swigCPtr, this, IMVar2.getCPtr(vars), vars, coeff);
  }

  /**
   * Coefficients come as an INdArrayDbl2 here, whereas the overload above takes one double.
   */
  public void AddTerms(IMVar2 vars, INdArrayDbl2 coeffs) {
    coptjniwrapJNI.IMLinExpr2_AddTerms__SWIG_1(swigCPtr, this, IMVar2.getCPtr(vars), vars, INdArrayDbl2.getCPtr(coeffs), coeffs);
  }

  public void AddExpr(IExpr expr, double mult) {
    coptjniwrapJNI.IMLinExpr2_AddExpr(swigCPtr, this, IExpr.getCPtr(expr), expr, mult);
  }

  public void AddMExpr(IMExpression expr, double mult) {
    coptjniwrapJNI.IMLinExpr2_AddMExpr(swigCPtr, this, IMExpression.getCPtr(expr), expr, mult);
  }

  public void AddMLinExpr(IMLinExpr2 expr, double mult) {
    coptjniwrapJNI.IMLinExpr2_AddMLinExpr(swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, mult);
  }

  public void Clear() {
    coptjniwrapJNI.IMLinExpr2_Clear(swigCPtr, this);
  }

  /**
   * The clone is a fresh native copy, so its wrapper owns it and frees it on delete.
   */
  public IMLinExpr2 Clone() {
    long cPtr = coptjniwrapJNI.IMLinExpr2_Clone(swigCPtr, this);
    // The copy's handle is created owning, unlike every other result in this class.
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, true);
  }

  public INdArrayDbl2 Evaluate() {
    // Values come back in a non-owning INdArrayDbl2 handle.
    long cPtr = coptjniwrapJNI.IMLinExpr2_Evaluate(swigCPtr, this);
    return (cPtr == 0) ? null : new INdArrayDbl2(cPtr, false);
  }

  /**
   * limit is passed to the native side unchanged, and the returned string is built there.
   */
  public String Represent(long limit) {
    return coptjniwrapJNI.IMLinExpr2_Represent(swigCPtr, this, limit);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IMLinExpr2_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMLinExpr2_GetErrorMessage(swigCPtr, this);
  }

}
