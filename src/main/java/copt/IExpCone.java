/*
 * Wraps one exponential cone of a native model by address. GetIdx and Remove are single native
 * calls, and delete frees the native object once, only when owned.
 */
package copt;

public class IExpCone {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IExpCone(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IExpCone obj) {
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
        coptjniwrapJNI.delete_IExpCone(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetIdx() {
    return coptjniwrapJNI.IExpCone_GetIdx(swigCPtr, this);
  }

  public void Remove() {
    coptjniwrapJNI.IExpCone_Remove(swigCPtr, this);
  }
}
