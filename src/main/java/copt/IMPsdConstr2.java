/*
 * A plain native handle whose only behaviour is ownership-aware release through the JNI bridge.
 */
package copt;

public class IMPsdConstr2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMPsdConstr2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMPsdConstr2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is surrendered before the free, and the address is cleared after it. Any later call
   * finds 0 and skips everything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMPsdConstr2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
