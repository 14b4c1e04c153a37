/*
 * Holds the address of a native column array. The owned native memory is released by delete or,
 * failing that, by finalize; either way it is freed at most once.
 */
package copt;

public class IColumnArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IColumnArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IColumnArray obj) {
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
        coptjniwrapJNI.delete_IColumnArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
