/*
 * Java handle to a native object with an ownership flag. delete and finalize free it once, only
 * when owned, and then zero the stored address.
 */
package copt;

public class ISos {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ISos(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISos obj) {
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
        coptjniwrapJNI.delete_ISos(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
