/*
 * Names of double-valued parameters held as string constants. Each value is spelled exactly like
 * its field name, so the constant and the literal string are interchangeable.
 */
package copt;

public final class DblParam {
  /**
   * Keys are grouped by prefix: limits and tolerances first, then the two gaps, then the Tune and
   * MultiObj keys.
   */
  public static final String TimeLimit = "TimeLimit";
  public static final String SolTimeLimit = "SolTimeLimit";
  public static final String MatrixTol = "MatrixTol";
  public static final String FeasTol = "FeasTol";
  public static final String DualTol = "DualTol";
  public static final String IntTol = "IntTol";
  public static final String PDLPTol = "PDLPTol";
  public static final String NLPTol = "NLPTol";
  public static final String RelGap = "RelGap";
  public static final String AbsGap = "AbsGap";
  public static final String TuneTimeLimit = "TuneTimeLimit";
  public static final String TuneTargetTime = "TuneTargetTime";
  public static final String TuneTargetRelGap = "TuneTargetRelGap";
  public static final String MultiObjTimeLimit = "MultiObjTimeLimit";
  public static final String MultiObjPriority = "MultiObjPriority";
  public static final String MultiObjWeight = "MultiObjWeight";
  public static final String MultiObjAbsTol = "MultiObjAbsTol";
  public static final String MultiObjRelTol = "MultiObjRelTol";
}
