/*
 * Holds the address of a native column object. delete frees it at most once and only when owned,
 * and finalize calls delete on collection.
 */
package copt;

public class IColumn {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IColumn(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IColumn obj) {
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
        coptjniwrapJNI.delete_IColumn(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
