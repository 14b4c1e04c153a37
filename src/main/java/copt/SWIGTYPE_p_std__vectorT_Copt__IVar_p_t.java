/*
 * Holds a native address as a long that only generated bindings read; nothing here frees it, and
 * getCPtr turns a null wrapper into address zero.
 */
package copt;

/** Opaque native pointer, as SWIG hands it to Java. */
public class SWIGTYPE_p_std__vectorT_Copt__IVar_p_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_Copt__IVar_p_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_Copt__IVar_p_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_Copt__IVar_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
