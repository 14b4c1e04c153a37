package copt;

// Native accessors and operations for the N-dimensional array wrapper types (int, double and
// int64 arrays), such as size, shape, reshape, item access and error queries.
public class coptjniwrapJNI {
  /**
   * Each method is bound to native code by its JNI name, which is built from the package, the
   * class and the method name, with every underscore in the Java name written as "_1" in the
   * native symbol. Renaming a method or changing its parameter types leaves the declaration
   * without a native body, and the first call then throws UnsatisfiedLinkError. The same error
   * occurs if no library providing these symbols has been loaded before the first call, because
   * this class loads none itself.
   */
  public final static native int INdArrayInt0_GetLastError(long jarg1, INdArrayInt0 jarg1_);
  /**
   * In each receiver pair, the long is the native address of the receiver and the Java object
   * travels alongside it. Being a JNI argument, that object stays reachable for the whole native
   * call, so it cannot be collected while the native side is still working through the address.
   */
  public final static native String INdArrayInt0_GetErrorMessage(long jarg1, INdArrayInt0 jarg1_);
  /**
   * This call takes only the bare address, with no owning Java object. It is therefore the one
   * call in each group that can run after the wrapper has become unreachable. Nothing else here
   * should receive this address once this call has been made.
   */
  public final static native void delete_INdArrayInt1(long jarg1);
  public final static native int INdArrayInt1_GetND(long jarg1, INdArrayInt1 jarg1_);
  /**
   * jarg2 is an int axis number. The extent comes back as a long, so callers should not narrow it
   * to int.
   */
  public final static native long INdArrayInt1_GetDim(long jarg1, INdArrayInt1 jarg1_, int jarg2);
  public final static native long INdArrayInt1_GetSize(long jarg1, INdArrayInt1 jarg1_);
  /**
   * The returned long is an address to wrap as a shape object, not a dimension value; GetDim is
   * the call that returns a single extent.
   */
  public final static native long INdArrayInt1_GetShape(long jarg1, INdArrayInt1 jarg1_);
  /**
   * Reshape overloads differ only in the shape type, INDim1, INDim2 or INDim3, so each carries its
   * own __SWIG_n suffix and its own native symbol. A new overload needs a new suffix, and reusing
   * an existing one would bind to the wrong native body. The shape arrives as the pair jarg2 and
   * jarg2_, the same way the receiver does.
   */
  public final static native long INdArrayInt1_Reshape__SWIG_0(long jarg1, INdArrayInt1 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayInt1_Reshape__SWIG_1(long jarg1, INdArrayInt1 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayInt1_Reshape__SWIG_2(long jarg1, INdArrayInt1 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayInt1_Flatten(long jarg1, INdArrayInt1 jarg1_);
  public final static native long INdArrayInt1_Repeat(long jarg1, INdArrayInt1 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayInt1_RepeatBlock(long jarg1, INdArrayInt1 jarg1_, long jarg2, int jarg3);
  /**
   * Like every Sum here, this returns an address to wrap, not an element-typed total.
   */
  public final static native long INdArrayInt1_Sum(long jarg1, INdArrayInt1 jarg1_);
  public final static native long INdArrayInt1_Transpose(long jarg1, INdArrayInt1 jarg1_);
  /**
   * Item__SWIG_0 returns the element value typed to the element: int here, double for the Dbl
   * types, and long for the Int64t types. Its position argument is a long, so positions beyond the
   * int range can be expressed.
   */
  public final static native int INdArrayInt1_Item__SWIG_0(long jarg1, INdArrayInt1 jarg1_, long jarg2);
  /**
   * This overload takes an IView and returns the address of a new native object instead of a
   * value.
   */
  public final static native long INdArrayInt1_Item__SWIG_1(long jarg1, INdArrayInt1 jarg1_, long jarg2, IView jarg3);
  /**
   * Indices for Pick always come as int arrays, either INdArrayInt1 or INdArrayInt2, whatever the
   * receiver's element type. The Dbl and Int64t groups use the same two index types.
   */
  public final static native long INdArrayInt1_Pick__SWIG_0(long jarg1, INdArrayInt1 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayInt1_Pick__SWIG_1(long jarg1, INdArrayInt1 jarg1_, long jarg2, INdArrayInt2 jarg3);
  /**
   * The stored value has the element type, int here. A wider value must be narrowed by the caller
   * before this call.
   */
  public final static native void INdArrayInt1_SetItem(long jarg1, INdArrayInt1 jarg1_, long jarg2, int jarg3);
  public final static native void INdArrayInt1_Fill(long jarg1, INdArrayInt1 jarg1_, int jarg2);
  /**
   * The long argument is passed through to the native formatter, and the text comes back as a new
   * Java String.
   */
  public final static native String INdArrayInt1_Represent(long jarg1, INdArrayInt1 jarg1_, long jarg2);
  /**
   * None of the operations above return a status code. Their outcome is read through this pair of
   * queries on the same receiver: an int code and a message String.
   */
  public final static native int INdArrayInt1_GetLastError(long jarg1, INdArrayInt1 jarg1_);
  public final static native String INdArrayInt1_GetErrorMessage(long jarg1, INdArrayInt1 jarg1_);
  public final static native void delete_INdArrayInt2(long jarg1);
  public final static native int INdArrayInt2_GetND(long jarg1, INdArrayInt2 jarg1_);
  public final static native long INdArrayInt2_GetDim(long jarg1, INdArrayInt2 jarg1_, int jarg2);
  public final static native long INdArrayInt2_GetSize(long jarg1, INdArrayInt2 jarg1_);
  public final static native long INdArrayInt2_GetShape(long jarg1, INdArrayInt2 jarg1_);
  public final static native long INdArrayInt2_Reshape__SWIG_0(long jarg1, INdArrayInt2 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayInt2_Reshape__SWIG_1(long jarg1, INdArrayInt2 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayInt2_Reshape__SWIG_2(long jarg1, INdArrayInt2 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayInt2_Flatten(long jarg1, INdArrayInt2 jarg1_);
  public final static native long INdArrayInt2_Repeat(long jarg1, INdArrayInt2 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayInt2_RepeatBlock(long jarg1, INdArrayInt2 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayInt2_Sum(long jarg1, INdArrayInt2 jarg1_);
  public final static native long INdArrayInt2_Transpose(long jarg1, INdArrayInt2 jarg1_);
  public final static native int INdArrayInt2_Item__SWIG_0(long jarg1, INdArrayInt2 jarg1_, long jarg2);
  public final static native long INdArrayInt2_Item__SWIG_1(long jarg1, INdArrayInt2 jarg1_, long jarg2, IView jarg3);
  public final static native long INdArrayInt2_Pick__SWIG_0(long jarg1, INdArrayInt2 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayInt2_Pick__SWIG_1(long jarg1, INdArrayInt2 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public final static native void INdArrayInt2_SetItem(long jarg1, INdArrayInt2 jarg1_, long jarg2, int jarg3);
  public final static native void INdArrayInt2_Fill(long jarg1, INdArrayInt2 jarg1_, int jarg2);
  public final static native String INdArrayInt2_Represent(long jarg1, INdArrayInt2 jarg1_, long jarg2);
  public final static native int INdArrayInt2_GetLastError(long jarg1, INdArrayInt2 jarg1_);
  public final static native String INdArrayInt2_GetErrorMessage(long jarg1, INdArrayInt2 jarg1_);
  public final static native void delete_INdArrayInt3(long jarg1);
  public final static native int INdArrayInt3_GetND(long jarg1, INdArrayInt3 jarg1_);
  public final static native long INdArrayInt3_GetDim(long jarg1, INdArrayInt3 jarg1_, int jarg2);
  public final static native long INdArrayInt3_GetSize(long jarg1, INdArrayInt3 jarg1_);
  public final static native long INdArrayInt3_GetShape(long jarg1, INdArrayInt3 jarg1_);
  public final static native long INdArrayInt3_Reshape__SWIG_0(long jarg1, INdArrayInt3 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayInt3_Reshape__SWIG_1(long jarg1, INdArrayInt3 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayInt3_Reshape__SWIG_2(long jarg1, INdArrayInt3 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayInt3_Flatten(long jarg1, INdArrayInt3 jarg1_);
  public final static native long INdArrayInt3_Repeat(long jarg1, INdArrayInt3 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayInt3_RepeatBlock(long jarg1, INdArrayInt3 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayInt3_Sum(long jarg1, INdArrayInt3 jarg1_);
  public final static native long INdArrayInt3_Transpose(long jarg1, INdArrayInt3 jarg1_);
  public final static native int INdArrayInt3_Item__SWIG_0(long jarg1, INdArrayInt3 jarg1_, long jarg2);
  public final static native long INdArrayInt3_Item__SWIG_1(long jarg1, INdArrayInt3 jarg1_, long jarg2, IView jarg3);
  public final static native long INdArrayInt3_Pick__SWIG_0(long jarg1, INdArrayInt3 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayInt3_Pick__SWIG_1(long jarg1, INdArrayInt3 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public final static native void INdArrayInt3_SetItem(long jarg1, INdArrayInt3 jarg1_, long jarg2, int jarg3);
  public final static native void INdArrayInt3_Fill(long jarg1, INdArrayInt3 jarg1_, int jarg2);
  public final static native String INdArrayInt3_Represent(long jarg1, INdArrayInt3 jarg1_, long jarg2);
  public final static native int INdArrayInt3_GetLastError(long jarg1, INdArrayInt3 jarg1_);
  public final static native String INdArrayInt3_GetErrorMessage(long jarg1, INdArrayInt3 jarg1_);
  /**
   * The double group mirrors the int groups method for method. Only the value types change:
   * Item__SWIG_0 returns double, and SetItem and Fill take double. Shape, view and pick arguments
   * keep the same types, including the int index arrays.
   */
  public final static native void delete_INdArrayDbl0(long jarg1);
  public final static native int INdArrayDbl0_GetND(long jarg1, INdArrayDbl0 jarg1_);
  public final static native long INdArrayDbl0_GetDim(long jarg1, INdArrayDbl0 jarg1_, int jarg2);
  public final static native long INdArrayDbl0_GetSize(long jarg1, INdArrayDbl0 jarg1_);
  public final static native long INdArrayDbl0_GetShape(long jarg1, INdArrayDbl0 jarg1_);
  public final static native long INdArrayDbl0_Reshape__SWIG_0(long jarg1, INdArrayDbl0 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayDbl0_Reshape__SWIG_1(long jarg1, INdArrayDbl0 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayDbl0_Reshape__SWIG_2(long jarg1, INdArrayDbl0 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayDbl0_Flatten(long jarg1, INdArrayDbl0 jarg1_);
  public final static native long INdArrayDbl0_Repeat(long jarg1, INdArrayDbl0 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayDbl0_RepeatBlock(long jarg1, INdArrayDbl0 jarg1_, long jarg2, int jarg3);
  /**
   * Sum returns a long even though the elements are doubles, so the result cannot be the sum value
   * itself. It is the address of a result object, and the same holds for Sum on every other
   * element type.
   */
  public final static native long INdArrayDbl0_Sum(long jarg1, INdArrayDbl0 jarg1_);
  public final static native long INdArrayDbl0_Transpose(long jarg1, INdArrayDbl0 jarg1_);
  public final static native double INdArrayDbl0_Item__SWIG_0(long jarg1, INdArrayDbl0 jarg1_, long jarg2);
  public final static native long INdArrayDbl0_Item__SWIG_1(long jarg1, INdArrayDbl0 jarg1_, long jarg2, IView jarg3);
  public final static native long INdArrayDbl0_Pick__SWIG_0(long jarg1, INdArrayDbl0 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayDbl0_Pick__SWIG_1(long jarg1, INdArrayDbl0 jarg1_, long jarg2, INdArrayInt2 jarg3);
  /**
   * A double stored here is passed as-is, with no conversion on the Java side.
   */
  public final static native void INdArrayDbl0_SetItem(long jarg1, INdArrayDbl0 jarg1_, long jarg2, double jarg3);
  public final static native void INdArrayDbl0_Fill(long jarg1, INdArrayDbl0 jarg1_, double jarg2);
  public final static native String INdArrayDbl0_Represent(long jarg1, INdArrayDbl0 jarg1_, long jarg2);
  public final static native int INdArrayDbl0_GetLastError(long jarg1, INdArrayDbl0 jarg1_);
  public final static native String INdArrayDbl0_GetErrorMessage(long jarg1, INdArrayDbl0 jarg1_);
  public final static native void delete_INdArrayDbl1(long jarg1);
  public final static native int INdArrayDbl1_GetND(long jarg1, INdArrayDbl1 jarg1_);
  public final static native long INdArrayDbl1_GetDim(long jarg1, INdArrayDbl1 jarg1_, int jarg2);
  public final static native long INdArrayDbl1_GetSize(long jarg1, INdArrayDbl1 jarg1_);
  public final static native long INdArrayDbl1_GetShape(long jarg1, INdArrayDbl1 jarg1_);
  public final static native long INdArrayDbl1_Reshape__SWIG_0(long jarg1, INdArrayDbl1 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayDbl1_Reshape__SWIG_1(long jarg1, INdArrayDbl1 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayDbl1_Reshape__SWIG_2(long jarg1, INdArrayDbl1 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayDbl1_Flatten(long jarg1, INdArrayDbl1 jarg1_);
  public final static native long INdArrayDbl1_Repeat(long jarg1, INdArrayDbl1 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayDbl1_RepeatBlock(long jarg1, INdArrayDbl1 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayDbl1_Sum(long jarg1, INdArrayDbl1 jarg1_);
  public final static native long INdArrayDbl1_Transpose(long jarg1, INdArrayDbl1 jarg1_);
  public final static native double INdArrayDbl1_Item__SWIG_0(long jarg1, INdArrayDbl1 jarg1_, long jarg2);
  public final static native long INdArrayDbl1_Item__SWIG_1(long jarg1, INdArrayDbl1 jarg1_, long jarg2, IView jarg3);
  public final static native long INdArrayDbl1_Pick__SWIG_0(long jarg1, INdArrayDbl1 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayDbl1_Pick__SWIG_1(long jarg1, INdArrayDbl1 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public final static native void INdArrayDbl1_SetItem(long jarg1, INdArrayDbl1 jarg1_, long jarg2, double jarg3);
  public final static native void INdArrayDbl1_Fill(long jarg1, INdArrayDbl1 jarg1_, double jarg2);
  public final static native String INdArrayDbl1_Represent(long jarg1, INdArrayDbl1 jarg1_, long jarg2);
  public final static native int INdArrayDbl1_GetLastError(long jarg1, INdArrayDbl1 jarg1_);
  public final static native String INdArrayDbl1_GetErrorMessage(long jarg1, INdArrayDbl1 jarg1_);
  public final static native void delete_INdArrayDbl2(long jarg1);
  public final static native int INdArrayDbl2_GetND(long jarg1, INdArrayDbl2 jarg1_);
  public final static native long INdArrayDbl2_GetDim(long jarg1, INdArrayDbl2 jarg1_, int jarg2);
  public final static native long INdArrayDbl2_GetSize(long jarg1, INdArrayDbl2 jarg1_);
  public final static native long INdArrayDbl2_GetShape(long jarg1, INdArrayDbl2 jarg1_);
  public final static native long INdArrayDbl2_Reshape__SWIG_0(long jarg1, INdArrayDbl2 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayDbl2_Reshape__SWIG_1(long jarg1, INdArrayDbl2 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayDbl2_Reshape__SWIG_2(long jarg1, INdArrayDbl2 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayDbl2_Flatten(long jarg1, INdArrayDbl2 jarg1_);
  public final static native long INdArrayDbl2_Repeat(long jarg1, INdArrayDbl2 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayDbl2_RepeatBlock(long jarg1, INdArrayDbl2 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayDbl2_Sum(long jarg1, INdArrayDbl2 jarg1_);
  public final static native long INdArrayDbl2_Transpose(long jarg1, INdArrayDbl2 jarg1_);
  public final static native double INdArrayDbl2_Item__SWIG_0(long jarg1, INdArrayDbl2 jarg1_, long jarg2);
  public final static native long INdArrayDbl2_Item__SWIG_1(long jarg1, INdArrayDbl2 jarg1_, long jarg2, IView jarg3);
  public final static native long INdArrayDbl2_Pick__SWIG_0(long jarg1, INdArrayDbl2 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayDbl2_Pick__SWIG_1(long jarg1, INdArrayDbl2 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public final static native void INdArrayDbl2_SetItem(long jarg1, INdArrayDbl2 jarg1_, long jarg2, double jarg3);
  public final static native void INdArrayDbl2_Fill(long jarg1, INdArrayDbl2 jarg1_, double jarg2);
  public final static native String INdArrayDbl2_Represent(long jarg1, INdArrayDbl2 jarg1_, long jarg2);
  public final static native int INdArrayDbl2_GetLastError(long jarg1, INdArrayDbl2 jarg1_);
  public final static native String INdArrayDbl2_GetErrorMessage(long jarg1, INdArrayDbl2 jarg1_);
  public final static native void delete_INdArrayDbl3(long jarg1);
  public final static native int INdArrayDbl3_GetND(long jarg1, INdArrayDbl3 jarg1_);
  public final static native long INdArrayDbl3_GetDim(long jarg1, INdArrayDbl3 jarg1_, int jarg2);
  public final static native long INdArrayDbl3_GetSize(long jarg1, INdArrayDbl3 jarg1_);
  public final static native long INdArrayDbl3_GetShape(long jarg1, INdArrayDbl3 jarg1_);
  public final static native long INdArrayDbl3_Reshape__SWIG_0(long jarg1, INdArrayDbl3 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayDbl3_Reshape__SWIG_1(long jarg1, INdArrayDbl3 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayDbl3_Reshape__SWIG_2(long jarg1, INdArrayDbl3 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayDbl3_Flatten(long jarg1, INdArrayDbl3 jarg1_);
  public final static native long INdArrayDbl3_Repeat(long jarg1, INdArrayDbl3 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayDbl3_RepeatBlock(long jarg1, INdArrayDbl3 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayDbl3_Sum(long jarg1, INdArrayDbl3 jarg1_);
  public final static native long INdArrayDbl3_Transpose(long jarg1, INdArrayDbl3 jarg1_);
  public final static native double INdArrayDbl3_Item__SWIG_0(long jarg1, INdArrayDbl3 jarg1_, long jarg2);
  public final static native long INdArrayDbl3_Item__SWIG_1(long jarg1, INdArrayDbl3 jarg1_, long jarg2, IView jarg3);
  public final static native long INdArrayDbl3_Pick__SWIG_0(long jarg1, INdArrayDbl3 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayDbl3_Pick__SWIG_1(long jarg1, INdArrayDbl3 jarg1_, long jarg2, INdArrayInt2 jarg3);
  public final static native void INdArrayDbl3_SetItem(long jarg1, INdArrayDbl3 jarg1_, long jarg2, double jarg3);
  public final static native void INdArrayDbl3_Fill(long jarg1, INdArrayDbl3 jarg1_, double jarg2);
  public final static native String INdArrayDbl3_Represent(long jarg1, INdArrayDbl3 jarg1_, long jarg2);
  public final static native int INdArrayDbl3_GetLastError(long jarg1, INdArrayDbl3 jarg1_);
  public final static native String INdArrayDbl3_GetErrorMessage(long jarg1, INdArrayDbl3 jarg1_);
  /**
   * This group stores 64-bit integers, so element values cross the boundary as Java long. Those
   * values then share one Java type with the native addresses passed and returned by the same
   * methods.
   */
  public final static native void delete_INdArrayInt64t0(long jarg1);
  public final static native int INdArrayInt64t0_GetND(long jarg1, INdArrayInt64t0 jarg1_);
  public final static native long INdArrayInt64t0_GetDim(long jarg1, INdArrayInt64t0 jarg1_, int jarg2);
  public final static native long INdArrayInt64t0_GetSize(long jarg1, INdArrayInt64t0 jarg1_);
  public final static native long INdArrayInt64t0_GetShape(long jarg1, INdArrayInt64t0 jarg1_);
  public final static native long INdArrayInt64t0_Reshape__SWIG_0(long jarg1, INdArrayInt64t0 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayInt64t0_Reshape__SWIG_1(long jarg1, INdArrayInt64t0 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayInt64t0_Reshape__SWIG_2(long jarg1, INdArrayInt64t0 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayInt64t0_Flatten(long jarg1, INdArrayInt64t0 jarg1_);
  public final static native long INdArrayInt64t0_Repeat(long jarg1, INdArrayInt64t0 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayInt64t0_RepeatBlock(long jarg1, INdArrayInt64t0 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayInt64t0_Sum(long jarg1, INdArrayInt64t0 jarg1_);
  public final static native long INdArrayInt64t0_Transpose(long jarg1, INdArrayInt64t0 jarg1_);
  /**
   * For this element type, Item__SWIG_0 and Item__SWIG_1 both return a Java long, but the two
   * values mean different things. Item__SWIG_0 returns the element value itself. Item__SWIG_1
   * returns the native address of a result object and must be wrapped, never read as a number.
   * Mixing the two up compiles without complaint and gives wrong results.
   */
  public final static native long INdArrayInt64t0_Item__SWIG_0(long jarg1, INdArrayInt64t0 jarg1_, long jarg2);
  public final static native long INdArrayInt64t0_Item__SWIG_1(long jarg1, INdArrayInt64t0 jarg1_, long jarg2, IView jarg3);
  public final static native long INdArrayInt64t0_Pick__SWIG_0(long jarg1, INdArrayInt64t0 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayInt64t0_Pick__SWIG_1(long jarg1, INdArrayInt64t0 jarg1_, long jarg2, INdArrayInt2 jarg3);
  /**
   * Both trailing arguments are Java longs: jarg2 is the position and jarg3 is the value stored.
   * Passing them in swapped order still compiles, so argument order is the only guard here.
   */
  public final static native void INdArrayInt64t0_SetItem(long jarg1, INdArrayInt64t0 jarg1_, long jarg2, long jarg3);
  /**
   * The single long after the receiver is the fill value, not an address, because the element type
   * is 64-bit.
   */
  public final static native void INdArrayInt64t0_Fill(long jarg1, INdArrayInt64t0 jarg1_, long jarg2);
  public final static native String INdArrayInt64t0_Represent(long jarg1, INdArrayInt64t0 jarg1_, long jarg2);
  public final static native int INdArrayInt64t0_GetLastError(long jarg1, INdArrayInt64t0 jarg1_);
  public final static native String INdArrayInt64t0_GetErrorMessage(long jarg1, INdArrayInt64t0 jarg1_);
  public final static native void delete_INdArrayInt64t1(long jarg1);
  public final static native int INdArrayInt64t1_GetND(long jarg1, INdArrayInt64t1 jarg1_);
  public final static native long INdArrayInt64t1_GetDim(long jarg1, INdArrayInt64t1 jarg1_, int jarg2);
  public final static native long INdArrayInt64t1_GetSize(long jarg1, INdArrayInt64t1 jarg1_);
  public final static native long INdArrayInt64t1_GetShape(long jarg1, INdArrayInt64t1 jarg1_);
  public final static native long INdArrayInt64t1_Reshape__SWIG_0(long jarg1, INdArrayInt64t1 jarg1_, long jarg2, INDim1 jarg2_);
  public final static native long INdArrayInt64t1_Reshape__SWIG_1(long jarg1, INdArrayInt64t1 jarg1_, long jarg2, INDim2 jarg2_);
  public final static native long INdArrayInt64t1_Reshape__SWIG_2(long jarg1, INdArrayInt64t1 jarg1_, long jarg2, INDim3 jarg2_);
  public final static native long INdArrayInt64t1_Flatten(long jarg1, INdArrayInt64t1 jarg1_);
  public final static native long INdArrayInt64t1_Repeat(long jarg1, INdArrayInt64t1 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayInt64t1_RepeatBlock(long jarg1, INdArrayInt64t1 jarg1_, long jarg2, int jarg3);
  public final static native long INdArrayInt64t1_Sum(long jarg1, INdArrayInt64t1 jarg1_);
  public final static native long INdArrayInt64t1_Transpose(long jarg1, INdArrayInt64t1 jarg1_);
  public final static native long INdArrayInt64t1_Item__SWIG_0(long jarg1, INdArrayInt64t1 jarg1_, long jarg2);
  public final static native long INdArrayInt64t1_Item__SWIG_1(long jarg1, INdArrayInt64t1 jarg1_, long jarg2, IView jarg3);
  public final static native long INdArrayInt64t1_Pick__SWIG_0(long jarg1, INdArrayInt64t1 jarg1_, long jarg2, INdArrayInt1 jarg3);
  public final static native long INdArrayInt64t1_Pick__SWIG_1(long jarg1, INdArrayInt64t1 jarg1_, long jarg2, INdArrayInt2 jarg3);
  /**
   * As in the group above, both the position and the stored value are longs, and their order is
   * easy to swap without a compile error.
   */
  public final static native void INdArrayInt64t1_SetItem(long jarg1, INdArrayInt64t1 jarg1_, long jarg2, long jarg3);
  public final static native void INdArrayInt64t1_Fill(long jarg1, INdArrayInt64t1 jarg1_, long jarg2);
  public final static native String INdArrayInt64t1_Represent(long jarg1, INdArrayInt64t1 jarg1_, long jarg2);
  public final static native int INdArrayInt64t1_GetLastError(long jarg1, INdArrayInt64t1 jarg1_);
  public final static native String INdArrayInt64t1_GetErrorMessage(long jarg1, INdArrayInt64t1 jarg1_);
  public final static native void delete_INdArrayInt64t2(long jarg1);
  public final static native int INdArrayInt64t2_GetND(long jarg1, INdArrayInt64t2 jarg1_);
  public final static native long INdArrayInt64t2_GetDim(long jarg1, INdArrayInt64t2 jarg1_, int jarg2);
  public final static native long INdArrayInt64t2_GetSize(long jarg1, INdArrayInt64t2 jarg1_);
}
