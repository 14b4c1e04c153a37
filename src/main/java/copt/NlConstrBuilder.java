package copt;

/**
 * A Class For Creating And Modifying Nonlinear Constraints
 */
public class NlConstrBuilder
{
    /**
     * Construct A New NlConstrBuilder
     */
    public NlConstrBuilder() { this._self = coptjniwrap.CreateNlConstrBuilder(); }

    /**
     * Construct A NlConstrBuilder From An INlConstrBuilder Pointer
     * @param hptr The Native Pointer
     */
    public NlConstrBuilder(INlConstrBuilder hptr)
    {
        // This NlConstrBuilder takes ownership of hptr, so the native object is freed when this
        // wrapper is finalized. getBuilder in NlConstrBuilderArray creates such wrappers.
        this._self = hptr;
        SwigManager.setOwnership(this._self, true);
    }

    /**
     * Manually Release The Native Object Of NlConstrBuilder
     */
    public void dispose()
    {
        // Frees the native object now instead of waiting for garbage collection. It shares the
        // finalize path, so that path can run twice.
        finalize();
    }

    @Override
    protected void finalize()
    {
        // Hands the release to the native wrapper object held in _self.
        this._self.finalize();
    }

    /**
     * Return The Nonlinear Expr
     * @return The Nonlinear Expr
     */
    public NlExpr getNlExpr() { return new NlExpr(this._self.GetNlExpr()); }

    /**
     * Return The Sense Of The Constraint
     * @return The Sense Of The Constraint
     */
    public char   getSense()        { return this._self.GetSense();   }

    /**
     * Return The Range Of The Constraint
     * @return The Range Of The Constraint
     */
    public double getRange()        { return this._self.GetRange();   }

    /**
     * Set The Information Of The Constraint Builder
     *
     * @param expr  A Nonlinear Expr
     * @param sense The Sense Of The Constraint
     * @param range The Range Of The Constraint
     */
    public void set(NlExpr expr, char sense, double range) { this._self.Set(expr.get(), sense, range); }

    /**
     * Set The Expression And Range Of The Constraint Builder
     * @param expr  A Nonlinear Expr
     * @param range The Range Of The Constraint
     */
    public void setRange(NlExpr expr, double range)
    {
        // Sets the expression and the range but leaves the sense to the native side. Use set() to
        // give the sense explicitly.
        this._self.SetRange(expr.get(), range);
    }

    /**
     * Return The String Representation Of This Nonlinear Constraint Builder
     * @param maxlen The Maximum Length Of String To Return
     * @return The String Representation Of This Nonlinear Constraint Builder
     */
    public String represent(long maxlen) { return this._self.Represent(maxlen); }

    /**
     * Return The Native Pointer Of This NlConstrBuilder
     * @return The Native Pointer Of This NlConstrBuilder
     */
    public INlConstrBuilder get() { return this._self; }

    /**
     * The native handle. Every method forwards to it, and it is never reassigned after
     * construction.
     */
    private INlConstrBuilder _self;

    /**
     * Limits the printed form to 512 characters, so large builders are cut short in logs.
     */
    @Override
    public String toString() { return represent(512); }

}
