/*
 * Holds the address of a native array of LMI constraints. The owned native memory is freed once by
 * delete, and finalize calls the same method.
 */
package copt;

public class ILmiConstrArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ILmiConstrArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILmiConstrArray obj) {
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
        coptjniwrapJNI.delete_ILmiConstrArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
