/*
 * Holds the address of a native environment configuration. delete frees it at most once and only
 * while owned, and finalize runs delete on collection.
 */
package copt;

public class IEnvrConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IEnvrConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IEnvrConfig obj) {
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
        coptjniwrapJNI.delete_IEnvrConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
