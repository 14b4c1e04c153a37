/*
 * Wraps a native array of variables, using the same address-plus-ownership scheme as other
 * generated wrappers, with delete() freeing only owned memory. Variables are appended singly or
 * from a native vector, read by position, or copied out in bulk. GetVar returns non-owning views,
 * while GetAll returns an owning wrapper around a native vector.
 */
package copt;

public class IVarArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IVarArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IVarArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IVarArray obj) {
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
        coptjniwrapJNI.delete_IVarArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void PushBack(IVar ivar) {
    // The variable is passed by native address only; this array does not take over the Java
    // wrapper's ownership.
    coptjniwrapJNI.IVarArray_PushBack__SWIG_0(swigCPtr, this, IVar.getCPtr(ivar), ivar);
  }

  public void PushBack(SWIGTYPE_p_std__vectorT_Copt__IVar_p_t ivars) {
    coptjniwrapJNI.IVarArray_PushBack__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__vectorT_Copt__IVar_p_t.getCPtr(ivars));
  }

  public int Size() {
    return coptjniwrapJNI.IVarArray_Size(swigCPtr, this);
  }

  public IVar GetVar(int pos) {
    long cPtr = coptjniwrapJNI.IVarArray_GetVar(swigCPtr, this, pos);
    // Non-owning, so releasing the returned IVar leaves the element in the array intact.
    return (cPtr == 0) ? null : new IVar(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorT_Copt__IVar_p_t GetAll() {
    // Created with ownership true, so this vector wrapper frees the native vector it receives when
    // deleted.
    return new SWIGTYPE_p_std__vectorT_Copt__IVar_p_t(coptjniwrapJNI.IVarArray_GetAll(swigCPtr, this), true);
  }

  public void Reserve(int len) {
    coptjniwrapJNI.IVarArray_Reserve(swigCPtr, this, len);
  }

}
