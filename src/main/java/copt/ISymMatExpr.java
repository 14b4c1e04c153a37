/*
 * Wraps a native symmetric-matrix expression whose address is kept in swigCPtr, and every method
 * hands that address plus this object to a coptjniwrapJNI call. swigCMemOwn decides whether
 * delete() frees the native object. Both finalize() and an explicit delete() reach the same
 * guarded free, and swigRelease lets a caller take over ownership instead. GetLastError and
 * GetErrorMessage read back native error state, which callers check after operations that can
 * fail.
 */
package copt;

public class ISymMatExpr {
  /**
   * Native address of the expression; zero means there is no object or it was already deleted.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; it is cleared before freeing so the free
   * happens once.
   */
  protected transient boolean swigCMemOwn;

  protected ISymMatExpr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISymMatExpr obj) {
    // A null wrapper maps to address 0, so JNI calls receive a null native pointer instead of
    // failing in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native object to the caller. Ownership is cleared before delete() runs, so
   * delete() only zeroes the pointer and does not free memory. A non-owning wrapper throws, and
   * null returns 0.
   */
  protected static long swigRelease(ISymMatExpr obj) {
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
   * Synchronized so that an explicit delete and finalization cannot both free the same address.
   * The pointer is zeroed even when not owned, so later calls pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_ISymMatExpr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetDim() {
    return coptjniwrapJNI.ISymMatExpr_GetDim(swigCPtr, this);
  }

  public long Size() {
    return coptjniwrapJNI.ISymMatExpr_Size(swigCPtr, this);
  }

  public ISymMatrix GetSymMat(int pos) {
    long cPtr = coptjniwrapJNI.ISymMatExpr_GetSymMat(swigCPtr, this, pos);
    // The matrix wrapper is created non-owning, so deleting it never frees the matrix held inside
    // this expression.
    return (cPtr == 0) ? null : new ISymMatrix(cPtr, false);
  }

  public double GetCoeff(int pos) {
    return coptjniwrapJNI.ISymMatExpr_GetCoeff(swigCPtr, this, pos);
  }

  public void SetCoeff(int pos, double coeff) {
    coptjniwrapJNI.ISymMatExpr_SetCoeff(swigCPtr, this, pos, coeff);
  }

  public boolean AddTerm(ISymMatrix symMat, double coeff) {
    return coptjniwrapJNI.ISymMatExpr_AddTerm(swigCPtr, this, ISymMatrix.getCPtr(symMat), symMat, coeff);
  }

  /**
   * coeffArr is a raw native double buffer. len gives how many matrix/coefficient pairs are read,
   * and the int result comes straight from native code.
   */
  public int AddTerms(ISymMatrixArray symMatArr, SWIGTYPE_p_double coeffArr, int len) {
    return coptjniwrapJNI.ISymMatExpr_AddTerms(swigCPtr, this, ISymMatrixArray.getCPtr(symMatArr), symMatArr, SWIGTYPE_p_double.getCPtr(coeffArr), len);
  }

  public void AddSymMatExpr(ISymMatExpr expr, double coeff) {
    coptjniwrapJNI.ISymMatExpr_AddSymMatExpr(swigCPtr, this, ISymMatExpr.getCPtr(expr), expr, coeff);
  }

  public void Remove(int pos) {
    coptjniwrapJNI.ISymMatExpr_Remove__SWIG_0(swigCPtr, this, pos);
  }

  public void Remove(ISymMatrix symMat) {
    coptjniwrapJNI.ISymMatExpr_Remove__SWIG_1(swigCPtr, this, ISymMatrix.getCPtr(symMat), symMat);
  }

  public void Reserve(int len) {
    coptjniwrapJNI.ISymMatExpr_Reserve(swigCPtr, this, len);
  }

  public ISymMatExpr Clone() {
    long cPtr = coptjniwrapJNI.ISymMatExpr_Clone(swigCPtr, this);
    // The clone is a fresh native copy, so its wrapper owns it and frees it on delete.
    return (cPtr == 0) ? null : new ISymMatExpr(cPtr, true);
  }

  public void iMultiply(double coeff) {
    coptjniwrapJNI.ISymMatExpr_iMultiply(swigCPtr, this, coeff);
  }

  public int GetLastError() {
    return coptjniwrapJNI.ISymMatExpr_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.ISymMatExpr_GetErrorMessage(swigCPtr, this);
  }

}
