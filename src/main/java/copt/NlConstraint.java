package copt;

/**
 * A Wrapper Class For Handling Nonlinear Constraint
 */
public class NlConstraint
{
    /**
     * Construct A NlConstraint From The Native Pointer
     * @param hptr The Native Pointer
     */
    public NlConstraint(INlConstraint hptr)
    {
        // This NlConstraint takes ownership of hptr. Every call to getNlConstr makes a new owning
        // wrapper around the pointer it returns.
        this._self = hptr;
        SwigManager.setOwnership(this._self, true);
    }

    /**
     * Manually Release The Native Object Of This NlConstraint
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
     * Return The Internal Index Of This Row
     * @return The Internal Index Of This Row
     */
    public int          getIdx()  { return this._self.GetIdx();    }

    /**
     * Return The Name Of This NlConstraint
     * @return The Name Of This NlConstraint
     */
    public String       getName() { return this._self.GetName();   }

    /**
     * Set The Name Of This NlConstraint
     * @param name The Name To Set
     */
    public void setName(String name) throws CoptException
    {
        // The native call does not throw. Errors are read back afterwards through GetLastError,
        // which is why the check must come right after the call.
        this._self.SetName(name);
        CoptException.checkError(this._self.GetLastError(), this._self.GetErrorMessage());
    }

    /**
     * Return The Attribute Of The NlConstraint
     * @param attrname Name Of The Attribute
     * @return The Attribute
     */
    public double get(String attrname) throws CoptException
    {
        // The value is read first and checked afterwards. If the check throws, val is discarded
        // and never returned.
        double val = this._self.Get(attrname);
        CoptException.checkError(this._self.GetLastError(), this._self.GetErrorMessage());
        return val;
    }

    /**
     * Set The Attribute of The NlConstraint
     * @param attrname Name Of The Attribute
     * @param val      The Value Of The Attribute To Set
     */
    public void set(String attrname, double val) throws CoptException
    {
        // Errors from Set are reported through the last-error state and turned into a
        // CoptException just below.
        this._self.Set(attrname, val);
        CoptException.checkError(this._self.GetLastError(), this._self.GetErrorMessage());
    }

    /**
     * Remove This NlConstraint From The Model
     */
    public void remove() {
        // Unlike setName, get and set, this method does not check the last error after the native
        // call.
        this._self.Remove();
    }

    /**
     * Return The Native Pointer Of This NlConstraint
     * @return The Native Pointer Of This NlConstraint
     */
    public INlConstraint get() { return this._self; }

    /**
     * The native handle. Every method forwards to it, and it is never reassigned after
     * construction.
     */
    private INlConstraint _self;

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("NlRow(" + getName());
        // A negative index marks the constraint as removed. The output then looks like "NlRow(c1
        // Removed)".
        if(getIdx() < 0)
            sb.append(" Removed");
        sb.append(")");
        return sb.toString();
    }
}
