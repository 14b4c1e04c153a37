/*
 * Holds the address of a native callback proxy. Wrappers handed out by ICallback.getProxy do not
 * own it, so their delete only zeroes the address.
 */
package copt;

public class ICallbackProxy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ICallbackProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICallbackProxy obj) {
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
        coptjniwrapJNI.delete_ICallbackProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
