package copt;

/**
 * Nonlinear Expr
 */
public class NlExpr
{
    /**
     * Construct An Empty Expr
     */
    public NlExpr() { this._self = coptjniwrap.CreateNlExpr1(0.0); }

    /**
     * Construct A Constant Expr
     * @param value The Value Of The Constant Expr
     */
    public NlExpr(double value) { this._self = coptjniwrap.CreateNlExpr1(value); }

    /**
     * Construct A Single Term Expr
     * @param v The Variable
     */
    public NlExpr(Var v) { this._self = coptjniwrap.CreateNlExpr2(v.get(), 1.0); }

    /**
     * Construct A Single Term Expr
     * @param v The Variable
     * @param coeff The Coefficient Of The Term
     */
    public NlExpr(Var v, double coeff) { this._self = coptjniwrap.CreateNlExpr2(v.get(), coeff); }

    /**
     * Construct A Nonlinear Expr From A Linear Expr
     * @param lhs Linear Expr
     */
    public NlExpr(Expr lhs) { this._self = coptjniwrap.CreateNlExpr3(lhs.get()); }

    /**
     * Construct A Nonlinear Expr From A Quadratic Expr
     * @param rhs The Quadratic Expr
     */
    public NlExpr(QuadExpr rhs) { this._self = coptjniwrap.CreateNlExpr4(rhs.get()); }

    /**
     * Construct A Nonlinear Expr
     */
    public NlExpr(INlExpr hptr)
    {
        // This NlExpr takes ownership of hptr. clone, getNlExpr and the NL helpers all return new
        // owning wrappers built this way.
        this._self = hptr;
        SwigManager.setOwnership(this._self, true);
    }

    /**
     * Manually Release The Native Object Of The NlExpr
     */
    public void dispose()
    {
        // Frees the native object now. It shares the finalize path with the garbage collector.
        finalize();
    }

    @Override
    protected void finalize()
    {
        // Hands the release to the native wrapper object held in _self.
        this._self.finalize();
    }

    /**
     * Return The Size Of This Nonlinear Expressions
     * @return The Size Of This Nonlinear Expressions
     */
    public long   size()                 { return this._self.Size();                 }

    /**
     * Return The Constant Term Of This Nonlinear Expressions
     * @return  The Constant Term Of This Nonlinear Expressions
     */
    public double getConstant()          { return this._self.GetConstant();          }

    /**
     * Add A Constant To This Nonlinear Expressions
     * @param constant Constant To Add
     */
    public void   addConstant(double constant) { this._self.AddConstant(constant);   }

    /**
     * Set The Constant Of This Nonlinear Expressions
     * @param constant Constant To Set
     */
    public void   setConstant(double constant) { this._self.SetConstant(constant); }

    /**
     * Adds a term to this nonlinear expression
     * @param var   The Variable Of The Term To Add
     * @param coeff The Coefficient of The Term To Add
     */
    public void   addTerm(Var var, double coeff) { this._self.AddTerm(var.get(), coeff);  }

    /**
     * Adds a list of terms to this nonlinear expression
     * @param varlist   The Variables Of The Terms To Add
     * @param coeflist The Coefficients of The Terms To Add
     */
    public void   addTerms(Var[] varlist, double[] coeflist)
    {
        // Copies the Java array into a native VarArray so that the VarArray overload can pass it
        // on.
        VarArray varlistArr = new VarArray();
        for(Var v : varlist)
        {
            varlistArr.pushBack(v);
        }
        addTerms(varlistArr, coeflist);
    }

    /**
     * Adds a list of terms to this nonlinear expression
     * @param varlist   The Variables Of The Terms To Add
     * @param coeflist The Coefficients of The Terms To Add
     */
    public void   addTerms(VarArray varlist, double[] coeflist)
    {
        // The count is taken from coeflist alone, so varlist is expected to hold at least that
        // many variables.
        int count = coeflist.length;
        // Allocates a temporary native double buffer that is freed after AddTerms. If AddTerms
        // throws, the delete is skipped because there is no finally block.
        SWIGTYPE_p_double arr = coptjniwrap.new_dblArray(count);
        for (int i = 0; i < count; ++i)
        {
            coptjniwrap.dblArray_setitem(arr, i, coeflist[i]);
        }
        // Copies each coefficient by index, so position i in coeflist pairs with position i in
        // varlist.
        this._self.AddTerms(varlist.get(), arr, count);
        coptjniwrap.delete_dblArray(arr);
    }

    /**
     * Return The Linear Part Of This Nonlinear Expr
     * @return The Linear Part Of This Nonlinear Expr
     */
    public Expr getLinExpr() { return new Expr(this._self.GetLinExpr()); }

    /**
     * Add A Linear Expr To This Nonlinear Expr
     * @param expr  The Linear Expr To Add
     * @param coeff The Coefficient Of The Linear Expr
     */
    public void   addLinExpr(Expr expr, double coeff)     { this._self.AddLinExpr(expr.get(), coeff);       }

    /**
     * Add A Quadratic Expr To This Nonlinear Expr
     * @param expr  The Quadratic Expr To Add
     * @param coeff The Coefficient Of The Quadratic Expr
     */
    public void   addQuadExpr(QuadExpr expr, double coeff) { this._self.AddQuadExpr(expr.get(), coeff);     }

