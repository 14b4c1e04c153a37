/*
 * Wraps a native IPsdConstraint handle. The constructor marks the handle as owned through
 * SwigManager, plain getters and setters forward to it, and setName, get and set convert the
 * handle's last error into a CoptException.
 */
package copt;

public class PsdConstraint {
    private IPsdConstraint _self;

    public PsdConstraint(IPsdConstraint psdCon) {
        _self = psdCon;
        SwigManager.setOwnership(_self, true);
    }

    public void dispose() {
        finalize();
    }

    protected void finalize() {
        _self.finalize();
    }
    
    public int getIdx() {
        return _self.GetIdx();
    }

    public String getName() {
        return _self.GetName();
    }
    
    /**
     * The error check runs after the call, so a failure is reported from the state the native
     * handle recorded for this SetName.
     */
    public void setName(String value) throws CoptException {
        _self.SetName(value);
        CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
    }
    
    public double get(String paramAttr) throws CoptException {
        double val = _self.Get(paramAttr);
        CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
        return val;
    }
    
    public void set(String paramAttr, double val) throws CoptException {
        _self.Set(paramAttr, val);
        CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
    }
    
    public void remove() {
        _self.Remove();
    }

    public IPsdConstraint get() {
        return _self;
    }
    
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PSDRow(" + getName());
        // A negative index is taken to mean a removed constraint, giving text such as PSDRow(c1
        // Removed).
        if (getIdx() < 0) {
            sb.append(" Removed");
        }
        sb.append(")");
        return sb.toString();
    }
}
