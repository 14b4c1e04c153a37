/*
 * Gathers static builders for nonlinear expressions: every method passes its operands to the
 * object returned by NlHelper.getInstance() and returns the NlExpr that object builds. The class
 * has no fields, so calls share no state here and may come in any order. Each unary function takes
 * five operand types (NlExpr, QuadExpr, Expr, Var, double), while sum, atan2 and pow take fixed
 * counts or an array. Only the Var overloads declare CoptException, so callers passing a variable
 * must catch or rethrow it.
 */
package copt;

/**
 * Declared final, so a subclass cannot extend or hide these static entry points.
 */
public final class NL
{
    /**
     * The four-argument, three-argument and array forms let callers add several nonlinear terms in
     * one call instead of chaining them. The fixed-count forms pass the NlExpr wrappers straight
     * through.
     */
    public static NlExpr sum(NlExpr expr0, NlExpr expr1, NlExpr expr2, NlExpr expr3)
    {
        return NlHelper.getInstance().sum(expr0, expr1, expr2, expr3);
    }

    public static NlExpr sum(NlExpr expr0, NlExpr expr1, NlExpr expr2)
    {
        return NlHelper.getInstance().sum(expr0, expr1, expr2);
    }

    /**
     * Unwraps each element with get() into a native NlExprVector before the helper call, keeping
     * the array order. A null array or a null element throws NullPointerException before the
     * helper is reached. An empty array passes an empty vector on.
     */
    public static NlExpr sum(NlExpr[] args)
    {
        NlExprVector exprvec = new NlExprVector();
        for (NlExpr e : args) exprvec.add(e.get());
        return NlHelper.getInstance().sum(exprvec);
    }

    /**
     * Both operands may be expressions here. The next two overloads let one side be a plain
     * double, e.g. atan2(y, 1.0), without first wrapping the constant in an NlExpr.
     */
    public static NlExpr atan2(NlExpr y, NlExpr x)
    {
        return NlHelper.getInstance().atan2(y, x);
    }

    public static NlExpr atan2(NlExpr y, double x)
    {
        return NlHelper.getInstance().atan2(y, x);
    }

    /**
     * Only one of y and x may be a double. atan2 with two doubles matches no overload here and
     * does not compile, because Java does not turn a double into an NlExpr implicitly.
     */
    public static NlExpr atan2(double y, NlExpr x)
    {
        return NlHelper.getInstance().atan2(y, x);
    }

    /**
     * pow follows the atan2 pattern. Base and exponent are both expressions here, and the two
     * later overloads let either one be a constant, such as pow(x, 2.0) or pow(2.0, y).
     */
    public static NlExpr pow(NlExpr x, NlExpr y)
    {
        return NlHelper.getInstance().pow(x, y);
    }

    public static NlExpr pow(NlExpr x, double y)
    {
        return NlHelper.getInstance().pow(x, y);    
    }

    public static NlExpr pow(double x, NlExpr y)
    {
        return NlHelper.getInstance().pow(x, y);      
    }

    /**
     * From here on, each function has one overload per operand type. The QuadExpr and Expr forms
     * take quadratic or linear expressions directly instead of needing an NlExpr built by hand.
     */
    public static NlExpr sqrt(NlExpr x)       { return NlHelper.getInstance().sqrt(x);  }

    public static NlExpr sqrt(QuadExpr x)     { return NlHelper.getInstance().sqrt(x);  }

    public static NlExpr sqrt(Expr x)         { return NlHelper.getInstance().sqrt(x);  }

    /**
     * Unlike the other sqrt forms, this one declares CoptException. A call with a Var must sit in
     * a try block or in a method that throws it, and the same split holds for every unary function
     * below.
     */
    public static NlExpr sqrt(Var x) throws CoptException
    {
        return NlHelper.getInstance().sqrt(x);
    }

    /**
     * A double argument still yields an NlExpr, so the result can be mixed with other expressions
     * through NlExpr's add and multiply methods.
     */
    public static NlExpr sqrt(double x)       { return NlHelper.getInstance().sqrt(x);  }

    /**
     * exp, log and log10 repeat the sqrt pattern. These wrappers check nothing before delegating,
     * so any rule about the operand's domain is left to the helper.
     */
    public static NlExpr exp(NlExpr x)       { return NlHelper.getInstance().exp(x);  }

    public static NlExpr exp(QuadExpr x)     { return NlHelper.getInstance().exp(x);  }

    public static NlExpr exp(Expr x)         { return NlHelper.getInstance().exp(x);  }

    public static NlExpr exp(Var x) throws CoptException
    {
        return NlHelper.getInstance().exp(x);
    }

    public static NlExpr exp(double x)       { return NlHelper.getInstance().exp(x);  }

    public static NlExpr log(NlExpr x)       { return NlHelper.getInstance().log(x);  }

    public static NlExpr log(QuadExpr x)     { return NlHelper.getInstance().log(x);  }

    public static NlExpr log(Expr x)         { return NlHelper.getInstance().log(x);  }

