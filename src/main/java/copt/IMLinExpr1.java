/*
 * Wraps a native one-dimensional-class linear-expression array at the address in swigCPtr, passing
 * that address and this wrapper to a static coptjniwrapJNI call for each query and update.
 * swigCMemOwn decides whether delete frees the native object; delete clears both fields in order,
 * so a later call is harmless. Derived results come back as fresh wrappers, or null on a 0
 * address. Only Clone yields an owning wrapper. Sum drops to IMLinExpr0, and the Reshape overloads
 * move to IMLinExpr1, IMLinExpr2 or IMLinExpr3.
 */
package copt;

public class IMLinExpr1 {
  /**
   * Native object address, fed into every native call below; reset to 0 by delete, after which
   * calls receive 0.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object; cleared before freeing so the free
   * happens at most once from this wrapper.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address produced elsewhere; cMemoryOwn chooses whether this wrapper frees it.
   */
  protected IMLinExpr1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns null into 0 so AddMLinExpr and other callers can pass an absent IMLinExpr1 as a native
   * argument.
   */
  protected static long getCPtr(IMLinExpr1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out: clearing the flag before delete means delete just zeroes swigCPtr,
   * leaving the returned address alive for the caller. Null gives 0; a non-owning wrapper throws
   * RuntimeException because it has nothing to hand over.
   */
  protected static long swigRelease(IMLinExpr1 obj) {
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
   * Backstop for owned objects never deleted explicitly; after delete it does nothing because
   * swigCPtr is already 0.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call racing with finalization frees once. Example: owned at
   * address B, the first call frees B and zeroes swigCPtr; the second finds 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMLinExpr1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.IMLinExpr1_GetND(swigCPtr, this);
  }

  public long GetDim(int i) {
    return coptjniwrapJNI.IMLinExpr1_GetDim(swigCPtr, this, i);
  }

  public long GetSize() {
    return coptjniwrapJNI.IMLinExpr1_GetSize(swigCPtr, this);
  }

  public INDim1 GetShape() {
    long cPtr = coptjniwrapJNI.IMLinExpr1_GetShape(swigCPtr, this);
    // The shape comes back as a non-owning INDim1, or null on a 0 address.
    return (cPtr == 0) ? null : new INDim1(cPtr, false);
  }

  /**
   * Each overload returns the class matching its INDim argument; results do not own their native
   * objects.
   */
  public IMLinExpr1 Reshape(INDim1 ndim) {
    long cPtr = coptjniwrapJNI.IMLinExpr1_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(ndim), ndim);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 Reshape(INDim2 ndim) {
    long cPtr = coptjniwrapJNI.IMLinExpr1_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(ndim), ndim);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 Reshape(INDim3 ndim) {
    long cPtr = coptjniwrapJNI.IMLinExpr1_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(ndim), ndim);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr1 Flatten() {
    long cPtr = coptjniwrapJNI.IMLinExpr1_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * Repeat and RepeatBlock keep the IMLinExpr1 class; their results are non-owning, and nrep and
   * axis are not checked on the Java side.
   */
  public IMLinExpr1 Repeat(long nrep, int axis) {
    long cPtr = coptjniwrapJNI.IMLinExpr1_Repeat(swigCPtr, this, nrep, axis);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 RepeatBlock(long nrep, int axis) {
    long cPtr = coptjniwrapJNI.IMLinExpr1_RepeatBlock(swigCPtr, this, nrep, axis);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * The only method here that yields an IMLinExpr0; like the others, it is non-owning.
   */
  public IMLinExpr0 Sum() {
    long cPtr = coptjniwrapJNI.IMLinExpr1_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr1 Transpose() {
    long cPtr = coptjniwrapJNI.IMLinExpr1_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * A numeric index yields an IMExpression; the IView overload instead stays an IMLinExpr1.
   */
  public IMExpression Item(long i) {
    long cPtr = coptjniwrapJNI.IMLinExpr1_Item__SWIG_0(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IMExpression(cPtr, false);
  }

  public IMLinExpr1 Item(IView view) {
    long cPtr = coptjniwrapJNI.IMLinExpr1_Item__SWIG_1(swigCPtr, this, IView.getCPtr(view), view);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * Both Pick overloads return IMLinExpr1 regardless of the index-array class.
   */
  public IMLinExpr1 Pick(INdArrayInt1 an) {
    long cPtr = coptjniwrapJNI.IMLinExpr1_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(an), an);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 Pick(INdArrayInt2 an) {
    long cPtr = coptjniwrapJNI.IMLinExpr1_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(an), an);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * SetItem through Clear update the native object in place and report nothing back.
   */
  public void SetItem(long i, IMExpression rhs) {
    coptjniwrapJNI.IMLinExpr1_SetItem(swigCPtr, this, i, IMExpression.getCPtr(rhs), rhs);
  }

  public void iMultiply(double alpha) {
    coptjniwrapJNI.IMLinExpr1_iMultiply(swigCPtr, this, alpha);
  }

  public void AddConstant(double alpha) {
    coptjniwrapJNI.IMLinExpr1_AddConstant__SWIG_0(swigCPtr, this, alpha);
  }

  public void AddConstant(INdArrayDbl1 alpha) {
    coptjniwrapJNI.IMLinExpr1_AddConstant__SWIG_1(swigCPtr, this, INdArrayDbl1.getCPtr(alpha), alpha);
  }

  public void AddConstant(INdArrayInt64t1 alpha) {
    coptjniwrapJNI.IMLinExpr1_AddConstant__SWIG_2(swigCPtr, this, INdArrayInt64t1.getCPtr(alpha), alpha);
  }

  public void AddConstant(INdArrayInt1 alpha) {
    coptjniwrapJNI.IMLinExpr1_AddConstant__SWIG_3(swigCPtr, this, INdArrayInt1.getCPtr(alpha), alpha);
  }

  /**
   * Only array forms of SubConstant exist; AddConstant alone also takes a plain double.
   */
  public void SubConstant(INdArrayDbl1 alpha) {
    coptjniwrapJNI.IMLinExpr1_SubConstant__SWIG_0(swigCPtr, this, INdArrayDbl1.getCPtr(alpha), alpha);
  }

  public void SubConstant(INdArrayInt64t1 alpha) {
    coptjniwrapJNI.IMLinExpr1_SubConstant__SWIG_1(swigCPtr, this, INdArrayInt64t1.getCPtr(alpha), alpha);
  }

  public void SubConstant(INdArrayInt1 alpha) {
    coptjniwrapJNI.IMLinExpr1_SubConstant__SWIG_2(swigCPtr, this, INdArrayInt1.getCPtr(alpha), alpha);
  }

  public void AddTerm(IVar var, double alpha) {
    coptjniwrapJNI.IMLinExpr1_AddTerm(swigCPtr, this, IVar.getCPtr(var), var, alpha);
  }

  /**
   * Variables must be given as IMVar1, with coefficients as a single double or an INdArrayDbl1.
   */
  public void AddTerms(IMVar1 vars, double alpha) {
    coptjniwrapJNI.IMLinExpr1_AddTerms__SWIG_0(swigCPtr, this, IMVar1.getCPtr(vars), vars, alpha);
  }

  public void AddTerms(IMVar1 vars, INdArrayDbl1 alpha) {
    coptjniwrapJNI.IMLinExpr1_AddTerms__SWIG_1(swigCPtr, this, IMVar1.getCPtr(vars), vars, INdArrayDbl1.getCPtr(alpha), alpha);
  }

  public void AddExpr(IExpr expr, double k) {
    coptjniwrapJNI.IMLinExpr1_AddExpr(swigCPtr, this, IExpr.getCPtr(expr), expr, k);
  }

  public void AddMExpr(IMExpression mexpr, double k) {
    coptjniwrapJNI.IMLinExpr1_AddMExpr(swigCPtr, this, IMExpression.getCPtr(mexpr), mexpr, k);
  }

  public void AddMLinExpr(IMLinExpr1 mlexpr, double k) {
    coptjniwrapJNI.IMLinExpr1_AddMLinExpr(swigCPtr, this, IMLinExpr1.getCPtr(mlexpr), mlexpr, k);
  }

  public void Clear() {
    coptjniwrapJNI.IMLinExpr1_Clear(swigCPtr, this);
  }

  /**
   * The clone is a fresh native copy, so its wrapper owns it and frees it on delete.
   */
  public IMLinExpr1 Clone() {
    long cPtr = coptjniwrapJNI.IMLinExpr1_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, true);
  }

  public INdArrayDbl1 Evaluate() {
    long cPtr = coptjniwrapJNI.IMLinExpr1_Evaluate(swigCPtr, this);
    // Returns a non-owning INdArrayDbl1, so deleting it frees nothing native.
    return (cPtr == 0) ? null : new INdArrayDbl1(cPtr, false);
  }

  public String Represent(long nPrecision) {
    return coptjniwrapJNI.IMLinExpr1_Represent(swigCPtr, this, nPrecision);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IMLinExpr1_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMLinExpr1_GetErrorMessage(swigCPtr, this);
  }

}
