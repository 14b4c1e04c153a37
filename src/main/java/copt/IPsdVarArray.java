/*
 * Holds a native address and whether this handle owns it. delete, also called from finalize, frees
 * the native object at most once and only if owned, then zeroes the address.
 */
package copt;

public class IPsdVarArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IPsdVarArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPsdVarArray obj) {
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
        coptjniwrapJNI.delete_IPsdVarArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
