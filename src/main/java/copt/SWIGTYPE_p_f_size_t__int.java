package copt;

/** Opaque native pointer, as SWIG hands it to Java. */
public class SWIGTYPE_p_f_size_t__int {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_size_t__int(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_size_t__int() {
    swigCPtr = 0;
  }

  /**
   * Zero stands for no native object, and getCPtr also returns it for null.
   */
  protected static long getCPtr(SWIGTYPE_p_f_size_t__int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
