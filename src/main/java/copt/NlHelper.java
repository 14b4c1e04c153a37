/*
 * Builds nonlinear expression nodes through one shared native helper. Every method unwraps its
 * operands with get(), asks the helper for the combined node and wraps the returned INlExpr in a
 * fresh NlExpr. Each math function has one overload per operand kind: NlExpr, QuadExpr, Expr, Var
 * or a plain double. Only the Var overloads read the new node's error state and turn it into a
 * CoptException; the others return whatever node the helper produced. The helper is created once,
 * while the class initializes, and all callers share it with no locking.
 */
package copt;

public final class NlHelper {
    /**
     * Built eagerly when the class is initialized, so getInstance never returns null and never
     * makes a second helper.
     */
    private final static NlHelper instance = new NlHelper();
    /**
     * Native helper that does all the node building. Its initializer runs as part of constructing
     * the single instance, before the empty constructor body.
     */
    private final INlHelper _self = coptjniwrap.CreateNlHelper();

    /**
     * Private so that the static instance stays the only one.
     */
    private NlHelper() {        
    }

    public static NlHelper getInstance() {
        return instance;
    }

    /**
     * Fixed four-term sum. Each NlExpr is unwrapped first, so a null argument fails with
     * NullPointerException before any native call is made.
     */
    public NlExpr sum(NlExpr exp1, NlExpr exp2, NlExpr exp3, NlExpr exp4) {
        INlExpr nlExpr = _self.Sum(exp1.get(),exp2.get(),exp3.get(),exp4.get());
        return new NlExpr(nlExpr);
    }

    /**
     * Three-term form; for any other number of terms, fill an NlExprVector and use the overload
     * below.
     */
    public NlExpr sum(NlExpr exp1, NlExpr exp2, NlExpr exp3) {
        INlExpr nlExpr = _self.Sum(exp1.get(),exp2.get(),exp3.get());
        return new NlExpr(nlExpr);
    }

    /**
     * Sums however many terms the native vector holds. The vector is passed as is, so its elements
     * are whatever INlExpr nodes were added to it.
     */
    public NlExpr sum(NlExprVector vec) {
        INlExpr nlExpr = _self.Sum(vec);
        return new NlExpr(nlExpr);
    }

    /**
     * Operand order is kept: exp1 goes first and exp2 second to the helper's ATan2, so swapping
     * them gives a different node.
     */
    public NlExpr atan2(NlExpr exp1, NlExpr exp2) {
        INlExpr nlExpr = _self.ATan2(exp1.get(),exp2.get());
        return new NlExpr(nlExpr);
    }

    /**
     * The double goes through as a constant operand; it is not wrapped in an expression on the
     * Java side.
     */
    public NlExpr atan2(NlExpr exp1, double arg) {
        INlExpr nlExpr = _self.ATan2(exp1.get(),arg);
        return new NlExpr(nlExpr);
    }

    /**
     * Mirror of the overload above, with the constant in the first position.
     */
    public NlExpr atan2(double arg, NlExpr exp2) {
        INlExpr nlExpr = _self.ATan2(arg,exp2.get());
        return new NlExpr(nlExpr);
    }

