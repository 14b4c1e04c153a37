package copt;

/**
 * Static JNI entry points for the copt proxy classes. A proxy argument travels twice: as a long,
 * the native address of the object, and as the Java object itself. The Java object keeps the proxy
 * reachable, so its native memory is not freed in the middle of a call. Each name and parameter
 * list must match an exported native symbol exactly. A mismatch does not fail at compile time; it
 * shows up as UnsatisfiedLinkError on the first call. No method here resolves until the native
 * library is loaded into the JVM.
 */
public class coptjniwrapJNI {

  /**
   * Every DotCasting entry takes three address-plus-proxy pairs: the helper, the left array and
   * the right array. It returns a long address of the result.
   */
  public final static native long IBroadCastHelper_DotCasting__SWIG_111(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * Entries __SWIG_112 through __SWIG_127 pair an INdArrayInt64t of rank L with an INdArrayInt of
   * rank R, numbered 112 + 4·L + R. For example, L = 2 and R = 1 gives 121. Each number is a
   * separate native symbol, so swapping the types or renumbering an entry breaks the link.
   */
  public final static native long IBroadCastHelper_DotCasting__SWIG_112(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_113(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_114(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_115(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_116(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_117(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_118(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_119(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_120(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_121(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_122(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_123(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_124(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_125(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_126(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_127(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * Same layout for INdArrayInt on both sides: 128 + 4·L + R. For example, rank 3 with rank 3
   * gives 143.
   */
  public final static native long IBroadCastHelper_DotCasting__SWIG_128(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_129(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_130(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_131(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_132(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_133(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_134(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_135(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_136(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_137(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_138(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_139(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_140(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt0 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_141(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt1 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_142(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt2 jarg3_);
  public final static native long IBroadCastHelper_DotCasting__SWIG_143(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayInt3 jarg3_);
  /**
   * Frees the native object at jarg1. After this the address dangles: it must never be passed to
   * any entry again, and passing it to delete a second time frees it twice.
   */
  public final static native void delete_ICallback(long jarg1);
  public final static native void ICallback_callback(long jarg1, ICallback jarg1_);
  public final static native long ICallback_getProxy(long jarg1, ICallback jarg1_);
  /**
   * Returns the address of a new native object. Native code calling its overridable members
   * reaches a Java subclass only after ICallback_director_connect has bound the two.
   */
  public final static native long new_ICallback();
  /**
   * Binds the Java object obj to the native object at cptr, so that native calls to overridable
   * members reach Java overrides. mem_own tells the native side whether it holds ownership.
   * weak_global picks a weak global reference, which lets the Java object be collected while
   * native code still holds cptr; a strong reference keeps it alive until it is released.
   */
  public final static native void ICallback_director_connect(ICallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Switches the native side between taking and releasing the Java object. The Java proxy's own
   * ownership flag has to change with it, or the native object ends up freed twice or never.
   */
  public final static native void ICallback_change_ownership(ICallback obj, long cptr, boolean take_or_release);
  public final static native void delete_ILogCallback(long jarg1);
  public final static native void ILogCallback_Display(long jarg1, ILogCallback jarg1_, String jarg2);
  /**
   * Returns the address of a new native object. Native code calling its overridable members
   * reaches a Java subclass only after ILogCallback_director_connect has bound the two.
   */
  public final static native long new_ILogCallback();
  /**
   * Same binding as ICallback_director_connect. The same reference and ownership rules apply to
   * ILogCallback.
   */
  public final static native void ILogCallback_director_connect(ILogCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ILogCallback_change_ownership(ILogCallback obj, long cptr, boolean take_or_release);
  /**
   * Frees the INDim0 native object. An INDim0 address must not be used by GetDim, Rebuild or any
   * other entry after this call.
   */
  public final static native void delete_INDim0(long jarg1);
  public final static native int INDim0_GetND(long jarg1, INDim0 jarg1_);
  /**
   * The dimension index goes in as a Java int, while dims, strides and starts come back as long.
   * Extents beyond the int range therefore survive the call.
   */
  public final static native long INDim0_GetDim(long jarg1, INDim0 jarg1_, int jarg2);
  public final static native long INDim0_GetSize(long jarg1, INDim0 jarg1_);
  public final static native long INDim0_GetStride(long jarg1, INDim0 jarg1_, int jarg2);
  public final static native long INDim0_GetStart(long jarg1, INDim0 jarg1_, int jarg2);
  /**
   * Rebuild and RebuildWith return a long address rather than changing the caller's Java proxy.
   * The result needs its own proxy to be used.
   */
  public final static native long INDim0_Rebuild(long jarg1, INDim0 jarg1_);
  public final static native long INDim0_RebuildWith(long jarg1, INDim0 jarg1_, long jarg2);
  /**
   * Represent takes an int on INDim entries but a long on INdArray entries, such as
   * INdArrayChar0_Represent. Each Java type must match its own native signature, so the two cannot
   * share one declaration.
   */
  public final static native String INDim0_Represent(long jarg1, INDim0 jarg1_, int jarg2);
  /**
   * Both objects cross as address-plus-proxy pairs, which keeps both reachable for the duration of
   * the comparison.
   */
  public final static native boolean INDim0_Equals(long jarg1, INDim0 jarg1_, long jarg2, INDim0 jarg2_);
  public final static native int INDim0_GetLastError(long jarg1, INDim0 jarg1_);
  public final static native String INDim0_GetErrorMessage(long jarg1, INDim0 jarg1_);
  public final static native void delete_INDim1(long jarg1);
  public final static native int INDim1_GetND(long jarg1, INDim1 jarg1_);
  public final static native long INDim1_GetDim(long jarg1, INDim1 jarg1_, int jarg2);
  public final static native long INDim1_GetSize(long jarg1, INDim1 jarg1_);
  public final static native long INDim1_GetStride(long jarg1, INDim1 jarg1_, int jarg2);
  public final static native long INDim1_GetStart(long jarg1, INDim1 jarg1_, int jarg2);
  public final static native long INDim1_Rebuild(long jarg1, INDim1 jarg1_);
  public final static native long INDim1_RebuildWith(long jarg1, INDim1 jarg1_, long jarg2);
  public final static native String INDim1_Represent(long jarg1, INDim1 jarg1_, int jarg2);
  public final static native boolean INDim1_Equals(long jarg1, INDim1 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native int INDim1_GetLastError(long jarg1, INDim1 jarg1_);
  public final static native String INDim1_GetErrorMessage(long jarg1, INDim1 jarg1_);
  public final static native void delete_INDim2(long jarg1);
  public final static native int INDim2_GetND(long jarg1, INDim2 jarg1_);
  public final static native long INDim2_GetDim(long jarg1, INDim2 jarg1_, int jarg2);
  public final static native long INDim2_GetSize(long jarg1, INDim2 jarg1_);
  public final static native long INDim2_GetStride(long jarg1, INDim2 jarg1_, int jarg2);
  public final static native long INDim2_GetStart(long jarg1, INDim2 jarg1_, int jarg2);
  public final static native long INDim2_Rebuild(long jarg1, INDim2 jarg1_);
  public final static native long INDim2_RebuildWith(long jarg1, INDim2 jarg1_, long jarg2);
  public final static native String INDim2_Represent(long jarg1, INDim2 jarg1_, int jarg2);
  public final static native boolean INDim2_Equals(long jarg1, INDim2 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native int INDim2_GetLastError(long jarg1, INDim2 jarg1_);
  public final static native String INDim2_GetErrorMessage(long jarg1, INDim2 jarg1_);
  public final static native void delete_INDim3(long jarg1);
  public final static native int INDim3_GetND(long jarg1, INDim3 jarg1_);
  public final static native long INDim3_GetDim(long jarg1, INDim3 jarg1_, int jarg2);
  public final static native long INDim3_GetSize(long jarg1, INDim3 jarg1_);
  public final static native long INDim3_GetStride(long jarg1, INDim3 jarg1_, int jarg2);
  public final static native long INDim3_GetStart(long jarg1, INDim3 jarg1_, int jarg2);
  public final static native long INDim3_Rebuild(long jarg1, INDim3 jarg1_);
  public final static native long INDim3_RebuildWith(long jarg1, INDim3 jarg1_, long jarg2);
  public final static native String INDim3_Represent(long jarg1, INDim3 jarg1_, int jarg2);
  public final static native boolean INDim3_Equals(long jarg1, INDim3 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native int INDim3_GetLastError(long jarg1, INDim3 jarg1_);
  public final static native String INDim3_GetErrorMessage(long jarg1, INDim3 jarg1_);
  /**
   * Frees the INdArrayChar0 native object. The address dangles afterwards and must not reach any
   * INdArrayChar0 entry again.
   */
  public final static native void delete_INdArrayChar0(long jarg1);
  public final static native int INdArrayChar0_GetND(long jarg1, INdArrayChar0 jarg1_);
  public final static native long INdArrayChar0_GetDim(long jarg1, INdArrayChar0 jarg1_, int jarg2);
  public final static native long INdArrayChar0_GetSize(long jarg1, INdArrayChar0 jarg1_);
  /**
   * GetShape returns a long address, not a shape value. It reaches Java code only once wrapped in
   * a proxy.
   */
  public final static native long INdArrayChar0_GetShape(long jarg1, INdArrayChar0 jarg1_);
  /**
   * The target shape's rank selects the overload: INDim1, INDim2 and INDim3 map to __SWIG_0,
   * __SWIG_1 and __SWIG_2. No INDim0 target is declared, so a reshape to rank 0 has no entry.
   */
  public final static native long INdArrayChar0_Reshape__SWIG_0(long jarg1, INdArrayChar0 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayChar0_Reshape__SWIG_1(long jarg1, INdArrayChar0 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayChar0_Reshape__SWIG_2(long jarg1, INdArrayChar0 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayChar0_Flatten(long jarg1, INdArrayChar0 jarg1_);
  /**
   * Repeat and RepeatBlock take a long followed by an int. The order and widths are part of the
   * native symbol and cannot be swapped.
   */
  public final static native long INdArrayChar0_Repeat(long jarg1, INdArrayChar0 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayChar0_RepeatBlock(long jarg1, INdArrayChar0 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayChar0_Sum(long jarg1, INdArrayChar0 jarg1_);
  public final static native long INdArrayChar0_Transpose(long jarg1, INdArrayChar0 jarg1_);
  /**
   * Item __SWIG_0 returns one element through Java char, an unsigned 16-bit type. Item __SWIG_1
   * returns a long address instead.
   */
  public final static native char INdArrayChar0_Item__SWIG_0(long jarg1, INdArrayChar0 jarg1_, long jarg2);
  /**
   * Here the pair is jarg2 and jarg3: the long must be the address of that same IView object, so
   * the view stays reachable during the call.
   */
  public final static native long INdArrayChar0_Item__SWIG_1(long jarg1, INdArrayChar0 jarg1_, long jarg2, IView jarg3);
  /**
   * Pick accepts index arrays of rank 1 or 2 only, with the same jarg2 and jarg3 pairing as Item
   * __SWIG_1.
   */
  public final static native long INdArrayChar0_Pick__SWIG_0(long jarg1, INdArrayChar0 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayChar0_Pick__SWIG_1(long jarg1, INdArrayChar0 jarg1_, long jarg2, INdArrayInt2 jarg3);
  /**
   * SetItem and Fill carry the element as Java char, matching the return type of Item __SWIG_0 on
   * this array type.
   */
  public final static native void INdArrayChar0_SetItem(long jarg1, INdArrayChar0 jarg1_, long jarg2, char jarg3);
  public final static native void INdArrayChar0_Fill(long jarg1, INdArrayChar0 jarg1_, char jarg2);
  public final static native String INdArrayChar0_Represent(long jarg1, INdArrayChar0 jarg1_, long jarg2);
  public final static native int INdArrayChar0_GetLastError(long jarg1, INdArrayChar0 jarg1_);
  public final static native String INdArrayChar0_GetErrorMessage(long jarg1, INdArrayChar0 jarg1_);
  public final static native void delete_INdArrayChar1(long jarg1);
  public final static native int INdArrayChar1_GetND(long jarg1, INdArrayChar1 jarg1_);
  public final static native long INdArrayChar1_GetDim(long jarg1, INdArrayChar1 jarg1_, int jarg2);
  public final static native long INdArrayChar1_GetSize(long jarg1, INdArrayChar1 jarg1_);
  public final static native long INdArrayChar1_GetShape(long jarg1, INdArrayChar1 jarg1_);
  public final static native long INdArrayChar1_Reshape__SWIG_0(long jarg1, INdArrayChar1 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayChar1_Reshape__SWIG_1(long jarg1, INdArrayChar1 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayChar1_Reshape__SWIG_2(long jarg1, INdArrayChar1 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayChar1_Flatten(long jarg1, INdArrayChar1 jarg1_);
  public final static native long INdArrayChar1_Repeat(long jarg1, INdArrayChar1 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayChar1_RepeatBlock(long jarg1, INdArrayChar1 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayChar1_Sum(long jarg1, INdArrayChar1 jarg1_);
  public final static native long INdArrayChar1_Transpose(long jarg1, INdArrayChar1 jarg1_);
  public final static native char INdArrayChar1_Item__SWIG_0(long jarg1, INdArrayChar1 jarg1_, long jarg2);
  public final static native long INdArrayChar1_Item__SWIG_1(long jarg1, INdArrayChar1 jarg1_, long jarg2, IView jarg3);
  public final static native long INdArrayChar1_Pick__SWIG_0(long jarg1, INdArrayChar1 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayChar1_Pick__SWIG_1(long jarg1, INdArrayChar1 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public final static native void INdArrayChar1_SetItem(long jarg1, INdArrayChar1 jarg1_, long jarg2, char jarg3);
  public final static native void INdArrayChar1_Fill(long jarg1, INdArrayChar1 jarg1_, char jarg2);
  public final static native String INdArrayChar1_Represent(long jarg1, INdArrayChar1 jarg1_, long jarg2);
  public final static native int INdArrayChar1_GetLastError(long jarg1, INdArrayChar1 jarg1_);
  public final static native String INdArrayChar1_GetErrorMessage(long jarg1, INdArrayChar1 jarg1_);
  public final static native void delete_INdArrayChar2(long jarg1);
  public final static native int INdArrayChar2_GetND(long jarg1, INdArrayChar2 jarg1_);
  public final static native long INdArrayChar2_GetDim(long jarg1, INdArrayChar2 jarg1_, int jarg2);
  public final static native long INdArrayChar2_GetSize(long jarg1, INdArrayChar2 jarg1_);
  public final static native long INdArrayChar2_GetShape(long jarg1, INdArrayChar2 jarg1_);
  public final static native long INdArrayChar2_Reshape__SWIG_0(long jarg1, INdArrayChar2 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayChar2_Reshape__SWIG_1(long jarg1, INdArrayChar2 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayChar2_Reshape__SWIG_2(long jarg1, INdArrayChar2 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayChar2_Flatten(long jarg1, INdArrayChar2 jarg1_);
  public final static native long INdArrayChar2_Repeat(long jarg1, INdArrayChar2 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayChar2_RepeatBlock(long jarg1, INdArrayChar2 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayChar2_Sum(long jarg1, INdArrayChar2 jarg1_);
  public final static native long INdArrayChar2_Transpose(long jarg1, INdArrayChar2 jarg1_);
  public final static native char INdArrayChar2_Item__SWIG_0(long jarg1, INdArrayChar2 jarg1_, long jarg2);
  public final static native long INdArrayChar2_Item__SWIG_1(long jarg1, INdArrayChar2 jarg1_, long jarg2, IView jarg3);
  public final static native long INdArrayChar2_Pick__SWIG_0(long jarg1, INdArrayChar2 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayChar2_Pick__SWIG_1(long jarg1, INdArrayChar2 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public final static native void INdArrayChar2_SetItem(long jarg1, INdArrayChar2 jarg1_, long jarg2, char jarg3);
  public final static native void INdArrayChar2_Fill(long jarg1, INdArrayChar2 jarg1_, char jarg2);
  public final static native String INdArrayChar2_Represent(long jarg1, INdArrayChar2 jarg1_, long jarg2);
  public final static native int INdArrayChar2_GetLastError(long jarg1, INdArrayChar2 jarg1_);
  public final static native String INdArrayChar2_GetErrorMessage(long jarg1, INdArrayChar2 jarg1_);
  public final static native void delete_INdArrayChar3(long jarg1);
  public final static native int INdArrayChar3_GetND(long jarg1, INdArrayChar3 jarg1_);
  public final static native long INdArrayChar3_GetDim(long jarg1, INdArrayChar3 jarg1_, int jarg2);
  public final static native long INdArrayChar3_GetSize(long jarg1, INdArrayChar3 jarg1_);
  public final static native long INdArrayChar3_GetShape(long jarg1, INdArrayChar3 jarg1_);
  public final static native long INdArrayChar3_Reshape__SWIG_0(long jarg1, INdArrayChar3 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayChar3_Reshape__SWIG_1(long jarg1, INdArrayChar3 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayChar3_Reshape__SWIG_2(long jarg1, INdArrayChar3 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayChar3_Flatten(long jarg1, INdArrayChar3 jarg1_);
  public final static native long INdArrayChar3_Repeat(long jarg1, INdArrayChar3 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayChar3_RepeatBlock(long jarg1, INdArrayChar3 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayChar3_Sum(long jarg1, INdArrayChar3 jarg1_);
  public final static native long INdArrayChar3_Transpose(long jarg1, INdArrayChar3 jarg1_);
  public final static native char INdArrayChar3_Item__SWIG_0(long jarg1, INdArrayChar3 jarg1_, long jarg2);
  public final static native long INdArrayChar3_Item__SWIG_1(long jarg1, INdArrayChar3 jarg1_, long jarg2, IView jarg3);
  public final static native long INdArrayChar3_Pick__SWIG_0(long jarg1, INdArrayChar3 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayChar3_Pick__SWIG_1(long jarg1, INdArrayChar3 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public final static native void INdArrayChar3_SetItem(long jarg1, INdArrayChar3 jarg1_, long jarg2, char jarg3);
  public final static native void INdArrayChar3_Fill(long jarg1, INdArrayChar3 jarg1_, char jarg2);
  public final static native String INdArrayChar3_Represent(long jarg1, INdArrayChar3 jarg1_, long jarg2);
  public final static native int INdArrayChar3_GetLastError(long jarg1, INdArrayChar3 jarg1_);
  public final static native String INdArrayChar3_GetErrorMessage(long jarg1, INdArrayChar3 jarg1_);
  public final static native void delete_INdArrayInt0(long jarg1);
  public final static native int INdArrayInt0_GetND(long jarg1, INdArrayInt0 jarg1_);
  public final static native long INdArrayInt0_GetDim(long jarg1, INdArrayInt0 jarg1_, int jarg2);
  public final static native long INdArrayInt0_GetSize(long jarg1, INdArrayInt0 jarg1_);
  public final static native long INdArrayInt0_GetShape(long jarg1, INdArrayInt0 jarg1_);
  public final static native long INdArrayInt0_Reshape__SWIG_0(long jarg1, INdArrayInt0 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayInt0_Reshape__SWIG_1(long jarg1, INdArrayInt0 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayInt0_Reshape__SWIG_2(long jarg1, INdArrayInt0 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayInt0_Flatten(long jarg1, INdArrayInt0 jarg1_);
  public final static native long INdArrayInt0_Repeat(long jarg1, INdArrayInt0 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayInt0_RepeatBlock(long jarg1, INdArrayInt0 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayInt0_Sum(long jarg1, INdArrayInt0 jarg1_);
  public final static native long INdArrayInt0_Transpose(long jarg1, INdArrayInt0 jarg1_);
  /**
   * INdArrayInt elements cross as Java int, signed 32-bit, while INdArrayChar uses unsigned 16-bit
   * char. The Java type of Item, SetItem and Fill follows each array's element type and must not
   * be mixed between them.
   */
  public final static native int INdArrayInt0_Item__SWIG_0(long jarg1, INdArrayInt0 jarg1_, long jarg2);
  public final static native long INdArrayInt0_Item__SWIG_1(long jarg1, INdArrayInt0 jarg1_, long jarg2, IView jarg3);
  public final static native long INdArrayInt0_Pick__SWIG_0(long jarg1, INdArrayInt0 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayInt0_Pick__SWIG_1(long jarg1, INdArrayInt0 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public final static native void INdArrayInt0_SetItem(long jarg1, INdArrayInt0 jarg1_, long jarg2, int jarg3);
  public final static native void INdArrayInt0_Fill(long jarg1, INdArrayInt0 jarg1_, int jarg2);
  public final static native String INdArrayInt0_Represent(long jarg1, INdArrayInt0 jarg1_, long jarg2);

}
