/*
 * Holds the address of a native constraint builder. delete frees it at most once and only when
 * owned; finalize calls the same delete.
 */
package copt;

public class IConstrBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IConstrBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IConstrBuilder obj) {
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
        coptjniwrapJNI.delete_IConstrBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