    /**
     * As with atan2, exp1 is passed first and exp2 second, so pow(x, 2.0) and pow(2.0, x) reach
     * different helper overloads.
     */
    public NlExpr pow(NlExpr exp1, NlExpr exp2) {
        INlExpr nlExpr = _self.Pow(exp1.get(),exp2.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr pow(NlExpr exp1, double arg) {
        INlExpr nlExpr = _self.Pow(exp1.get(),arg);
        return new NlExpr(nlExpr);
    }

    public NlExpr pow(double arg, NlExpr exp2) {
        INlExpr nlExpr = _self.Pow(arg,exp2.get());
        return new NlExpr(nlExpr);
    }

    /**
     * The one-argument functions below all follow the same pattern: unwrap, call the helper, wrap.
     * The NlExpr, QuadExpr and Expr overloads differ only in which get() supplies the native
     * operand.
     */
    public NlExpr sqrt(NlExpr exp) {
        INlExpr nlExpr = _self.Sqrt(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr sqrt(QuadExpr exp) {
        INlExpr nlExpr = _self.Sqrt(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr sqrt(Expr exp) {
        INlExpr nlExpr = _self.Sqrt(exp.get());
        return new NlExpr(nlExpr);
    }

    /**
     * Reads the error code and message stored on the returned node and passes them to
     * CoptException.checkError, which may throw. The node is wrapped only after that check
     * returns.
     */
    public NlExpr sqrt(Var var) throws CoptException {
        INlExpr nlExpr = _self.Sqrt(var.get());
        CoptException.checkError(nlExpr.GetLastError(), nlExpr.GetErrorMessage());
        return new NlExpr(nlExpr);
    }

    /**
     * Constant form: the result is still an NlExpr wrapping a node, not a computed double.
     */
    public NlExpr sqrt(double arg) {
        INlExpr nlExpr = _self.Sqrt(arg);
        return new NlExpr(nlExpr);
    }

    public NlExpr exp(NlExpr exp) {
        INlExpr nlExpr = _self.Exp(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr exp(QuadExpr exp) {
        INlExpr nlExpr = _self.Exp(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr exp(Expr exp) {
        INlExpr nlExpr = _self.Exp(exp.get());
        return new NlExpr(nlExpr);
    }

    /**
     * The error state is read from nlExpr, the node just built, not from the shared helper _self,
     * so an earlier failure on another node does not leak in here.
     */
    public NlExpr exp(Var var) throws CoptException {
        INlExpr nlExpr = _self.Exp(var.get());
        CoptException.checkError(nlExpr.GetLastError(), nlExpr.GetErrorMessage());
        return new NlExpr(nlExpr);
    }

    public NlExpr exp(double arg) {
        INlExpr nlExpr = _self.Exp(arg);
        return new NlExpr(nlExpr);
    }

    public NlExpr log(NlExpr exp) {
        INlExpr nlExpr = _self.Log(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr log(QuadExpr exp) {
        INlExpr nlExpr = _self.Log(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr log(Expr exp) {
        INlExpr nlExpr = _self.Log(exp.get());
        return new NlExpr(nlExpr);
    }

    /**
     * Log of a Var goes through the same check, so an error the helper recorded on the node
     * surfaces as a CoptException rather than as a returned expression.
     */
    public NlExpr log(Var var) throws CoptException {
        INlExpr nlExpr = _self.Log(var.get());
        CoptException.checkError(nlExpr.GetLastError(), nlExpr.GetErrorMessage());
        return new NlExpr(nlExpr);
    }

    /**
     * A constant argument reaches the helper unchanged; this wrapper does nothing about values
     * outside log's domain, such as zero or negatives.
     */
    public NlExpr log(double arg) {
        INlExpr nlExpr = _self.Log(arg);
        return new NlExpr(nlExpr);
    }

    public NlExpr log10(NlExpr exp) {
        INlExpr nlExpr = _self.Log10(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr log10(QuadExpr exp) {
        INlExpr nlExpr = _self.Log10(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr log10(Expr exp) {
        INlExpr nlExpr = _self.Log10(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr log10(Var var) throws CoptException {
        INlExpr nlExpr = _self.Log10(var.get());
        CoptException.checkError(nlExpr.GetLastError(), nlExpr.GetErrorMessage());
        return new NlExpr(nlExpr);
    }

    public NlExpr log10(double arg) {
        INlExpr nlExpr = _self.Log10(arg);
        return new NlExpr(nlExpr);
    }

    /**
     * Negation has the same five operand kinds; the QuadExpr and Expr forms let a linear or
     * quadratic term enter a nonlinear tree directly.
     */
    public NlExpr neg(NlExpr exp) {
        INlExpr nlExpr = _self.Neg(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr neg(QuadExpr exp) {
        INlExpr nlExpr = _self.Neg(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr neg(Expr exp) {
        INlExpr nlExpr = _self.Neg(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr neg(Var var) throws CoptException {
        INlExpr nlExpr = _self.Neg(var.get());
        CoptException.checkError(nlExpr.GetLastError(), nlExpr.GetErrorMessage());
        return new NlExpr(nlExpr);
    }

    public NlExpr neg(double arg) {
        INlExpr nlExpr = _self.Neg(arg);
        return new NlExpr(nlExpr);
    }

    /**
     * The argument is handed over as is; abs produces a new node and does not change exp.
     */
    public NlExpr abs(NlExpr exp) {
        INlExpr nlExpr = _self.Abs(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr abs(QuadExpr exp) {
        INlExpr nlExpr = _self.Abs(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr abs(Expr exp) {
        INlExpr nlExpr = _self.Abs(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr abs(Var var) throws CoptException {
        INlExpr nlExpr = _self.Abs(var.get());
        CoptException.checkError(nlExpr.GetLastError(), nlExpr.GetErrorMessage());
        return new NlExpr(nlExpr);
    }

    public NlExpr abs(double arg) {
        INlExpr nlExpr = _self.Abs(arg);
        return new NlExpr(nlExpr);
    }
    
    /**
     * ceil and floor keep the five overloads. The result is a nonlinear node even when the operand
     * is a linear Expr.
     */
    public NlExpr ceil(NlExpr exp) {
        INlExpr nlExpr = _self.Ceil(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr ceil(QuadExpr exp) {
        INlExpr nlExpr = _self.Ceil(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr ceil(Expr exp) {
        INlExpr nlExpr = _self.Ceil(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr ceil(Var var) throws CoptException {
        INlExpr nlExpr = _self.Ceil(var.get());
        CoptException.checkError(nlExpr.GetLastError(), nlExpr.GetErrorMessage());
        return new NlExpr(nlExpr);
    }

    public NlExpr ceil(double arg) {
        INlExpr nlExpr = _self.Ceil(arg);
        return new NlExpr(nlExpr);
    }    

    public NlExpr floor(NlExpr exp) {
        INlExpr nlExpr = _self.Floor(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr floor(QuadExpr exp) {
        INlExpr nlExpr = _self.Floor(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr floor(Expr exp) {
        INlExpr nlExpr = _self.Floor(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr floor(Var var) throws CoptException {
        INlExpr nlExpr = _self.Floor(var.get());
        CoptException.checkError(nlExpr.GetLastError(), nlExpr.GetErrorMessage());
        return new NlExpr(nlExpr);
    }

    public NlExpr floor(double arg) {
        INlExpr nlExpr = _self.Floor(arg);
        return new NlExpr(nlExpr);
    }

    /**
     * The trigonometric and hyperbolic groups that follow repeat the five-overload layout. Each
     * call allocates a new NlExpr wrapper, and nothing is cached between calls.
     */
    public NlExpr cos(NlExpr exp) {
        INlExpr nlExpr = _self.Cos(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr cos(QuadExpr exp) {
        INlExpr nlExpr = _self.Cos(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr cos(Expr exp) {
        INlExpr nlExpr = _self.Cos(exp.get());
        return new NlExpr(nlExpr);
    }

    /**
     * Var operands are the only ones checked here too; a QuadExpr or Expr argument returns its
     * node without consulting the node's error state.
     */
    public NlExpr cos(Var var) throws CoptException {
        INlExpr nlExpr = _self.Cos(var.get());
        CoptException.checkError(nlExpr.GetLastError(), nlExpr.GetErrorMessage());
        return new NlExpr(nlExpr);
    }

    public NlExpr cos(double arg) {
        INlExpr nlExpr = _self.Cos(arg);
        return new NlExpr(nlExpr);
    }

    public NlExpr sin(NlExpr exp) {
        INlExpr nlExpr = _self.Sin(exp.get());
        return new NlExpr(nlExpr);
    }
    
    public NlExpr sin(QuadExpr exp) {
        INlExpr nlExpr = _self.Sin(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr sin(Expr exp) {
        INlExpr nlExpr = _self.Sin(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr sin(Var var) throws CoptException {
        INlExpr nlExpr = _self.Sin(var.get());
        CoptException.checkError(nlExpr.GetLastError(), nlExpr.GetErrorMessage());
        return new NlExpr(nlExpr);
    }

    public NlExpr sin(double arg) {
        INlExpr nlExpr = _self.Sin(arg);
        return new NlExpr(nlExpr);
    }
    
    public NlExpr tan(NlExpr exp) {
        INlExpr nlExpr = _self.Tan(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr tan(QuadExpr exp) {
        INlExpr nlExpr = _self.Tan(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr tan(Expr exp) {
        INlExpr nlExpr = _self.Tan(exp.get());
        return new NlExpr(nlExpr);
    }   

    public NlExpr tan(Var var) throws CoptException {
        INlExpr nlExpr = _self.Tan(var.get());
        CoptException.checkError(nlExpr.GetLastError(), nlExpr.GetErrorMessage());
        return new NlExpr(nlExpr);
    }

    public NlExpr tan(double arg) {
        INlExpr nlExpr = _self.Tan(arg);
        return new NlExpr(nlExpr);
    }
    
    public NlExpr cosh(NlExpr exp) {
        INlExpr nlExpr = _self.CosH(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr cosh(QuadExpr exp) {
        INlExpr nlExpr = _self.CosH(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr cosh(Expr exp) {
        INlExpr nlExpr = _self.CosH(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr cosh(Var var) throws CoptException {
        INlExpr nlExpr = _self.CosH(var.get());
        CoptException.checkError(nlExpr.GetLastError(), nlExpr.GetErrorMessage());
        return new NlExpr(nlExpr);
    }

    public NlExpr cosh(double arg) {
        INlExpr nlExpr = _self.CosH(arg);
        return new NlExpr(nlExpr);
    }

    public NlExpr sinh(NlExpr exp) {
        INlExpr nlExpr = _self.SinH(exp.get());
        return new NlExpr(nlExpr);
    }
    
    public NlExpr sinh(QuadExpr exp) {
        INlExpr nlExpr = _self.SinH(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr sinh(Expr exp) {
        INlExpr nlExpr = _self.SinH(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr sinh(Var var) throws CoptException {
        INlExpr nlExpr = _self.SinH(var.get());
        CoptException.checkError(nlExpr.GetLastError(), nlExpr.GetErrorMessage());
        return new NlExpr(nlExpr);
    }

    public NlExpr sinh(double arg) {
        INlExpr nlExpr = _self.SinH(arg);
        return new NlExpr(nlExpr);
    }
    
    public NlExpr tanh(NlExpr exp) {
        INlExpr nlExpr = _self.TanH(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr tanh(QuadExpr exp) {
        INlExpr nlExpr = _self.TanH(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr tanh(Expr exp) {
        INlExpr nlExpr = _self.TanH(exp.get());
        return new NlExpr(nlExpr);
    }   

    public NlExpr tanh(Var var) throws CoptException {
        INlExpr nlExpr = _self.TanH(var.get());
        CoptException.checkError(nlExpr.GetLastError(), nlExpr.GetErrorMessage());
        return new NlExpr(nlExpr);
    }

    public NlExpr tanh(double arg) {
        INlExpr nlExpr = _self.TanH(arg);
        return new NlExpr(nlExpr);
    }

    /**
     * acos, asin and atanh are real only on part of the number line. No range test is made in
     * Java, so any domain handling is left to the native helper, and for Var operands it shows up
     * through checkError.
     */
    public NlExpr acos(NlExpr exp) {
        INlExpr nlExpr = _self.ACos(exp.get());
        return new NlExpr(nlExpr);
    }
    
    public NlExpr acos(QuadExpr exp) {
        INlExpr nlExpr = _self.ACos(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr acos(Expr exp) {
        INlExpr nlExpr = _self.ACos(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr acos(Var var) throws CoptException {
        INlExpr nlExpr = _self.ACos(var.get());
        CoptException.checkError(nlExpr.GetLastError(), nlExpr.GetErrorMessage());
        return new NlExpr(nlExpr);
    }

    public NlExpr acos(double arg) {
        INlExpr nlExpr = _self.ACos(arg);
        return new NlExpr(nlExpr);
    }

    public NlExpr asin(NlExpr exp) {
        INlExpr nlExpr = _self.ASin(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr asin(QuadExpr exp) {
        INlExpr nlExpr = _self.ASin(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr asin(Expr exp) {
        INlExpr nlExpr = _self.ASin(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr asin(Var var) throws CoptException {
        INlExpr nlExpr = _self.ASin(var.get());
        CoptException.checkError(nlExpr.GetLastError(), nlExpr.GetErrorMessage());
        return new NlExpr(nlExpr);
    }

    public NlExpr asin(double arg) {
        INlExpr nlExpr = _self.ASin(arg);
        return new NlExpr(nlExpr);
    }
    
    public NlExpr atan(NlExpr exp) {
        INlExpr nlExpr = _self.ATan(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr atan(QuadExpr exp) {
        INlExpr nlExpr = _self.ATan(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr atan(Expr exp) {
        INlExpr nlExpr = _self.ATan(exp.get());
        return new NlExpr(nlExpr);
    }   

    public NlExpr atan(Var var) throws CoptException {
        INlExpr nlExpr = _self.ATan(var.get());
        CoptException.checkError(nlExpr.GetLastError(), nlExpr.GetErrorMessage());
        return new NlExpr(nlExpr);
    }

    public NlExpr atan(double arg) {
        INlExpr nlExpr = _self.ATan(arg);
        return new NlExpr(nlExpr);
    }
    
    /**
     * acosh is real only for arguments of at least 1; as with acos, the operand is forwarded
     * unchanged.
     */
    public NlExpr acosh(NlExpr exp) {
        INlExpr nlExpr = _self.ACosH(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr acosh(QuadExpr exp) {
        INlExpr nlExpr = _self.ACosH(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr acosh(Expr exp) {
        INlExpr nlExpr = _self.ACosH(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr acosh(Var var) throws CoptException {
        INlExpr nlExpr = _self.ACosH(var.get());
        CoptException.checkError(nlExpr.GetLastError(), nlExpr.GetErrorMessage());
        return new NlExpr(nlExpr);
    }

    public NlExpr acosh(double arg) {
        INlExpr nlExpr = _self.ACosH(arg);
        return new NlExpr(nlExpr);
    }

    public NlExpr asinh(NlExpr exp) {
        INlExpr nlExpr = _self.ASinH(exp.get());
        return new NlExpr(nlExpr);
    }
    
    public NlExpr asinh(QuadExpr exp) {
        INlExpr nlExpr = _self.ASinH(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr asinh(Expr exp) {
        INlExpr nlExpr = _self.ASinH(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr asinh(Var var) throws CoptException {
        INlExpr nlExpr = _self.ASinH(var.get());
        CoptException.checkError(nlExpr.GetLastError(), nlExpr.GetErrorMessage());
        return new NlExpr(nlExpr);
    }

    public NlExpr asinh(double arg) {
        INlExpr nlExpr = _self.ASinH(arg);
        return new NlExpr(nlExpr);
    }
    
    public NlExpr atanh(NlExpr exp) {
        INlExpr nlExpr = _self.ATanH(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr atanh(QuadExpr exp) {
        INlExpr nlExpr = _self.ATanH(exp.get());
        return new NlExpr(nlExpr);
    }

    public NlExpr atanh(Expr exp) {
        INlExpr nlExpr = _self.ATanH(exp.get());
        return new NlExpr(nlExpr);
    }   

    public NlExpr atanh(Var var) throws CoptException {
        INlExpr nlExpr = _self.ATanH(var.get());
        CoptException.checkError(nlExpr.GetLastError(), nlExpr.GetErrorMessage());
        return new NlExpr(nlExpr);
    }

    /**
     * The double overloads never throw CoptException, since no error check follows the helper
     * call.
     */
    public NlExpr atanh(double arg) {
        INlExpr nlExpr = _self.ATanH(arg);
        return new NlExpr(nlExpr);
    }
}