    /**
     * Add A Nonlinear Expr To This Nonlinear Expr
     * @param expr  The Nonlinear Expr To Add
     * @param coeff The Coefficient Of The Nonlinear Expr
     */
    public void   addNlExpr(NlExpr expr, double coeff)    { this._self.AddNlExpr(expr.get(), coeff);        }

    /**
     * Clear This Expr
     */
    public void   clear() { this._self.Clear(); }

    /**
     * Clone This Nonlinear Expr
     * @return A Cloned Nonlinear Expr
     */
    @Override
    public NlExpr clone() { return new NlExpr(this._self.Clone());  }

    /**
     * Evaluate This Nonlinear Expr
     * @return The Value Of This NlExpr
     */
    public double evaluate() throws CoptException
    {
        // Evaluation errors come back through the last-error state and are turned into a
        // CoptException just below.
        double val = this._self.Evaluate();
        CoptException.checkError(this._self.GetLastError(), this._self.GetErrorMessage());
        return val;
    }

    /**
     * Return The Native Pointer Of This NlExpr
     * @return The Native Pointer Of This NlExpr
     */
    public INlExpr get() { return this._self; }

    /**
     * Reserve Space For This NlExpr
     * @param space The Space To Reserve
     */
    public void reserve(int space) { this._self.Reserve(space); }

    /**
     * The add and multiply methods change this expression in place and return this, so calls can
     * be chained. For example, e.add(x, 2.0).add(3.0) adds 2x and then 3 to e.
     */
    public NlExpr add(NlExpr b, double coeff) { this._self.AddNlExpr(b.get(), coeff);       return this; }
    public NlExpr add(QuadExpr b, double coeff) { this._self.AddQuadExpr(b.get(), coeff);     return this; }
    public NlExpr add(Expr b, double coeff) { this._self.AddLinExpr(b.get(), coeff);       return this; }
    public NlExpr add(Var b, double coeff) { this._self.AddTerm(b.get(), coeff);          return this; }

    /**
     * These overloads add with a coefficient of 1.0. A double argument is added to the constant
     * term.
     */
    public NlExpr add(NlExpr b) { this._self.AddNlExpr(b.get(), 1.0);       return this; }
    public NlExpr add(QuadExpr b) { this._self.AddQuadExpr(b.get(), 1.0);     return this; }
    public NlExpr add(Expr b) { this._self.AddLinExpr(b.get(), 1.0);       return this; }
    public NlExpr add(Var b) { this._self.AddTerm(b.get(), 1.0);          return this; }
    public NlExpr add(double b) { this._self.AddConstant(b);                 return this; }

    /**
     * Divides this expression in place and checks the error state afterwards, so a failed division
     * throws.
     */
    public NlExpr divide(NlExpr rhs) throws CoptException
    {
        this._self.iDivide(rhs.get());
        CoptException.checkError(this._self.GetLastError(), this._self.GetErrorMessage());
        return this;
    }

    public NlExpr divide(QuadExpr rhs) throws CoptException
    {
        this._self.iDivide(rhs.get());
        CoptException.checkError(this._self.GetLastError(), this._self.GetErrorMessage());
        return this;
    }

    public NlExpr divide(Expr rhs) throws CoptException
    {
        this._self.iDivide(rhs.get());
        CoptException.checkError(this._self.GetLastError(), this._self.GetErrorMessage());
        return this;
    }

    public NlExpr divide(Var rhs) throws CoptException
    {
        this._self.iDivide(rhs.get());
        CoptException.checkError(this._self.GetLastError(), this._self.GetErrorMessage());
        return this;
    }

    public NlExpr divide(double rhs) throws CoptException
    {
        this._self.iDivide(rhs);
        CoptException.checkError(this._self.GetLastError(), this._self.GetErrorMessage());
        return this;
    }

    /**
     * Multiplies this expression in place. Unlike divide, these methods do not check the error
     * state.
     */
    public NlExpr multiply(NlExpr b) { this._self.iMultiply(b.get());       return this; }
    public NlExpr multiply(QuadExpr b) { this._self.iMultiply(b.get());     return this; }
    public NlExpr multiply(Expr b) { this._self.iMultiply(b.get());         return this; }
    public NlExpr multiply(Var b) { this._self.iMultiply(b.get());         return this; }
    public NlExpr multiply(double b) { this._self.iMultiply(b);              return this; }


    /**
     * Negates this expression in place. NL.neg returns a separate result instead.
     */
    public NlExpr negate() { this._self.Negate();             return this; }



    /**
     * Return The String Representation Of This NlExpr
     * @param maxlen The Maximum Length Of String To Return
     * @return The String Representation Of This NlExpr
     */
    public String represent(long maxlen) { return this._self.Represent(maxlen); }

    /**
     * The native handle. Every method forwards to it, and it is never reassigned after
     * construction.
     */
    private INlExpr _self;

    /**
     * Limits the printed form to 512 characters, so long expressions are cut short.
     */
    @Override
    public String toString() { return represent(512); }

}
