package copt;

/**
 * Static native entry points for the broadcasting operations of IBroadCastHelper. Each native
 * method binds to its C symbol by its exact Java name, so renaming or renumbering one makes the
 * call fail with UnsatisfiedLinkError. Calling any of them before the native library is loaded
 * fails the same way.
 */
public class coptjniwrapJNI {

    /**
     * Every overload takes the same three arguments. First is the helper's native address plus its
     * Java proxy, then the left operand's address plus proxy, then the right operand's address
     * plus proxy. Each proxy is passed next to its address so the object stays reachable, and
     * cannot be finalized, while native code uses the address. Nothing on the Java side checks the
     * addresses, and the returned long is a raw native address that the caller has to wrap.
     */
    public final static native long IBroadCastHelper_SubCasting__SWIG_16(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_17(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_18(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_19(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_20(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_21(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_22(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_23(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_24(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_25(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_26(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_27(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_28(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_29(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_30(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_31(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    /**
     * The same layout continues with INdArrayInt0..3 on the left, so the index is 32 + 4 * left +
     * right. For example, SWIG_38 = 32 + 4 * 1 + 2 takes INdArrayInt1 and INdArrayDbl2. A new type
     * pair has to take a new index, because reusing one would point two Java signatures at one
     * native symbol.
     */
    public final static native long IBroadCastHelper_SubCasting__SWIG_32(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_33(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_34(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_35(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_36(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_37(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_38(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_39(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_40(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_41(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_42(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_43(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_44(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_45(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_46(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_SubCasting__SWIG_47(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    /**
     * DotCasting numbers its overloads independently of SubCasting, starting again at 0. Indices 0
     * to 15 pair INdArrayDbl0..3 with INdArrayDbl0..3, computed as 4 * left + right. For example,
     * SWIG_6 takes INdArrayDbl1 and INdArrayDbl2.
     */
    public final static native long IBroadCastHelper_DotCasting__SWIG_0(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_1(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_2(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_3(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_4(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_5(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_6(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_7(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_8(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_9(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_10(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_11(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_12(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_13(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_14(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_15(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    /**
     * Indices 16 to 31 pair INdArrayInt64t0..3 with INdArrayDbl0..3, computed as 16 + 4 * left +
     * right. This is the same index-to-type mapping SubCasting uses for its 16 to 31 range, so
     * entries with the same number take the same argument types.
     */
    public final static native long IBroadCastHelper_DotCasting__SWIG_16(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_17(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_18(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_19(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_20(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_21(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_22(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_23(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_24(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_25(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_26(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_27(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_28(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_29(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_30(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_31(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    /**
     * Indices 32 to 47 pair INdArrayInt0..3 with INdArrayDbl0..3, computed as 32 + 4 * left +
     * right. For example, SWIG_47 = 32 + 4 * 3 + 3 takes INdArrayInt3 and INdArrayDbl3.
     */
    public final static native long IBroadCastHelper_DotCasting__SWIG_32(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_33(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_34(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_35(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt0 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_36(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_37(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_38(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_39(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt1 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_40(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_41(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_42(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_43(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt2 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_44(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayDbl0 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_45(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayDbl1 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_46(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayDbl2 jarg3_);
    public final static native long IBroadCastHelper_DotCasting__SWIG_47(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt3 jarg2_, long jarg3, INdArrayDbl3 jarg3_);
    /**
     * The PlusCasting numbering here starts at 48, and the types are reversed compared with the
     * blocks above. INdArrayDbl0..3 is on the left and INdArrayInt64t0..3 is on the right,
     * computed as 48 + 4 * left + right. For example, SWIG_53 = 48 + 4 * 1 + 1 takes INdArrayDbl1
     * and INdArrayInt64t1. Argument order matters to the native side, so a Dbl/Int64t pair cannot
     * be sent to an Int64t/Dbl entry by swapping the arguments.
     */
    public final static native long IBroadCastHelper_PlusCasting__SWIG_48(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_49(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_50(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_51(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl0 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_52(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_53(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_54(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_55(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl1 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_56(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_57(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_58(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_59(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl2 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_60(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_61(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_62(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_63(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayDbl3 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
    /**
     * Indices 64 to 78 pair INdArrayInt64t with INdArrayInt64t, computed as 64 + 4 * left + right.
     * For example, SWIG_78 = 64 + 4 * 3 + 2 takes INdArrayInt64t3 and INdArrayInt64t2. The last
     * entry of this block stops at a right operand of INdArrayInt64t2, so there is no
     * INdArrayInt64t3 and INdArrayInt64t3 overload to call here.
     */
    public final static native long IBroadCastHelper_PlusCasting__SWIG_64(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_65(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_66(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_67(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t0 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_68(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_69(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_70(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_71(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t1 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_72(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_73(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_74(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_75(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t2 jarg2_, long jarg3, INdArrayInt64t3 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_76(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt64t0 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_77(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt64t1 jarg3_);
    public final static native long IBroadCastHelper_PlusCasting__SWIG_78(long jarg1, IBroadCastHelper jarg1_, long jarg2, INdArrayInt64t3 jarg2_, long jarg3, INdArrayInt64t2 jarg3_);
}
