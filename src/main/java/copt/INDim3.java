/*
 * Java handle to a native dimension object. It keeps the native address and whether it owns that
 * object, frees the object on delete or finalization only when owned, and forwards the
 * dimension-count, per-dimension and size queries to native calls.
 */
package copt;

public class INDim3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected INDim3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INDim3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * This is synchronized and zeroes the address, so a second call, including the one from
   * finalize, skips the native free. An unowned handle is only cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INDim3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.INDim3_GetND(swigCPtr, this);
  }

  public long GetDim(int arg0) {
    return coptjniwrapJNI.INDim3_GetDim(swigCPtr, this, arg0);
  }

  public long GetSize() {
    return coptjniwrapJNI.INDim3_GetSize(swigCPtr, this);
  }

  public String Represent(int arg0) {
    return coptjniwrapJNI.INDim3_Represent(swigCPtr, this, arg0);
  }
}
