/*
 * Holds the address of a native helper object. delete, also run by finalize, frees that object at
 * most once and only while swigCMemOwn is true.
 */
package copt;

public class IBroadCastHelper {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IBroadCastHelper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IBroadCastHelper obj) {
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
        coptjniwrapJNI.delete_IBroadCastHelper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
