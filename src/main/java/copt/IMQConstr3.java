/*
 * Keeps one native address and an ownership flag, and releases the native object at most once.
 */
package copt;

public class IMQConstr3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMQConstr3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMQConstr3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Owning call: clear the flag, free, zero the address. A second call finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMQConstr3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
