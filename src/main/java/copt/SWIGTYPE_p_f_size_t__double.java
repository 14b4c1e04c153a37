package copt;

/** Opaque native pointer, as SWIG hands it to Java. */
public class SWIGTYPE_p_f_size_t__double {
  private transient long swigCPtr;

  /**
   * The boolean is ignored; this class stores the address and never frees it.
   */
  protected SWIGTYPE_p_f_size_t__double(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_size_t__double() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_size_t__double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
