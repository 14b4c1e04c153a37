/*
 * A native handle that frees its object on delete or finalization, but only if it owns it.
 */
package copt;

public class IMQConstr2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMQConstr2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMQConstr2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the ownership check and reset can't interleave across threads and free the
   * object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMQConstr2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
