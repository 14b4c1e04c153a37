/*
 * Lets Java code run during a solve. The public constructor creates an owned native object and
 * then connects it back to this Java object, so the native side can reach an overridden
 * callback(). The base callback() forwards to the native implementation. getProxy returns a
 * non-owning ICallbackProxy, or null when the native side returns no address.
 */
package copt;

/**
 * Solve-time callback: subclass it and override callback(), which the solver calls at each new integer
 * solution.
 * A SWIG director: the native object calls back into this Java object.
 */
public class ICallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ICallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICallback obj) {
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
        coptjniwrapJNI.delete_ICallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the delete that follows only zeroes the address and leaves
    // the native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The native side is told of the change as well, which keeps its ownership state in step with
    // swigCMemOwn.
    coptjniwrapJNI.ICallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    coptjniwrapJNI.ICallback_change_ownership(this, swigCPtr, true);
  }

  public void callback() {
    coptjniwrapJNI.ICallback_callback(swigCPtr, this);
  }

  public ICallbackProxy getProxy() {
    long cPtr = coptjniwrapJNI.ICallback_getProxy(swigCPtr, this);
    return (cPtr == 0) ? null : new ICallbackProxy(cPtr, false);
  }

  public ICallback() {
    this(coptjniwrapJNI.new_ICallback(), true);
    coptjniwrapJNI.ICallback_director_connect(this, swigCPtr, true, true);
  }
}