    public static NlExpr log(Var x) throws CoptException
    {
        return NlHelper.getInstance().log(x);
    }

    public static NlExpr log(double x)       { return NlHelper.getInstance().log(x);  }

    public static NlExpr log10(NlExpr x)       { return NlHelper.getInstance().log10(x);  }

    public static NlExpr log10(QuadExpr x)     { return NlHelper.getInstance().log10(x);  }

    public static NlExpr log10(Expr x)         { return NlHelper.getInstance().log10(x);  }

    public static NlExpr log10(Var x) throws CoptException
    {
        return NlHelper.getInstance().log10(x);
    }

    public static NlExpr log10(double x)       { return NlHelper.getInstance().log10(x);  }

    /**
     * neg goes through the helper like the other functions. NlExpr.negate() instead acts on the
     * native object of the expression it is called on and returns that same wrapper.
     */
    public static NlExpr neg(NlExpr x)       { return NlHelper.getInstance().neg(x);  }

    public static NlExpr neg(QuadExpr x)     { return NlHelper.getInstance().neg(x);  }

    public static NlExpr neg(Expr x)         { return NlHelper.getInstance().neg(x);  }
    
    public static NlExpr neg(Var x) throws CoptException
    {
        return NlHelper.getInstance().neg(x);
    }
    
    public static NlExpr neg(double x)       { return NlHelper.getInstance().neg(x);  }

    /**
     * abs, ceil and floor keep the five-overload layout. The declared operand type alone picks the
     * overload, so an int argument widens to the double form.
     */
    public static NlExpr abs(NlExpr x)       { return NlHelper.getInstance().abs(x);  }

    public static NlExpr abs(QuadExpr x)     { return NlHelper.getInstance().abs(x);  }

    public static NlExpr abs(Expr x)         { return NlHelper.getInstance().abs(x);  }

    public static NlExpr abs(Var x) throws CoptException
    {
        return NlHelper.getInstance().abs(x);
    }

    public static NlExpr abs(double x)       { return NlHelper.getInstance().abs(x);  }

    public static NlExpr ceil(NlExpr x)       { return NlHelper.getInstance().ceil(x);  }

    public static NlExpr ceil(QuadExpr x)     { return NlHelper.getInstance().ceil(x);  }

    public static NlExpr ceil(Expr x)         { return NlHelper.getInstance().ceil(x);  }

    public static NlExpr ceil(Var x) throws CoptException
    {
        return NlHelper.getInstance().ceil(x);
    }

    public static NlExpr ceil(double x)       { return NlHelper.getInstance().ceil(x);  }

    public static NlExpr floor(NlExpr x)       { return NlHelper.getInstance().floor(x);  }

    public static NlExpr floor(QuadExpr x)     { return NlHelper.getInstance().floor(x);  }

    public static NlExpr floor(Expr x)         { return NlHelper.getInstance().floor(x);  }

    public static NlExpr floor(Var x) throws CoptException
    {
        return NlHelper.getInstance().floor(x);
    }

    public static NlExpr floor(double x)       { return NlHelper.getInstance().floor(x);  }

    /**
     * The trigonometric functions follow. For an argument held as Expr or QuadExpr, the matching
     * overload is picked at compile time from the declared type, not from what the expression
     * contains at run time.
     */
    public static NlExpr cos(NlExpr x)       { return NlHelper.getInstance().cos(x);  }

    public static NlExpr cos(QuadExpr x)     { return NlHelper.getInstance().cos(x);  }

    public static NlExpr cos(Expr x)         { return NlHelper.getInstance().cos(x);  }

    public static NlExpr cos(Var x) throws CoptException
    {
        return NlHelper.getInstance().cos(x);
    }
    
    public static NlExpr cos(double x)       { return NlHelper.getInstance().cos(x);  }

    public static NlExpr sin(NlExpr x)       { return NlHelper.getInstance().sin(x);  }

    public static NlExpr sin(QuadExpr x)     { return NlHelper.getInstance().sin(x);  }

    public static NlExpr sin(Expr x)         { return NlHelper.getInstance().sin(x);  }

    public static NlExpr sin(Var x) throws CoptException
    {
        return NlHelper.getInstance().sin(x);
    }
    
    public static NlExpr sin(double x)       { return NlHelper.getInstance().sin(x);  }

    public static NlExpr tan(NlExpr x)       { return NlHelper.getInstance().tan(x);  }

    public static NlExpr tan(QuadExpr x)     { return NlHelper.getInstance().tan(x);  }

    public static NlExpr tan(Expr x)         { return NlHelper.getInstance().tan(x);  }

    public static NlExpr tan(Var x) throws CoptException
    {
        return NlHelper.getInstance().tan(x);
    }

    public static NlExpr tan(double x)       { return NlHelper.getInstance().tan(x);  }

    /**
     * The hyperbolic forms keep the same split: only cosh(Var), sinh(Var) and tanh(Var) can throw
     * CoptException.
     */
    public static NlExpr cosh(NlExpr x)       { return NlHelper.getInstance().cosh(x);  }

