/*
 * Java handle to a native object, holding an address and an ownership flag. The synchronized
 * delete, which finalize calls too, frees it once when owned.
 */
package copt;

public class ISosBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ISosBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISosBuilder obj) {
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
        coptjniwrapJNI.delete_ISosBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
