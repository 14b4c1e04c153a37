/*
 * Java handle to a native constraint. Its index and name are read, and named numeric values are
 * read or written, through native calls, and the constraint can be removed. Failures are read back
 * afterwards through GetLastError and GetErrorMessage.
 */
package copt;

public class IPsdConstraint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IPsdConstraint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPsdConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The lock and the zeroed address keep finalize and an explicit call from both freeing the
   * native object. An unowned handle is only cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IPsdConstraint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetIdx() {
    return coptjniwrapJNI.IPsdConstraint_GetIdx(swigCPtr, this);
  }

  public String GetName() {
    return coptjniwrapJNI.IPsdConstraint_GetName(swigCPtr, this);
  }

  public void SetName(String arg0) {
    coptjniwrapJNI.IPsdConstraint_SetName(swigCPtr, this, arg0);
  }

  /**
   * The value is looked up by the string name passed in. QuadExpr.evaluate shows how to read the
   * outcome, by checking GetLastError and GetErrorMessage right after the call.
   */
  public double Get(String arg0) {
    return coptjniwrapJNI.IPsdConstraint_Get(swigCPtr, this, arg0);
  }

  public void Set(String arg0, double arg1) {
    coptjniwrapJNI.IPsdConstraint_Set(swigCPtr, this, arg0, arg1);
  }

  /**
   * This acts only on the native side. The Java handle keeps its address and ownership flag, and
   * delete is still needed to free it.
   */
  public void Remove() {
    coptjniwrapJNI.IPsdConstraint_Remove(swigCPtr, this);
  }

  public int GetLastError() {
    return coptjniwrapJNI.IPsdConstraint_GetLastError(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return coptjniwrapJNI.IPsdConstraint_GetErrorMessage(swigCPtr, this);
  }
}
