/*
 * Holds a handle to a native sequence of INlConstraint objects and forwards to coptjniwrapJNI,
 * freeing the sequence on delete only when this wrapper owns it.
 */
package copt;

public class INlConstrArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected INlConstrArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INlConstrArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(INlConstrArray obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned sequence. The handle is then zeroed, so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INlConstrArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null constraint is sent as handle 0.
   */
  public void PushBack(INlConstraint nlcon) {
    coptjniwrapJNI.INlConstrArray_PushBack(swigCPtr, this, INlConstraint.getCPtr(nlcon), nlcon);
  }

  public int Size() {
    return coptjniwrapJNI.INlConstrArray_Size(swigCPtr, this);
  }

  public void Reserve(int count) {
    coptjniwrapJNI.INlConstrArray_Reserve(swigCPtr, this, count);
  }

  /**
   * The returned wrapper borrows, so deleting it frees nothing. Handle 0 gives null.
   */
  public INlConstraint GetNlConstr(int i) {
    long cPtr = coptjniwrapJNI.INlConstrArray_GetNlConstr(swigCPtr, this, i);
    return (cPtr == 0) ? null : new INlConstraint(cPtr, false);
  }

}
