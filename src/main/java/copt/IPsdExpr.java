/*
 * Wraps a native expression that mixes variable terms, IPsdVar terms paired with symmetric-matrix
 * coefficients, a constant and weighted sub-expressions. All of it is stored behind swigCPtr and
 * changed only through coptjniwrapJNI. Indexed reads with GetPsdVar and GetCoeff hand back
 * borrowed wrappers, so native parts are never freed through them. Clones are owned copies,
 * released by delete or by finalization.
 */
package copt;

public class IPsdExpr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IPsdExpr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPsdExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out. Clearing the flag first makes the following delete only zero the
   * address, and the caller receives the still-live native pointer. A borrowed wrapper throws
   * instead, and a null wrapper yields zero.
   */
  protected static long swigRelease(IPsdExpr obj) {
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
        coptjniwrapJNI.delete_IPsdExpr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns long, whereas GetPsdVar, GetCoeff, SetCoeff and Remove take int indices, so iteration
   * needs an explicit narrowing.
   */
  public long Size() {
    return coptjniwrapJNI.IPsdExpr_Size(swigCPtr, this);
  }

  public IPsdVar GetPsdVar(int i) {
    // Borrowed view of the native variable at index i; a zero address gives null, and deleting the
    // view frees nothing.
    long cPtr = coptjniwrapJNI.IPsdExpr_GetPsdVar(swigCPtr, this, i);
    return (cPtr == 0) ? null : new IPsdVar(cPtr, false);
  }

  public ISymMatExpr GetCoeff(int i) {
    long cPtr = coptjniwrapJNI.IPsdExpr_GetCoeff(swigCPtr, this, i);
    return (cPtr == 0) ? null : new ISymMatExpr(cPtr, false);
  }

  public double GetConstant() {
    return coptjniwrapJNI.IPsdExpr_GetConstant(swigCPtr, this);
  }

  public IExpr GetLinExpr() {
    long cPtr = coptjniwrapJNI.IPsdExpr_GetLinExpr(swigCPtr, this);
    return (cPtr == 0) ? null : new IExpr(cPtr, false);
  }

  /**
   * Uses the same index as GetCoeff; mat is passed both as an address and as an object, so it
   * stays reachable during the call.
   */
  public void SetCoeff(int i, ISymMatrix mat) {
    coptjniwrapJNI.IPsdExpr_SetCoeff(swigCPtr, this, i, ISymMatrix.getCPtr(mat), mat);
  }

  public void SetConstant(double r) {
    coptjniwrapJNI.IPsdExpr_SetConstant(swigCPtr, this, r);
  }

  public void AddConstant(double r) {
    coptjniwrapJNI.IPsdExpr_AddConstant(swigCPtr, this, r);
  }

  public void AddTerm(IVar var, double value) {
    coptjniwrapJNI.IPsdExpr_AddTerm__SWIG_0(swigCPtr, this, IVar.getCPtr(var), var, value);
  }

  /**
   * The three AddTerm overloads reach different native entries: a scalar coefficient for IVar, and
   * a fixed ISymMatrix or an ISymMatExpr for IPsdVar.
   */
  public void AddTerm(IPsdVar var, ISymMatrix mat) {
    coptjniwrapJNI.IPsdExpr_AddTerm__SWIG_1(swigCPtr, this, IPsdVar.getCPtr(var), var, ISymMatrix.getCPtr(mat), mat);
  }

  public void AddTerm(IPsdVar var, ISymMatExpr matexpr) {
    coptjniwrapJNI.IPsdExpr_AddTerm__SWIG_2(swigCPtr, this, IPsdVar.getCPtr(var), var, ISymMatExpr.getCPtr(matexpr), matexpr);
  }

  public int AddTerms(IVarArray vars, SWIGTYPE_p_double values, int len) {
    return coptjniwrapJNI.IPsdExpr_AddTerms__SWIG_0(swigCPtr, this, IVarArray.getCPtr(vars), vars, SWIGTYPE_p_double.getCPtr(values), len);
  }

  /**
   * Both arrays go by address; the int result comes straight from the native call.
   */
  public int AddTerms(IPsdVarArray vars, ISymMatrixArray mats) {
    return coptjniwrapJNI.IPsdExpr_AddTerms__SWIG_1(swigCPtr, this, IPsdVarArray.getCPtr(vars), vars, ISymMatrixArray.getCPtr(mats), mats);
  }

  public void AddLinExpr(IExpr linExpr, double weight) {
    coptjniwrapJNI.IPsdExpr_AddLinExpr(swigCPtr, this, IExpr.getCPtr(linExpr), linExpr, weight);
  }

  public void AddPsdExpr(IPsdExpr psdExpr, double weight) {
    coptjniwrapJNI.IPsdExpr_AddPsdExpr(swigCPtr, this, IPsdExpr.getCPtr(psdExpr), psdExpr, weight);
  }

  public void AddMExpr(IMExpression mExpr, double weight) {
    coptjniwrapJNI.IPsdExpr_AddMExpr(swigCPtr, this, IMExpression.getCPtr(mExpr), mExpr, weight);
  }

  public double Evaluate() {
    return coptjniwrapJNI.IPsdExpr_Evaluate(swigCPtr, this);
  }

  /**
   * Remove is chosen by argument type: an int position, an IVar or an IPsdVar, each with its own
   * native entry.
   */
  public void Remove(int matNum) {
    coptjniwrapJNI.IPsdExpr_Remove__SWIG_0(swigCPtr, this, matNum);
  }

  public void Remove(IVar var) {
    coptjniwrapJNI.IPsdExpr_Remove__SWIG_1(swigCPtr, this, IVar.getCPtr(var), var);
  }

  public void Remove(IPsdVar psdVar) {
    coptjniwrapJNI.IPsdExpr_Remove__SWIG_2(swigCPtr, this, IPsdVar.getCPtr(psdVar), psdVar);
  }

  public void Reserve(int len) {
    coptjniwrapJNI.IPsdExpr_Reserve(swigCPtr, this, len);
  }

  /**
   * The clone is a fresh native copy, so its wrapper owns it and frees it on delete.
   */
  public IPsdExpr Clone() {
    long cPtr = coptjniwrapJNI.IPsdExpr_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IPsdExpr(cPtr, true);
  }

  /**
   * Only a scalar factor is accepted; this class has no divide and no expression-valued overload.
   */
  public void iMultiply(double r) {
    coptjniwrapJNI.IPsdExpr_iMultiply(swigCPtr, this, r);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IPsdExpr_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IPsdExpr_GetErrorMessage(swigCPtr, this);
  }

}
