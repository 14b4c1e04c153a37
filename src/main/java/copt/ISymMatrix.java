/*
 * Java handle to a native symmetric-matrix object. Its index and dimension are read through native
 * calls, and failures are read back afterwards through GetLastError and GetErrorMessage. It is
 * freed on delete or finalization only if owned.
 */
package copt;

public class ISymMatrix {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ISymMatrix(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISymMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the address under the lock means a later call, such as from finalize, never frees the
   * native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_ISymMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetIdx() {
    return coptjniwrapJNI.ISymMatrix_GetIdx(swigCPtr, this);
  }

  public int GetDim() {
    return coptjniwrapJNI.ISymMatrix_GetDim(swigCPtr, this);
  }

  /**
   * QuadExpr.evaluate shows the usage: read this code and GetErrorMessage right after a call and
   * pass both to CoptException.checkError.
   */
  public int GetLastError() {
    return coptjniwrapJNI.ISymMatrix_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.ISymMatrix_GetErrorMessage(swigCPtr, this);
  }
}
