/*
 * Holds a native address and ownership flag, and its only behaviour is guarded release.
 */
package copt;

public class IMQConstr1 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMQConstr1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMQConstr1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The address ends as 0 in every path past the first check. Only owned objects reach the native
   * delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMQConstr1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
