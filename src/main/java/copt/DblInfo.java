/*
 * Names of double-valued attributes, kept as string constants that callers such as Constraint.get
 * and Constraint.set can pass as attr. Each value is spelled exactly like its field name.
 */
package copt;

public final class DblInfo {
  public static final String Obj = "Obj";
  public static final String LB = "LB";
  public static final String UB = "UB";
  public static final String Value = "Value";
  public static final String Slack = "Slack";
  public static final String Dual = "Dual";
  public static final String RedCost = "RedCost";
  public static final String DualFarkas = "DualFarkas";
  public static final String PrimalRay = "PrimalRay";
  public static final String RelaxLB = "RelaxLB";
  public static final String RelaxUB = "RelaxUB";
  public static final String RelaxValue = "RelaxValue";
  public static final String BranchFactor = "BranchFactor";
  /**
   * The six SA keys come in Low and Up pairs for each of Obj, LB and UB.
   */
  public static final String SAObjLow = "SAObjLow";
  public static final String SAObjUp = "SAObjUp";
  public static final String SALBLow = "SALBLow";
  public static final String SALBUp = "SALBUp";
  public static final String SAUBLow = "SAUBLow";
  public static final String SAUBUp = "SAUBUp";
}
