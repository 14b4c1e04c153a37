/*
 * Builds and queries a native expression through coptjniwrapJNI. A constant, variable terms and
 * other expressions added with a weight can be accumulated, then passed to iMultiply, iDivide,
 * Negate, Evaluate or Represent. All state lives on the native side behind swigCPtr. The wrapper
 * owns it only when swigCMemOwn is true, as for clones, and the view returned by GetLinExpr never
 * owns what it points to.
 */
package copt;

public class INlExpr {
  /**
   * Native address of the expression; it is zero after delete, and every forwarding call then
   * passes zero to the native side.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; wrappers built with false are
   * borrowed views.
   */
  protected transient boolean swigCMemOwn;

  protected INlExpr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INlExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(INlExpr obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INlExpr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns a long while Reserve takes an int, so a count must be narrowed before it is passed
   * back.
   */
  public long Size() {
    return coptjniwrapJNI.INlExpr_Size(swigCPtr, this);
  }

  public double GetConstant() {
    return coptjniwrapJNI.INlExpr_GetConstant(swigCPtr, this);
  }

  public IExpr GetLinExpr() {
    // The linear part is wrapped without ownership, so deleting the returned IExpr leaves the
    // native part intact; a zero address maps to null.
    long cPtr = coptjniwrapJNI.INlExpr_GetLinExpr(swigCPtr, this);
    return (cPtr == 0) ? null : new IExpr(cPtr, false);
  }

  public void SetConstant(double value) {
    coptjniwrapJNI.INlExpr_SetConstant(swigCPtr, this, value);
  }

  public void AddConstant(double value) {
    coptjniwrapJNI.INlExpr_AddConstant(swigCPtr, this, value);
  }

  public void AddTerm(IVar var, double value) {
    // Both the address and the IVar itself are passed, which keeps var reachable until the native
    // call returns.
    coptjniwrapJNI.INlExpr_AddTerm(swigCPtr, this, IVar.getCPtr(var), var, value);
  }

  /**
   * values travels as a bare native address from SWIGTYPE_p_double.getCPtr, with len passed
   * unchanged.
   */
  public int AddTerms(IVarArray vars, SWIGTYPE_p_double values, int len) {
    return coptjniwrapJNI.INlExpr_AddTerms__SWIG_0(swigCPtr, this, IVarArray.getCPtr(vars), vars, SWIGTYPE_p_double.getCPtr(values), len);
  }

  /**
   * Same target as the three-argument form, but with one value for vars and no length.
   */
  public int AddTerms(IVarArray vars, double value) {
    return coptjniwrapJNI.INlExpr_AddTerms__SWIG_1(swigCPtr, this, IVarArray.getCPtr(vars), vars, value);
  }

  public void AddLinExpr(IExpr linExpr, double weight) {
    coptjniwrapJNI.INlExpr_AddLinExpr(swigCPtr, this, IExpr.getCPtr(linExpr), linExpr, weight);
  }

  public void AddQuadExpr(IQuadExpr quadExpr, double weight) {
    coptjniwrapJNI.INlExpr_AddQuadExpr(swigCPtr, this, IQuadExpr.getCPtr(quadExpr), quadExpr, weight);
  }

  public void AddNlExpr(INlExpr nlExpr, double weight) {
    coptjniwrapJNI.INlExpr_AddNlExpr(swigCPtr, this, INlExpr.getCPtr(nlExpr), nlExpr, weight);
  }

  public void Clear() {
    coptjniwrapJNI.INlExpr_Clear(swigCPtr, this);
  }

  /**
   * The clone is a fresh native copy, so its wrapper owns it and frees it on delete.
   */
  public INlExpr Clone() {
    long cPtr = coptjniwrapJNI.INlExpr_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new INlExpr(cPtr, true);
  }

  public double Evaluate() {
    return coptjniwrapJNI.INlExpr_Evaluate(swigCPtr, this);
  }

  public void Reserve(int len) {
    coptjniwrapJNI.INlExpr_Reserve(swigCPtr, this, len);
  }

  /**
   * Each iDivide and iMultiply overload reaches a separate native entry chosen by argument type; a
   * null object argument arrives there as address zero via getCPtr.
   */
  public void iDivide(double r) {
    coptjniwrapJNI.INlExpr_iDivide__SWIG_0(swigCPtr, this, r);
  }

  public void iDivide(IVar r) {
    coptjniwrapJNI.INlExpr_iDivide__SWIG_1(swigCPtr, this, IVar.getCPtr(r), r);
  }

  public void iDivide(IExpr r) {
    coptjniwrapJNI.INlExpr_iDivide__SWIG_2(swigCPtr, this, IExpr.getCPtr(r), r);
  }

  public void iDivide(IQuadExpr r) {
    coptjniwrapJNI.INlExpr_iDivide__SWIG_3(swigCPtr, this, IQuadExpr.getCPtr(r), r);
  }

  public void iDivide(INlExpr r) {
    coptjniwrapJNI.INlExpr_iDivide__SWIG_4(swigCPtr, this, INlExpr.getCPtr(r), r);
  }

  public void iMultiply(double r) {
    coptjniwrapJNI.INlExpr_iMultiply__SWIG_0(swigCPtr, this, r);
  }

  public void iMultiply(IVar r) {
    coptjniwrapJNI.INlExpr_iMultiply__SWIG_1(swigCPtr, this, IVar.getCPtr(r), r);
  }

  public void iMultiply(IExpr r) {
    coptjniwrapJNI.INlExpr_iMultiply__SWIG_2(swigCPtr, this, IExpr.getCPtr(r), r);
  }

  public void iMultiply(IQuadExpr r) {
    coptjniwrapJNI.INlExpr_iMultiply__SWIG_3(swigCPtr, this, IQuadExpr.getCPtr(r), r);
  }

  public void iMultiply(INlExpr r) {
    coptjniwrapJNI.INlExpr_iMultiply__SWIG_4(swigCPtr, this, INlExpr.getCPtr(r), r);
  }

  public void Negate() {
    coptjniwrapJNI.INlExpr_Negate(swigCPtr, this);
  }

  public String Represent(long maxLen) {
    return coptjniwrapJNI.INlExpr_Represent(swigCPtr, this, maxLen);
  }

  /**
   * Reads a code stored by the native expression; GetErrorMessage gives the matching text.
   */
  public int GetLastError() {
    return coptjniwrapJNI.INlExpr_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INlExpr_GetErrorMessage(swigCPtr, this);
  }

}
