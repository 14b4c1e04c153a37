/*
 * Wraps one cone of a native model by address, with GetIdx and Remove each forwarding a single
 * native call. delete frees the native object at most once, and only when this wrapper owns it.
 */
package copt;

public class ICone {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ICone(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICone obj) {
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
        coptjniwrapJNI.delete_ICone(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetIdx() {
    return coptjniwrapJNI.ICone_GetIdx(swigCPtr, this);
  }

  public void Remove() {
    coptjniwrapJNI.ICone_Remove(swigCPtr, this);
  }
}
