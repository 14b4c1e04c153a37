/*
 * Wraps a native expression whose entries are read by index through GetVar1, GetVar2 and GetCoeff,
 * alongside a constant and a linear part. All of it is kept behind swigCPtr and changed only
 * through coptjniwrapJNI. AddTerm and AddTerms take one or two variables, and AddLinExpr and the
 * AddQuadExpr overloads take whole expressions. Reads return borrowed wrappers and Clone returns
 * an owned copy. Delete or finalization frees native memory only while swigCMemOwn is set.
 */
package copt;

public class IQuadExpr {
  /**
   * Native address; zero marks a wrapper that has been deleted.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IQuadExpr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to zero, so passing null to any method here sends a zero address to
   * coptjniwrapJNI.
   */
  protected static long getCPtr(IQuadExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IQuadExpr obj) {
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
   * Synchronized so a finalizer and an explicit call cannot both free the object. The flag is
   * cleared before the native delete, and the address is zeroed even for borrowed wrappers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IQuadExpr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns long while GetVar1, GetVar2, GetCoeff, SetCoeff and Remove take int, so loop indices
   * need narrowing.
   */
  public long Size() {
    return coptjniwrapJNI.IQuadExpr_Size(swigCPtr, this);
  }

  public IVar GetVar1(int i) {
    // Borrowed IVar built with ownership false, so deleting it frees nothing; zero becomes null.
    // GetVar2 builds its result the same way.
    long cPtr = coptjniwrapJNI.IQuadExpr_GetVar1(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IVar(cPtr, false);
  }

  public IVar GetVar2(int i) {
    long cPtr = coptjniwrapJNI.IQuadExpr_GetVar2(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IVar(cPtr, false);
  }

  public double GetCoeff(int i) {
    return coptjniwrapJNI.IQuadExpr_GetCoeff(swigCPtr, this, i);
  }

  public double GetConstant() {
    return coptjniwrapJNI.IQuadExpr_GetConstant(swigCPtr, this);
  }

  public IExpr GetLinExpr() {
    long cPtr = coptjniwrapJNI.IQuadExpr_GetLinExpr(swigCPtr, this);
    return (cPtr == 0) ? null : new IExpr(cPtr, false);
  }

  public void SetCoeff(int i, double r) {
    coptjniwrapJNI.IQuadExpr_SetCoeff(swigCPtr, this, i, r);
  }

  public void SetConstant(double r) {
    coptjniwrapJNI.IQuadExpr_SetConstant(swigCPtr, this, r);
  }

  public void AddConstant(double r) {
    coptjniwrapJNI.IQuadExpr_AddConstant(swigCPtr, this, r);
  }

  public void AddTerm(IVar var, double coeff) {
    coptjniwrapJNI.IQuadExpr_AddTerm__SWIG_0(swigCPtr, this, IVar.getCPtr(var), var, coeff);
  }

  /**
   * Two-variable form: both IVar objects travel with their addresses, so neither can be finalized
   * during the call.
   */
  public void AddTerm(IVar var1, IVar var2, double coeff) {
    coptjniwrapJNI.IQuadExpr_AddTerm__SWIG_1(swigCPtr, this, IVar.getCPtr(var1), var1, IVar.getCPtr(var2), var2, coeff);
  }

  public int AddTerms(IVarArray vars, SWIGTYPE_p_double coeffs, int len) {
    return coptjniwrapJNI.IQuadExpr_AddTerms__SWIG_0(swigCPtr, this, IVarArray.getCPtr(vars), vars, SWIGTYPE_p_double.getCPtr(coeffs), len);
  }

  public int AddTerms(IVarArray vars, double coeff) {
    return coptjniwrapJNI.IQuadExpr_AddTerms__SWIG_1(swigCPtr, this, IVarArray.getCPtr(vars), vars, coeff);
  }

  /**
   * vars1 and vars2 travel as array addresses next to a raw coefficient address and len; the
   * single-coefficient overload below drops both the pointer and the length.
   */
  public int AddTerms(IVarArray vars1, IVarArray vars2, SWIGTYPE_p_double coeffs, int len) {
    return coptjniwrapJNI.IQuadExpr_AddTerms__SWIG_2(swigCPtr, this, IVarArray.getCPtr(vars1), vars1, IVarArray.getCPtr(vars2), vars2, SWIGTYPE_p_double.getCPtr(coeffs), len);
  }

  public int AddTerms(IVarArray vars1, IVarArray vars2, double coeff) {
    return coptjniwrapJNI.IQuadExpr_AddTerms__SWIG_3(swigCPtr, this, IVarArray.getCPtr(vars1), vars1, IVarArray.getCPtr(vars2), vars2, coeff);
  }

  public void AddLinExpr(IExpr linExpr, double weight) {
    coptjniwrapJNI.IQuadExpr_AddLinExpr(swigCPtr, this, IExpr.getCPtr(linExpr), linExpr, weight);
  }

  public void AddQuadExpr(IQuadExpr quadExpr, double weight) {
    coptjniwrapJNI.IQuadExpr_AddQuadExpr__SWIG_0(swigCPtr, this, IQuadExpr.getCPtr(quadExpr), quadExpr, weight);
  }

  /**
   * Distinct native entries back the three AddQuadExpr overloads: a weighted IQuadExpr, a pair of
   * IExpr, or an IExpr with an IVar.
   */
  public void AddQuadExpr(IExpr expr1, IExpr expr2) {
    coptjniwrapJNI.IQuadExpr_AddQuadExpr__SWIG_1(swigCPtr, this, IExpr.getCPtr(expr1), expr1, IExpr.getCPtr(expr2), expr2);
  }

  public void AddQuadExpr(IExpr expr, IVar var) {
    coptjniwrapJNI.IQuadExpr_AddQuadExpr__SWIG_2(swigCPtr, this, IExpr.getCPtr(expr), expr, IVar.getCPtr(var), var);
  }

  public double Evaluate() {
    return coptjniwrapJNI.IQuadExpr_Evaluate(swigCPtr, this);
  }

  /**
   * Removal by int position and by IVar go to separate native entries, chosen at compile time by
   * the argument type.
   */
  public void Remove(int termNum) {
    coptjniwrapJNI.IQuadExpr_Remove__SWIG_0(swigCPtr, this, termNum);
  }

  public void Remove(IVar var) {
    coptjniwrapJNI.IQuadExpr_Remove__SWIG_1(swigCPtr, this, IVar.getCPtr(var), var);
  }

  public void Reserve(int len) {
    coptjniwrapJNI.IQuadExpr_Reserve(swigCPtr, this, len);
  }

  public void Clear() {
    coptjniwrapJNI.IQuadExpr_Clear(swigCPtr, this);
  }

  /**
   * The clone is a fresh native copy, so its wrapper owns it and frees it on delete.
   */
  public IQuadExpr Clone() {
    long cPtr = coptjniwrapJNI.IQuadExpr_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IQuadExpr(cPtr, true);
  }

  /**
   * Only a double divisor is accepted here, and iMultiply below likewise takes only a double.
   */
  public void iDivide(double r) {
    coptjniwrapJNI.IQuadExpr_iDivide(swigCPtr, this, r);
  }

  public void iMultiply(double r) {
    coptjniwrapJNI.IQuadExpr_iMultiply(swigCPtr, this, r);
  }

  public String Represent(long maxLen) {
    return coptjniwrapJNI.IQuadExpr_Represent(swigCPtr, this, maxLen);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IQuadExpr_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IQuadExpr_GetErrorMessage(swigCPtr, this);
  }

}
