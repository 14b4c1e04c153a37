/*
 * Handle holding a native address and ownership flag. It supports only release of the native
 * object.
 */
package copt;

public class IMQConstrBuilder0 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMQConstrBuilder0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMQConstrBuilder0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before calling native delete, so repeated delete calls or finalization
   * never free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMQConstrBuilder0(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
