/*
 * Holds the address of a native array of general constraints. delete frees it at most once, and
 * only while this wrapper owns it.
 */
package copt;

public class IGenConstrArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IGenConstrArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IGenConstrArray obj) {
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
        coptjniwrapJNI.delete_IGenConstrArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
