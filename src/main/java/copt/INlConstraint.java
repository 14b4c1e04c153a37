/*
 * Java handle on one native constraint: each method passes the stored address and the wrapper
 * itself to coptjniwrapJNI, so the native side does the work. Index, name and named double
 * parameters are all read and written through that one address. Delete or finalization frees the
 * native object only while swigCMemOwn is true.
 */
package copt;

public class INlConstraint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected INlConstraint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INlConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(INlConstraint obj) {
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
   * Synchronized and repeatable: the first call clears the flag and the address, so later calls,
   * including the one from finalize, find zero and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INlConstraint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetIdx() {
    return coptjniwrapJNI.INlConstraint_GetIdx(swigCPtr, this);
  }

  public String GetName() {
    return coptjniwrapJNI.INlConstraint_GetName(swigCPtr, this);
  }

  public void SetName(String name) {
    coptjniwrapJNI.INlConstraint_SetName(swigCPtr, this, name);
  }

  public double Get(String param) {
    return coptjniwrapJNI.INlConstraint_Get(swigCPtr, this, param);
  }

  public void Set(String param, double value) {
    coptjniwrapJNI.INlConstraint_Set(swigCPtr, this, param, value);
  }

  public void Remove() {
    coptjniwrapJNI.INlConstraint_Remove(swigCPtr, this);
  }

  /**
   * Reads a code stored by the native constraint; GetErrorMessage gives the matching text.
   */
  public int GetLastError() {
    return coptjniwrapJNI.INlConstraint_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.INlConstraint_GetErrorMessage(swigCPtr, this);
  }

}
