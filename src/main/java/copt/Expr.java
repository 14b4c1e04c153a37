/*
 * Builds and edits a linear expression held in a native IExpr: constructors create or adopt the
 * handle, the term and constant methods forward to it, and add, multiply and divide change it in
 * place and return this so calls can chain. Every array overload of addTerms ends in the VarArray
 * and double[] form, which copies the coefficients into a temporary native array for one call.
 */
package copt;

import java.util.Arrays;

public class Expr
{
	private IExpr _self = null;

	public Expr()
	{
		this._self = coptjniwrap.CreateExpr(0);
	}

	public Expr(double c)
	{
		this._self = coptjniwrap.CreateExpr(c);
	}

	public Expr(Var v)
	{
		this._self = coptjniwrap.CreateLinExpr(v.get(), 1.0f);
	}

	public Expr(Var v, double coef)
	{
		this._self = coptjniwrap.CreateLinExpr(v.get(), coef);
	}

	public Expr(IExpr expr)
	{
		this._self = expr;
		// Takes ownership of the native expression so it is released with this wrapper.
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

	public long size()
	{
		return this._self.Size();
	}	

	public Var getVar(int index)
	{
		return new Var(this._self.GetVar(index));
	}

	public double getCoeff(int index)
	{
		return this._self.GetCoeff(index);
	}


	public double getConstant()
	{
		return this._self.GetConstant();
	}

	public void setCoeff(int index, double value)
	{
		this._self.SetCoeff(index, value);
	}


	public void addConstant(double value)
	{
		this._self.AddConstant(value);
	}

	public void setConstant(double value)
	{
		this._self.SetConstant(value);
	}

	public void addTerm(Var var, double coeff)
	{
		this._self.AddTerm(var.get(), coeff);
	}


	/**
	 * Spreads one coefficient over all variables, e.g. three vars with coeff 2.0 become coeffs
	 * {2.0, 2.0, 2.0}.
	 */
	public void addTerms(Var vars[], double coeff)
	{
		double[] coeffs = new double[vars.length];
		Arrays.fill(coeffs, coeff);
		addTerms(vars, coeffs);
	}


	public void addTerms(Var vars[], double coeffs[])
	{
		VarArray array = new VarArray();
		for (Var v : vars)
		{
			array.pushBack(v);
		}

		addTerms(array, coeffs);
	}

	public void addTerms(VarArray vars, double coeff)
	{
		double[] coeffs = new double[(int)vars.size()];
		Arrays.fill(coeffs, coeff);
		addTerms(vars, coeffs);
	}


	public void addTerms(VarArray vars, double coeffs[])
	{
		// The count handed to AddTerms is taken from coeffs, not from vars, so both should be the
		// same length.
		int n = coeffs.length;
		SWIGTYPE_p_double nativeCoeffs = coptjniwrap.new_dblArray(n);
		for (int i = 0; i < n; i++)
		{
			coptjniwrap.dblArray_setitem(nativeCoeffs, i, coeffs[i]);
		}

		this._self.AddTerms(vars.get(), nativeCoeffs, n);

		// The temporary native array is released after AddTerms, as nothing here keeps it beyond
		// that call.
		coptjniwrap.delete_dblArray(nativeCoeffs);
	}


	public void addExpr(Expr expr)
	{
		addExpr(expr, 1.0);
	}

	public void addExpr(Expr expr, double coeff)
	{
		this._self.AddExpr(expr.get(), coeff);
	}

	public double evaluate() throws CoptException
	{
		// After the native call, its last error code and message go to CoptException.checkError,
		// which may throw before the result is returned.
		double result = this._self.Evaluate();

		CoptException.checkError(this._self.GetLastError(), this._self.GetErrorMessage());

		return result;
	}
	
		public void remove(int index)
	{
		this._self.Remove(index);
	}

	public void remove(Var var)
	{
		this._self.Remove(var.get());
	}

	
	public Expr clone()
	{
		// The clone wraps a new native copy, so later edits to it leave this expression unchanged.
		return new Expr(this._self.Clone());
	}
	
	public Expr add(Expr Expr0, double coeff0)
	{
		this._self.AddExpr(Expr0.get(), coeff0);
		
		return this;
	}
	
	public Expr add(Var var, double coeff0)
	{
		this._self.AddTerm(var.get(), coeff0);
		
		return this;
	}
	

	public Expr add(Expr Expr0)
	{
		this._self.AddExpr(Expr0.get(), 1.0);

		return this;
	}
	
	public Expr add(Var var)
	{
		this._self.AddTerm(var.get(), 1.0);
		
		return this;
	}
	
	public Expr add(double value)
	{
		this._self.AddConstant(value);
		
		return this;
	}
	
	/**
	 * Changes this expression in place rather than building a new one; the same Expr comes back
	 * for chaining.
	 */
	public Expr multiply(double coeff)
	{
		this._self.iMultiply(coeff);
		
		return this;
	}
	
	public Expr divide(double coeff)
	{
		this._self.iDivide(coeff);
		
		return this;
	}
	
	public String represent(long maxTermsDisplay)
	{
		return this._self.Represent(maxTermsDisplay);
	}
	
	public IExpr get()
	{
		return _self;
	}
	
	@Override
	public String toString()
	{
		// Caps the printout at 512 terms so printing a large expression stays bounded.
		return this.represent(512);
	}
}
