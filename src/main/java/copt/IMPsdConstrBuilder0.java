/*
 * Bare handle to a native object: an address, a flag for whether it frees it, and idempotent
 * release.
 */
package copt;

public class IMPsdConstrBuilder0 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMPsdConstrBuilder0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMPsdConstrBuilder0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn ahead of the native call keeps a second delete, or the finalizer
   * afterwards, from freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMPsdConstrBuilder0(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
