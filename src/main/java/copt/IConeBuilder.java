/*
 * Keeps the address of a native cone builder. Set passes it an IVarArray and an integer.
 */
package copt;

public class IConeBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IConeBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IConeBuilder obj) {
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
        coptjniwrapJNI.delete_IConeBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void Set(IVarArray arg0, int arg1) {
    // A null IVarArray becomes address zero. Passing the wrapper itself too keeps it reachable, so
    // its finalizer cannot run during the native call.
    coptjniwrapJNI.IConeBuilder_Set(swigCPtr, this, IVarArray.getCPtr(arg0), arg0, arg1);
  }
}