    public static NlExpr cosh(QuadExpr x)     { return NlHelper.getInstance().cosh(x);  }

    public static NlExpr cosh(Expr x)         { return NlHelper.getInstance().cosh(x);  }

    public static NlExpr cosh(Var x) throws CoptException
    {
        return NlHelper.getInstance().cosh(x);
    }
    
    public static NlExpr cosh(double x)       { return NlHelper.getInstance().cosh(x);  }

    public static NlExpr sinh(NlExpr x)       { return NlHelper.getInstance().sinh(x);  }

    public static NlExpr sinh(QuadExpr x)     { return NlHelper.getInstance().sinh(x);  }

    public static NlExpr sinh(Expr x)         { return NlHelper.getInstance().sinh(x);  }

    public static NlExpr sinh(Var x) throws CoptException
    {
        return NlHelper.getInstance().sinh(x);
    }
    
    public static NlExpr sinh(double x)       { return NlHelper.getInstance().sinh(x);  }

    public static NlExpr tanh(NlExpr x)       { return NlHelper.getInstance().tanh(x);  }

    public static NlExpr tanh(QuadExpr x)     { return NlHelper.getInstance().tanh(x);  }

    public static NlExpr tanh(Expr x)         { return NlHelper.getInstance().tanh(x);  }

    public static NlExpr tanh(Var x) throws CoptException
    {
        return NlHelper.getInstance().tanh(x);
    }

    public static NlExpr tanh(double x)       { return NlHelper.getInstance().tanh(x);  }

    /**
     * The inverse trigonometric and inverse hyperbolic functions close the list with five
     * overloads each. A new function needs all five forms to keep the operand types consistent
     * with the rest.
     */
    public static NlExpr acos(NlExpr x)       { return NlHelper.getInstance().acos(x);  }

    public static NlExpr acos(QuadExpr x)     { return NlHelper.getInstance().acos(x);  }

    public static NlExpr acos(Expr x)         { return NlHelper.getInstance().acos(x);  }

    public static NlExpr acos(Var x) throws CoptException
    {
        return NlHelper.getInstance().acos(x);
    }

    public static NlExpr acos(double x)       { return NlHelper.getInstance().acos(x);  }

    public static NlExpr asin(NlExpr x)       { return NlHelper.getInstance().asin(x);  }

    public static NlExpr asin(QuadExpr x)     { return NlHelper.getInstance().asin(x);  }

    public static NlExpr asin(Expr x)         { return NlHelper.getInstance().asin(x);  }

    public static NlExpr asin(Var x) throws CoptException
    {
        return NlHelper.getInstance().asin(x);
    }
    
    public static NlExpr asin(double x)       { return NlHelper.getInstance().asin(x);  }

    public static NlExpr atan(NlExpr x)       { return NlHelper.getInstance().atan(x);  }

    public static NlExpr atan(QuadExpr x)     { return NlHelper.getInstance().atan(x);  }

    public static NlExpr atan(Expr x)         { return NlHelper.getInstance().atan(x);  }

    public static NlExpr atan(Var x) throws CoptException
    {
        return NlHelper.getInstance().atan(x);
    }
    
    public static NlExpr atan(double x)       { return NlHelper.getInstance().atan(x);  }

    public static NlExpr acosh(NlExpr x)       { return NlHelper.getInstance().acosh(x);  }

    public static NlExpr acosh(QuadExpr x)     { return NlHelper.getInstance().acosh(x);  }

    public static NlExpr acosh(Expr x)         { return NlHelper.getInstance().acosh(x);  }

    public static NlExpr acosh(Var x) throws CoptException
    {
        return NlHelper.getInstance().acosh(x);
    }

    public static NlExpr acosh(double x)       { return NlHelper.getInstance().acosh(x);  }

    public static NlExpr asinh(NlExpr x)       { return NlHelper.getInstance().asinh(x);  }

    public static NlExpr asinh(QuadExpr x)     { return NlHelper.getInstance().asinh(x);  }

    public static NlExpr asinh(Expr x)         { return NlHelper.getInstance().asinh(x);  }

    public static NlExpr asinh(Var x) throws CoptException
    {
        return NlHelper.getInstance().asinh(x);
    }
    
    public static NlExpr asinh(double x)       { return NlHelper.getInstance().asinh(x);  }

    public static NlExpr atanh(NlExpr x)       { return NlHelper.getInstance().atanh(x);  }

    public static NlExpr atanh(QuadExpr x)     { return NlHelper.getInstance().atanh(x);  }

    public static NlExpr atanh(Expr x)         { return NlHelper.getInstance().atanh(x);  }

    public static NlExpr atanh(Var x) throws CoptException
    {
        return NlHelper.getInstance().atanh(x);
    }
    
    /**
     * atanh of a constant still returns an NlExpr, not a double. A numeric value comes from
     * calling evaluate() on the result, which reports failures as CoptException.
     */
    public static NlExpr atanh(double x)       { return NlHelper.getInstance().atanh(x);  }
}
