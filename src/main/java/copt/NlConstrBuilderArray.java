package copt;

/**
 * A Class Containing A List Of Copt Nonlinear Constraint Builders
 */
public class NlConstrBuilderArray
{
    /**
     * Construct A New NlConstrBuilderArray
     */
    public NlConstrBuilderArray() { this._self = coptjniwrap.CreateNlConstrBuilderArray(); }

    /**
     * Wraps an existing native array and takes ownership of it, so the native object is released
     * with this wrapper.
     */
    public NlConstrBuilderArray(INlConstrBuilderArray hptr)
    {
        this._self = hptr;
        SwigManager.setOwnership(this._self, true);
    }

    /**
     * Manually Release The Native Object Of This NlConstrBuilderArray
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
     * Add A Constraint Builder To The End Of The NlConstrBuilderArray
     * @param builder Nonlinear Constraint Builder
     */
    public void               pushBack(NlConstrBuilder builder) { this._self.PushBack(builder.get()); }

    /**
     * Return The Size Of The Nonlinear Constraint Builder Array
     * @return The Size Of The Nonlinear Constraint Builder Array
     */
    public int                size()                            { return this._self.Size();  }

    /**
     * Reserve Space For A Number Of Constraint Builders
     * @param space Size Of The Space To Reserve
     */
    public void               reserve(int space)                { this._self.Reserve(space); }

    /**
     * Get The Constraint Builder At The Given Position
     * @param pos The Position To Get The Constraint Builder
     * @return The Constraint Builder At The Given Position
     */
    public NlConstrBuilder    getBuilder(int pos)               { return new NlConstrBuilder(this._self.GetBuilder(pos)); }

    /**
     * Return The Native Pointer Of This NlConstrBuilderArray
     * @return The Native Pointer Of This NlConstrBuilderArray
     */
    public INlConstrBuilderArray get()                          { return this._self;                    }

    /**
     * The native handle. Every method forwards to it, and it is never reassigned after
     * construction.
     */
    private INlConstrBuilderArray _self;
}
