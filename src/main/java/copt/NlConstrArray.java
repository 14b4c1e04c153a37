package copt;

/**
 * A Class Containing A List Of Copt Nonlinear Constraints
 */
public class NlConstrArray
{
    /**
     * Construct A New NlConstrArray
     */
    public NlConstrArray() { this._self = coptjniwrap.CreateNlConstrArray(); }

    /**
     * Construct A New NlConstrArray
     */
    public NlConstrArray(INlConstrArray hptr)
    {
        // This NlConstrArray takes ownership of the given pointer, so the native object is
        // released with this wrapper. Do not pass a pointer that another owner will also free.
        this._self = hptr;
        SwigManager.setOwnership(this._self, true);
    }

    /**
     * Manually Release The Native Object Of This NlConstrArray
     */
    public void dispose()
    {
        // Releases the native object right away, using the same path as finalize. Calling dispose
        // and then letting the collector finalize reaches _self.finalize() twice.
        finalize();
    }

    @Override
    protected void finalize()
    {
        // Hands the release to the native wrapper object held in _self.
        this._self.finalize();
    }

    /**
     * Add A Constraint To The End Of The NlConstrArray
     * @param constr Nonlinear Constraint
     */
    public void        pushBack(NlConstraint constr) { this._self.PushBack(constr.get());    }

    /**
     * Return The Size Of The Nonlinear Constraint Array
     * @return The Size Of The Nonlinear Constraint Array
     */
    public int         size()                        { return this._self.Size();             }

    /**
     * Reserve Space For A Number Of Constraints
     * @param space Size Of The Space To Reserve
     */
    public void        reserve(int space)            { this._self.Reserve(space);            }

    /**
     * Get The Constraints At The Given Position
     * @param pos The Position To Get The Constraints
     * @return The Constraints At The Given Position
     */
    public NlConstraint getNlConstr(int pos)         { return new NlConstraint((this._self.GetNlConstr(pos))); }

    /**
     * Return The Native Pointer Of This NlConstrArray
     * @return The Native Pointer Of This NlConstrArray
     */
    public INlConstrArray get()                           { return this._self;                    }

    /**
     * The native handle. Every method forwards to it, and it is never reassigned after
     * construction.
     */
    private INlConstrArray _self;
}
