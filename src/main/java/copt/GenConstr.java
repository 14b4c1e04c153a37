/*
 * Wraps an IGenConstr handle, taking ownership through SwigManager, and forwards name, index, IIS
 * and removal calls; setName and getIIS read the native error state right afterwards and may throw
 * CoptException.
 */
package copt;

public class GenConstr
{
	private IGenConstr _self = null;

	public GenConstr(IGenConstr constr)
	{
		this._self = constr;
		SwigManager.setOwnership(this._self, true);
	} 

	public void dispose()
	{
		finalize();
	}
	
	protected void finalize()
	{
		this._self.finalize();
	}


	public int getIdx()
	{
		return this._self.GetIdx();
	}

	public String getName()
	{
		return this._self.GetName();
	}

	public void setName(String name) throws CoptException
	{
		this._self.SetName(name);

		CoptException.checkError(this._self.GetLastError(), this._self.GetErrorMessage());
	}

	public int getIIS() throws CoptException
	{
		int result = this._self.GetIIS();

		CoptException.checkError(this._self.GetLastError(), this._self.GetErrorMessage());

		return result;
	}
	
	public void remove()
	{
		this._self.Remove();
	}

	
	public IGenConstr get()
	{
		return this._self;
	}
	
	@Override
	public String toString()
	{
		StringBuilder str = new StringBuilder();

		str.append("GenConstr(" + this.getName());

		// A negative index marks the constraint as removed, so the name is printed with a Removed
		// tag.
		if (this.getIdx() < 0)
		{
			str.append(" Removed");
		}
		str.append(")");

		return str.toString();
	}
}
