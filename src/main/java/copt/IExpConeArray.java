/*
 * Holds the address of a native array of exponential cones. delete frees the memory only when
 * owned and zeroes the address, so finalize after delete does nothing.
 */
package copt;

public class IExpConeArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IExpConeArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IExpConeArray obj) {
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
        coptjniwrapJNI.delete_IExpConeArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
