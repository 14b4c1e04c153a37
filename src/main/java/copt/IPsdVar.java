/*
 * Java handle to a native object whose index, dimension and name are read through native calls. It
 * is freed on delete or finalization only when this handle owns it.
 */
package copt;

public class IPsdVar {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IPsdVar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPsdVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the address is cleared, so repeated calls, including the finalizer's, never
   * reach the native free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IPsdVar(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetIdx() {
    return coptjniwrapJNI.IPsdVar_GetIdx(swigCPtr, this);
  }

  public int GetDim() {
    return coptjniwrapJNI.IPsdVar_GetDim(swigCPtr, this);
  }

  public String GetName() {
    return coptjniwrapJNI.IPsdVar_GetName(swigCPtr, this);
  }
}
