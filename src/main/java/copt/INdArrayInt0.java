/*
 * Java handle to a native object, holding its address and an ownership flag. delete, also called
 * from finalize, frees the native object once and only when owned, then clears the address.
 */
package copt;

public class INdArrayInt0 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected INdArrayInt0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INdArrayInt0 obj) {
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
        coptjniwrapJNI.delete_INdArrayInt0(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
