/*
 * Wraps one linear constraint of a native model by address. It gives the row's index, name, basis
 * status and lower and upper IIS flags, reads and writes numeric attributes by name, and can
 * remove the row. No call throws. Errors are read afterwards through GetLastError and
 * GetErrorMessage, the pair CoptException.checkError accepts.
 */
package copt;

public class IConstraint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IConstraint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Only a wrapper that owns its native row frees it. Those returned by
        // IConstrArray.GetConstr or an Item call do not, so their delete only zeroes the address.
        coptjniwrapJNI.delete_IConstraint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetIdx() {
    return coptjniwrapJNI.IConstraint_GetIdx(swigCPtr, this);
  }

  public String GetName() {
    return coptjniwrapJNI.IConstraint_GetName(swigCPtr, this);
  }

  public void SetName(String arg0) {
    coptjniwrapJNI.IConstraint_SetName(swigCPtr, this, arg0);
  }

  public int GetBasis() {
    return coptjniwrapJNI.IConstraint_GetBasis(swigCPtr, this);
  }

  public int GetLowerIIS() {
    return coptjniwrapJNI.IConstraint_GetLowerIIS(swigCPtr, this);
  }

  public int GetUpperIIS() {
    return coptjniwrapJNI.IConstraint_GetUpperIIS(swigCPtr, this);
  }

  public double Get(String arg0) {
    // The attribute is chosen by its name string, which is passed to the native call unchanged.
    return coptjniwrapJNI.IConstraint_Get(swigCPtr, this, arg0);
  }

  public void Set(String arg0, double arg1) {
    coptjniwrapJNI.IConstraint_Set(swigCPtr, this, arg0, arg1);
  }

  public void Remove() {
    coptjniwrapJNI.IConstraint_Remove(swigCPtr, this);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IConstraint_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IConstraint_GetErrorMessage(swigCPtr, this);
  }
}
