/*
 * Wraps a native shape by address and ownership flag. Its rank, per-axis extent, total size and
 * text form all come from the JNI bridge, with no local computation.
 */
package copt;

public class INDim2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected INDim2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0 so a null shape passed to IMVar Reshape or other native calls arrives as a zero
   * address.
   */
  protected static long getCPtr(INDim2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized check and reset: ownership is surrendered before the free, so repeat deletes and
   * the finalizer never free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INDim2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetND() {
    return coptjniwrapJNI.INDim2_GetND(swigCPtr, this);
  }

  public long GetDim(int arg0) {
    return coptjniwrapJNI.INDim2_GetDim(swigCPtr, this, arg0);
  }

  public long GetSize() {
    return coptjniwrapJNI.INDim2_GetSize(swigCPtr, this);
  }

  public String Represent(int arg0) {
    return coptjniwrapJNI.INDim2_Represent(swigCPtr, this, arg0);
  }
}
