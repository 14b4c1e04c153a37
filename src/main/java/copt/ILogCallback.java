package copt;

/**
 * Log callback: subclass it and override Display, which receives each line the solver logs.
 * A SWIG director: the native object calls back into this Java object.
 */
public class ILogCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ILogCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILogCallback obj) {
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
        coptjniwrapJNI.delete_ILogCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so the delete that follows only zeroes the pointer and frees nothing.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Afterwards this wrapper's delete no longer frees the native object; swigTakeOwnership reverses
   * it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    coptjniwrapJNI.ILogCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    coptjniwrapJNI.ILogCallback_change_ownership(this, swigCPtr, true);
  }

  /**
   * The base version forwards to the native Display; a subclass override receives each message
   * instead.
   */
  public void Display(String msg) {
    coptjniwrapJNI.ILogCallback_Display(swigCPtr, this, msg);
  }

  /**
   * Connecting the director after construction lets native calls to Display reach a subclass
   * override.
   */
  public ILogCallback() {
    this(coptjniwrapJNI.new_ILogCallback(), true);
    coptjniwrapJNI.ILogCallback_director_connect(this, swigCPtr, true, true);
  }
}
