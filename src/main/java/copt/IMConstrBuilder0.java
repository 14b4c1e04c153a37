/*
 * Holds only a native address and an ownership flag, and its one behaviour is releasing that
 * native object.
 */
package copt;

public class IMConstrBuilder0 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMConstrBuilder0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMConstrBuilder0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * When the wrapper owns the object, it drops the flag before the native free, so repeat calls
   * never free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMConstrBuilder0(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
