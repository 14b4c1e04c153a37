/*
 * Wraps one affine cone of a native model through its address, with index, name, removal and error
 * queries each done by a single native call. None of these calls throws. A caller reads
 * GetLastError and GetErrorMessage after a call, and CoptException.checkError can turn that pair
 * into an exception.
 */
package copt;

public class IAffineCone {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IAffineCone(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAffineCone obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native free and the address is zeroed afterwards. This way
      // repeated delete calls, including the one from finalize, free the native object at most
      // once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IAffineCone(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetIdx() {
    return coptjniwrapJNI.IAffineCone_GetIdx(swigCPtr, this);
  }

  public String GetName() {
    return coptjniwrapJNI.IAffineCone_GetName(swigCPtr, this);
  }

  public void SetName(String arg0) {
    coptjniwrapJNI.IAffineCone_SetName(swigCPtr, this, arg0);
  }

  public void Remove() {
    coptjniwrapJNI.IAffineCone_Remove(swigCPtr, this);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IAffineCone_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IAffineCone_GetErrorMessage(swigCPtr, this);
  }
}
