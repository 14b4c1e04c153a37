/*
 * Builds and solves a small mixed-integer maximization through the native wrappers. An environment
 * creates the model, and variables are added before the rows that use them. The objective is set,
 * and Solve runs before any result is read. The error check right after Solve throws a
 * CoptException if the native side recorded a failure, so nothing is printed from a failed solve.
 * After that the program prints the status, the objective, each variable's value, a dual and
 * several row attributes.
 */
import copt.Constraint;
import copt.CoptException;
import copt.DblInfo;
import copt.Expr;
import copt.IEnvr;
import copt.IModel;
import copt.IntAttr;
import copt.IntParam;
import copt.Var;
import copt.coptjniwrap;

/**
 * A small production plan: two continuous products and a whole number of machines, solved on the
 * native library (here the GLPK stand-in).
 */
public class Example {
  public static void main(String[] args) throws CoptException {
    IEnvr env = coptjniwrap.CreateEnvr(null);
    IModel model = env.CreateModel("plan");
    model.SetIntParam(IntParam.Logging, 0);

    Var x = new Var(model.AddVar(0, 1e30, 0, 'C', "x"));
    Var y = new Var(model.AddVar(0, 1e30, 0, 'C', "y"));
    // The machines variable is the integer one ('I') and is capped at 5, while x and y are
    // continuous with an upper bound of 1e30.
    Var machines = new Var(model.AddVar(0, 5, 0, 'I', "machines"));

    // x + 2 y <= 14, 3 x - y >= 0, x - y <= 2 machines + 0.5
    Constraint labour = new Constraint(model.AddConstr(new Expr(x).add(y, 2).get(), 'L', 14, "labour"));
    Constraint mix = new Constraint(model.AddConstr(new Expr(x, 3).add(y, -1).get(), 'G', 0, "mix"));
    // The row reads x - y <= 2 machines + 0.5, so each machine widens the allowed gap by 2. With 1
    // machine, for example, x - y may reach 2.5.
    Constraint capacity = new Constraint(
        model.AddConstr(new Expr(x).add(y, -1).add(machines, -2).get(), 'L', 0.5, "capacity"));

    // maximize 3 x + 4 y - machines
    Expr profit = new Expr(x, 3).add(y, 4).add(machines, -1);
    model.SetObjective(profit.get(), -1);
    model.Solve();
    CoptException.checkError(model.GetLastError(), model.GetErrorMessage());

    System.out.println("status: " + model.GetIntAttr(IntAttr.MipStatus));
    System.out.println("objective: " + model.GetDblAttr("BestObj"));
    for (Var v : new Var[] {x, y, machines}) {
      System.out.println(v.getName() + " = " + v.get().Get(DblInfo.Value));
    }
    System.out.println("profit evaluates to " + profit.evaluate() + ": " + profit);
    System.out.println("dual of " + labour.getName() + ": " + labour.get(DblInfo.Dual));
    System.out.println(capacity + " activity " + capacity.get(DblInfo.Slack) + ", upper bound "
        + capacity.get(DblInfo.UB) + "; " + mix + " basis " + mix.getBasis());
  }
}
