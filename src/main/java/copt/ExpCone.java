/*
 * Wraps an IExpCone handle, taking ownership of it through SwigManager, and forwards index lookup
 * and removal to it; toString treats a negative index as a removed cone.
 */
package copt;

public class ExpCone
{
	private IExpCone _self;
	
	public ExpCone(IExpCone cone)
	{
		this._self = cone;
		SwigManager.setOwnership(this._self, true);
	}

	public void dispose()
	{
		this.finalize();
	}
	
	protected void finalize()
	{
		this._self.finalize();
	}


	public int getIdx()
	{
		return _self.GetIdx();
	}

	public void remove()
	{
		this._self.Remove();
	}


	public IExpCone get()
	{
		return this._self;
	}

	@Override
	public String toString()
	{
		StringBuilder str = new StringBuilder();

		int idx = getIdx();
		if (idx < 0)
		{
			// A negative index is mapped back by -3 - idx, e.g. idx -5 prints ExpCone(2 Removed).
			str.append("ExpCone(" + (-3 - idx) + " Removed)");
		}
		else
		{
			str.append("ExpCone(" + idx + ")");
		}

		return str.toString();
	}
}
