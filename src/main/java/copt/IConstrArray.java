/*
 * Wraps a native list of constraints: PushBack appends the native object behind an IConstraint,
 * Size counts entries, and GetConstr reads one back by position.
 */
package copt;

public class IConstrArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IConstrArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IConstrArray obj) {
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
        coptjniwrapJNI.delete_IConstrArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void PushBack(IConstraint arg0) {
    coptjniwrapJNI.IConstrArray_PushBack(swigCPtr, this, IConstraint.getCPtr(arg0), arg0);
  }

  public int Size() {
    return coptjniwrapJNI.IConstrArray_Size(swigCPtr, this);
  }

  public IConstraint GetConstr(int arg0) {
    long cPtr = coptjniwrapJNI.IConstrArray_GetConstr(swigCPtr, this, arg0);
    // The returned IConstraint does not own its native object, so collecting it leaves the array
    // entry intact. A zero address from the native side gives null.
    return (cPtr == 0) ? null : new IConstraint(cPtr, false);
  }
}
