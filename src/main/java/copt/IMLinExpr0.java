/*
 * Wraps a native linear-expression array whose address is held in swigCPtr, and forwards each
 * query and update to a static call on coptjniwrapJNI that receives that address plus this
 * wrapper. swigCMemOwn records whether this wrapper must free the native object. delete frees the
 * object only when the flag is set, and zeroes the address either way. Methods that yield a new
 * native object wrap its address in a fresh Java wrapper, or return null when the address is 0. Of
 * those wrappers, only Clone's owns its object.
 */
package copt;

public class IMLinExpr0 {
  /**
   * Native address of the wrapped object, passed unchanged into every native call made here; after
   * delete it is 0, so later calls receive 0.
   */
  private transient long swigCPtr;
  /**
   * Set only while this wrapper is responsible for freeing the native object; it is cleared before
   * the native free, so a second delete cannot free again.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address; with cMemoryOwn true, delete or finalization frees it, with
   * false freeing is left to whoever owns it.
   */
  protected IMLinExpr0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0; AddMLinExpr uses this to pass another IMLinExpr0 into a
   * native call.
   */
  protected static long getCPtr(IMLinExpr0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller: the flag is cleared first so the following delete only zeroes
   * swigCPtr without freeing, and the raw address is returned. A null wrapper yields 0; a
   * non-owning one throws RuntimeException instead.
   */
  protected static long swigRelease(IMLinExpr0 obj) {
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
   * Lets garbage collection free an owned object whose delete was never called; after an explicit
   * delete this becomes a no-op through delete's own checks.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalization and an explicit call cannot both free the object. Example: an
   * owned wrapper at address A frees A and sets swigCPtr to 0; a repeat call sees 0 and does
   * nothing; a non-owning wrapper just drops A.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMLinExpr0(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.IMLinExpr0_GetND(swigCPtr, this);
  }

  public long GetDim(int i) {
    return coptjniwrapJNI.IMLinExpr0_GetDim(swigCPtr, this, i);
  }

  public long GetSize() {
    return coptjniwrapJNI.IMLinExpr0_GetSize(swigCPtr, this);
  }

  public INDim0 GetShape() {
    long cPtr = coptjniwrapJNI.IMLinExpr0_GetShape(swigCPtr, this);
    // The shape wrapper does not own its native object, so deleting it frees nothing.
    return (cPtr == 0) ? null : new INDim0(cPtr, false);
  }

  /**
   * The result class follows the argument class: INDim1 gives IMLinExpr1, INDim2 gives IMLinExpr2,
   * INDim3 gives IMLinExpr3; each is non-owning, and null when the native call returns 0.
   */
  public IMLinExpr1 Reshape(INDim1 ndim) {
    long cPtr = coptjniwrapJNI.IMLinExpr0_Reshape__SWIG_0(swigCPtr, this, INDim1.getCPtr(ndim), ndim);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr2 Reshape(INDim2 ndim) {
    long cPtr = coptjniwrapJNI.IMLinExpr0_Reshape__SWIG_1(swigCPtr, this, INDim2.getCPtr(ndim), ndim);
    return (cPtr == 0) ? null : new IMLinExpr2(cPtr, false);
  }

  public IMLinExpr3 Reshape(INDim3 ndim) {
    long cPtr = coptjniwrapJNI.IMLinExpr0_Reshape__SWIG_2(swigCPtr, this, INDim3.getCPtr(ndim), ndim);
    return (cPtr == 0) ? null : new IMLinExpr3(cPtr, false);
  }

  public IMLinExpr1 Flatten() {
    long cPtr = coptjniwrapJNI.IMLinExpr0_Flatten(swigCPtr, this);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * nrep and axis reach the native side unchecked here; the result keeps this class and does not
   * own its object.
   */
  public IMLinExpr0 Repeat(long nrep, int axis) {
    long cPtr = coptjniwrapJNI.IMLinExpr0_Repeat(swigCPtr, this, nrep, axis);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr0 RepeatBlock(long nrep, int axis) {
    long cPtr = coptjniwrapJNI.IMLinExpr0_RepeatBlock(swigCPtr, this, nrep, axis);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr0 Sum() {
    long cPtr = coptjniwrapJNI.IMLinExpr0_Sum(swigCPtr, this);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  public IMLinExpr0 Transpose() {
    long cPtr = coptjniwrapJNI.IMLinExpr0_Transpose(swigCPtr, this);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  /**
   * Indexing by a number yields an IMExpression, while the IView overload keeps the IMLinExpr0
   * class; neither result owns its object.
   */
  public IMExpression Item(long i) {
    long cPtr = coptjniwrapJNI.IMLinExpr0_Item__SWIG_0(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IMExpression(cPtr, false);
  }

  public IMLinExpr0 Item(IView view) {
    long cPtr = coptjniwrapJNI.IMLinExpr0_Item__SWIG_1(swigCPtr, this, IView.getCPtr(view), view);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, false);
  }

  /**
   * Both Pick overloads return an IMLinExpr1 whichever index-array class is passed.
   */
  public IMLinExpr1 Pick(INdArrayInt1 an) {
    long cPtr = coptjniwrapJNI.IMLinExpr0_Pick__SWIG_0(swigCPtr, this, INdArrayInt1.getCPtr(an), an);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  public IMLinExpr1 Pick(INdArrayInt2 an) {
    long cPtr = coptjniwrapJNI.IMLinExpr0_Pick__SWIG_1(swigCPtr, this, INdArrayInt2.getCPtr(an), an);
    return (cPtr == 0) ? null : new IMLinExpr1(cPtr, false);
  }

  /**
   * From here to Clear, methods change the native object in place and return nothing to Java.
   */
  public void SetItem(long i, IMExpression rhs) {
    coptjniwrapJNI.IMLinExpr0_SetItem(swigCPtr, this, i, IMExpression.getCPtr(rhs), rhs);
  }

  public void iMultiply(double alpha) {
    coptjniwrapJNI.IMLinExpr0_iMultiply(swigCPtr, this, alpha);
  }

  public void AddConstant(double alpha) {
    coptjniwrapJNI.IMLinExpr0_AddConstant__SWIG_0(swigCPtr, this, alpha);
  }

  public void AddConstant(INdArrayDbl0 alpha) {
    coptjniwrapJNI.IMLinExpr0_AddConstant__SWIG_1(swigCPtr, this, INdArrayDbl0.getCPtr(alpha), alpha);
  }

  public void AddConstant(INdArrayInt64t0 alpha) {
    coptjniwrapJNI.IMLinExpr0_AddConstant__SWIG_2(swigCPtr, this, INdArrayInt64t0.getCPtr(alpha), alpha);
  }

  public void AddConstant(INdArrayInt0 alpha) {
    coptjniwrapJNI.IMLinExpr0_AddConstant__SWIG_3(swigCPtr, this, INdArrayInt0.getCPtr(alpha), alpha);
  }

  /**
   * Unlike AddConstant, SubConstant has no plain double overload, only the three array forms.
   */
  public void SubConstant(INdArrayDbl0 alpha) {
    coptjniwrapJNI.IMLinExpr0_SubConstant__SWIG_0(swigCPtr, this, INdArrayDbl0.getCPtr(alpha), alpha);
  }

  public void SubConstant(INdArrayInt64t0 alpha) {
    coptjniwrapJNI.IMLinExpr0_SubConstant__SWIG_1(swigCPtr, this, INdArrayInt64t0.getCPtr(alpha), alpha);
  }

  public void SubConstant(INdArrayInt0 alpha) {
    coptjniwrapJNI.IMLinExpr0_SubConstant__SWIG_2(swigCPtr, this, INdArrayInt0.getCPtr(alpha), alpha);
  }

  public void AddTerm(IVar var, double alpha) {
    coptjniwrapJNI.IMLinExpr0_AddTerm(swigCPtr, this, IVar.getCPtr(var), var, alpha);
  }

  public void AddTerms(IMVar0 vars, double alpha) {
    coptjniwrapJNI.IMLinExpr0_AddTerms__SWIG_0(swigCPtr, this, IMVar0.getCPtr(vars), vars, alpha);
  }

  public void AddTerms(IMVar0 vars, INdArrayDbl0 alpha) {
    coptjniwrapJNI.IMLinExpr0_AddTerms__SWIG_1(swigCPtr, this, IMVar0.getCPtr(vars), vars, INdArrayDbl0.getCPtr(alpha), alpha);
  }

  public void AddExpr(IExpr expr, double k) {
    coptjniwrapJNI.IMLinExpr0_AddExpr(swigCPtr, this, IExpr.getCPtr(expr), expr, k);
  }

  public void AddMExpr(IMExpression mexpr, double k) {
    coptjniwrapJNI.IMLinExpr0_AddMExpr(swigCPtr, this, IMExpression.getCPtr(mexpr), mexpr, k);
  }

  /**
   * A null argument reaches the native call as address 0.
   */
  public void AddMLinExpr(IMLinExpr0 mlexpr, double k) {
    coptjniwrapJNI.IMLinExpr0_AddMLinExpr(swigCPtr, this, IMLinExpr0.getCPtr(mlexpr), mlexpr, k);
  }

  public void Clear() {
    coptjniwrapJNI.IMLinExpr0_Clear(swigCPtr, this);
  }

  /**
   * The clone is a fresh native copy, so its wrapper owns it and frees it on delete.
   */
  public IMLinExpr0 Clone() {
    long cPtr = coptjniwrapJNI.IMLinExpr0_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IMLinExpr0(cPtr, true);
  }

  public INdArrayDbl0 Evaluate() {
    long cPtr = coptjniwrapJNI.IMLinExpr0_Evaluate(swigCPtr, this);
    // The evaluated array is a non-owning wrapper, so deleting it frees no native memory.
    return (cPtr == 0) ? null : new INdArrayDbl0(cPtr, false);
  }

  public String Represent(long nPrecision) {
    return coptjniwrapJNI.IMLinExpr0_Represent(swigCPtr, this, nPrecision);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IMLinExpr0_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IMLinExpr0_GetErrorMessage(swigCPtr, this);
  }

}
