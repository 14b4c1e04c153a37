/*
 * Java handle to a native object, holding its address and an ownership flag. The synchronized
 * delete, reached from finalize too, frees it once and only when owned.
 */
package copt;

public class IQConstrArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IQConstrArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IQConstrArray obj) {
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
        coptjniwrapJNI.delete_IQConstrArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
