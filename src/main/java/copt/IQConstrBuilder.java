/*
 * Keeps a native object's address and whether this handle owns it. delete and finalize release the
 * native object at most once, only if owned, and zero the address afterwards.
 */
package copt;

public class IQConstrBuilder {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IQConstrBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IQConstrBuilder obj) {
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
        coptjniwrapJNI.delete_IQConstrBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
