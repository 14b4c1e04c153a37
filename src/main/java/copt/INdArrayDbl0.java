package copt;

public class INdArrayDbl0 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected INdArrayDbl0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INdArrayDbl0 obj) {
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
        coptjniwrapJNI.delete_INdArrayDbl0(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
