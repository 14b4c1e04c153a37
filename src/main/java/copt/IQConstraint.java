/*
 * Holds a native address plus an ownership flag. The synchronized delete, also called by finalize,
 * releases the native object at most once and only if owned, then clears the address.
 */
package copt;

public class IQConstraint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IQConstraint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IQConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IQConstraint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
