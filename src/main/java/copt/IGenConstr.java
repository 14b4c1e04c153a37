/*
 * Wraps one general constraint of a native model by address. It gives the index and name, can
 * rename or remove the constraint, and reports a single IIS value instead of the separate lower
 * and upper flags IConstraint gives. Errors are not thrown; callers check GetLastError and
 * GetErrorMessage after each call.
 */
package copt;

public class IGenConstr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IGenConstr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IGenConstr obj) {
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
        // Ownership is cleared before the free, and the zeroed address turns any later delete into
        // a no-op.
        coptjniwrapJNI.delete_IGenConstr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetIdx() {
    return coptjniwrapJNI.IGenConstr_GetIdx(swigCPtr, this);
  }

  public String GetName() {
    return coptjniwrapJNI.IGenConstr_GetName(swigCPtr, this);
  }

  public void SetName(String arg0) {
    coptjniwrapJNI.IGenConstr_SetName(swigCPtr, this, arg0);
  }

  public int GetIIS() {
    return coptjniwrapJNI.IGenConstr_GetIIS(swigCPtr, this);
  }

  public void Remove() {
    coptjniwrapJNI.IGenConstr_Remove(swigCPtr, this);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IGenConstr_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IGenConstr_GetErrorMessage(swigCPtr, this);
  }
}
