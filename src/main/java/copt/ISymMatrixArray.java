/*
 * Java handle to a native collection of ISymMatrix objects. Entries are added by address and
 * counted through native calls. It is freed only when this handle owns it.
 */
package copt;

public class ISymMatrixArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ISymMatrixArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISymMatrixArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with the address cleared, so the native free runs at most once across explicit
   * and finalizer calls.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_ISymMatrixArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void PushBack(ISymMatrix arg0) {
    // Only the matrix's address is passed. Its Java handle keeps its own ownership flag, so its
    // delete still behaves as before, and a null matrix is sent as 0.
    coptjniwrapJNI.ISymMatrixArray_PushBack(swigCPtr, this, ISymMatrix.getCPtr(arg0), arg0);
  }

  public int Size() {
    return coptjniwrapJNI.ISymMatrixArray_Size(swigCPtr, this);
  }
}
