/*
 * Holds the address of a native cone array. delete zeroes the address and frees the memory only if
 * this wrapper owns it, so a second delete is harmless.
 */
package copt;

public class IConeArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IConeArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IConeArray obj) {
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
        coptjniwrapJNI.delete_IConeArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
