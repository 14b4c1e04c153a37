/*
 * Wraps a native object only by address and ownership flag. Its sole operation releases that
 * object.
 */
package copt;

public class IMHelper {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMHelper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMHelper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper calls the native delete, and it gives up ownership first so the free
   * happens once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IMHelper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
