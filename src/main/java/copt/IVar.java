/*
 * Java handle to a native variable. Its index, name, type, basis and lower and upper IIS values,
 * plus numeric attributes chosen by string name, are read or written through native calls.
 * Failures are read back afterwards through GetLastError and GetErrorMessage.
 */
package copt;

public class IVar {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IVar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the address is zeroed, so the native free happens at most once even when
   * both finalize and user code call this. A non-owning handle is only cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IVar(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetIdx() {
    return coptjniwrapJNI.IVar_GetIdx(swigCPtr, this);
  }

  public String GetName() {
    return coptjniwrapJNI.IVar_GetName(swigCPtr, this);
  }

  public void SetName(String arg0) {
    coptjniwrapJNI.IVar_SetName(swigCPtr, this, arg0);
  }

  public char GetType() {
    return coptjniwrapJNI.IVar_GetType(swigCPtr, this);
  }

  public int GetBasis() {
    return coptjniwrapJNI.IVar_GetBasis(swigCPtr, this);
  }

  public int GetLowerIIS() {
    return coptjniwrapJNI.IVar_GetLowerIIS(swigCPtr, this);
  }

  public int GetUpperIIS() {
    return coptjniwrapJNI.IVar_GetUpperIIS(swigCPtr, this);
  }

  /**
   * The attribute is chosen by the string passed in, and the returned double carries no error flag
   * of its own. Check GetLastError afterwards.
   */
  public double Get(String arg0) {
    return coptjniwrapJNI.IVar_Get(swigCPtr, this, arg0);
  }

  public void Set(String arg0, double arg1) {
    coptjniwrapJNI.IVar_Set(swigCPtr, this, arg0, arg1);
  }

  /**
   * QuadExpr.evaluate shows the order to follow: make the call, then read this code with
   * GetErrorMessage and pass both to CoptException.checkError.
   */
  public int GetLastError() {
    return coptjniwrapJNI.IVar_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IVar_GetErrorMessage(swigCPtr, this);
  }
}
