/*
 * Stores a native address and ownership flag and frees the native object once when owned.
 */
package copt;

public class IMQConstr0 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMQConstr0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMQConstr0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is reset before the native free, so a finalizer after an explicit delete frees
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMQConstr0(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
