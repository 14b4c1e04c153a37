/*
 * Keeps a native address and whether this handle owns it. delete, also run from finalize, releases
 * the native object at most once and only if owned, then zeroes the address.
 */
package copt;

public class ISosBuilderArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ISosBuilderArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISosBuilderArray obj) {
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
        coptjniwrapJNI.delete_ISosBuilderArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
