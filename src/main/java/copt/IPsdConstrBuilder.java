/*
 * Java handle to a native object that is filled with an IPsdExpr, a sense character and a value,
 * or with an expression and a range. Its sense and range are read back through native calls. It is
 * freed only when this handle owns it.
 */
package copt;

public class IPsdConstrBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IPsdConstrBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPsdConstrBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with the address zeroed, so the native free runs at most once even if both user
   * code and finalize call this.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IPsdConstrBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void Set(IPsdExpr arg0, char arg1, double arg2) {
    // The expression goes to native code as its address, so a null IPsdExpr is sent as 0. The
    // handle itself is passed too, which keeps it reachable for the whole call.
    coptjniwrapJNI.IPsdConstrBuilder_Set(swigCPtr, this, IPsdExpr.getCPtr(arg0), arg0, arg1, arg2);
  }

  public void SetRange(IPsdExpr arg0, double arg1) {
    coptjniwrapJNI.IPsdConstrBuilder_SetRange(swigCPtr, this, IPsdExpr.getCPtr(arg0), arg0, arg1);
  }

  public char GetSense() {
    return coptjniwrapJNI.IPsdConstrBuilder_GetSense(swigCPtr, this);
  }

  public double GetRange() {
    return coptjniwrapJNI.IPsdConstrBuilder_GetRange(swigCPtr, this);
  }
}
