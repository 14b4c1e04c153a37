/*
 * Keeps the address of a native affine-cone builder and fills it through Set, which takes either
 * an ExprVector or an IMLinExpr1 together with an integer.
 */
package copt;

public class IAffineConeBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IAffineConeBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAffineConeBuilder obj) {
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
        coptjniwrapJNI.delete_IAffineConeBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void Set(ExprVector arg0, int arg1) {
    // The argument's native address (zero for null) is passed together with the Java wrapper
    // itself. The wrapper is then reachable for the whole call, so its finalizer cannot free the
    // native object while the call runs.
    coptjniwrapJNI.IAffineConeBuilder_Set__SWIG_3(swigCPtr, this, ExprVector.getCPtr(arg0), arg0, arg1);
  }

  public void Set(IMLinExpr1 arg0, int arg1) {
    coptjniwrapJNI.IAffineConeBuilder_Set__SWIG_2(swigCPtr, this, IMLinExpr1.getCPtr(arg0), arg0, arg1);
  }
}
