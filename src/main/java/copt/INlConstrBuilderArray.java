/*
 * Holds the native address of a builder array and forwards each call to coptjniwrapJNI with it.
 * swigCMemOwn decides whether delete or finalization frees the native array or only drops the
 * address.
 */
package copt;

public class INlConstrBuilderArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected INlConstrBuilderArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INlConstrBuilderArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native array to a new owner. The flag is cleared before delete, so delete zeroes the
   * address without freeing it, and the old address is returned; a non-owning wrapper throws
   * instead.
   */
  protected static long swigRelease(INlConstrBuilderArray obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_INlConstrBuilderArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void PushBack(INlConstrBuilder nlConstrBuilder) {
    coptjniwrapJNI.INlConstrBuilderArray_PushBack(swigCPtr, this, INlConstrBuilder.getCPtr(nlConstrBuilder), nlConstrBuilder);
  }

  public int Size() {
    return coptjniwrapJNI.INlConstrBuilderArray_Size(swigCPtr, this);
  }

  public void Reserve(int count) {
    coptjniwrapJNI.INlConstrBuilderArray_Reserve(swigCPtr, this, count);
  }

  public INlConstrBuilder GetBuilder(int idx) {
    long cPtr = coptjniwrapJNI.INlConstrBuilderArray_GetBuilder(swigCPtr, this, idx);
    // Wraps the element without ownership, so deleting the returned builder never frees memory the
    // array still holds; a zero address becomes null.
    return (cPtr == 0) ? null : new INlConstrBuilder(cPtr, false);
  }

}
