/*
 * Keeps the address of a native general-constraint builder. Set fills it from an IVar, an IExpr
 * and three scalar arguments, passed in order.
 */
package copt;

public class IGenConstrBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IGenConstrBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IGenConstrBuilder obj) {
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
        coptjniwrapJNI.delete_IGenConstrBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void Set(IVar arg0, int arg1, IExpr arg2, char arg3, int arg4) {
    // Each wrapper goes along with its address (zero for null), so both objects stay reachable
    // until the native call returns.
    coptjniwrapJNI.IGenConstrBuilder_Set(swigCPtr, this, IVar.getCPtr(arg0), arg0, arg1, IExpr.getCPtr(arg2), arg2, arg3, arg4);
  }
}
