/*
 * Wraps a native environment, which creates models and can be closed. Errors are reported through
 * GetLastError and GetErrorMessage rather than thrown.
 */
package copt;

public class IEnvr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IEnvr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IEnvr obj) {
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
        coptjniwrapJNI.delete_IEnvr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IModel CreateModel(String arg0) {
    long cPtr = coptjniwrapJNI.IEnvr_CreateModel(swigCPtr, this, arg0);
    // The model wrapper is built without ownership, so collecting it does not free the native
    // model. A zero address gives null.
    return (cPtr == 0) ? null : new IModel(cPtr, false);
  }

  public void Close() {
    coptjniwrapJNI.IEnvr_Close(swigCPtr, this);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IEnvr_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IEnvr_GetErrorMessage(swigCPtr, this);
  }
}
